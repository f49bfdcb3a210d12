/*
 * Holds fixed text about eight dental conditions in five public static string arrays that are
 * parallel by index, running from Bad Breath at 0 to Toothaches/Dental Emergencies at 7. Each of
 * symptom, causes, tip1 and tip2 has exactly eight entries in title order, so a single index
 * selects a title and its matching texts. Each entry is a single string whose items are split by
 * embedded newline characters. The class holds only data, set by static initialisers when it
 * loads.
 */
package com.priratix.homeremedies;

/**
 * No constructors or methods are declared, so the implicit public constructor creates an object
 * with no state and the fields are reached through the class name.
 */
public class ConfigTooth {

    /**
     * Fixes the count and order for every sibling array. With eight titles, valid indexes are 0 to
     * 7 everywhere. Inserting a title partway through the list shifts every later index, and the
     * change must be mirrored in all four other arrays. The final keyword locks the reference, not
     * the elements.
     */
    public final static String txtTitle[] = {


            "Bad Breath",
            "Tooth Decay",
            "Gum (Periodontal) Disease",
            "Oral Cancer",
            "Mouth Sores",
            "Tooth Erosion",
            "Tooth Sensitivity",
            "Toothaches/Dental Emergencies"

    };

    /**
     * Each item sits on its own line and most end with a full stop, so symptom[6] yields three
     * lines for Tooth Sensitivity when split on newlines. Entries here hold between three and six
     * items.
     */
    public final static String symptom[] = {

            "Infections in the mouth.\n" +
                    "Respiratory tract infections.\n" +
                    "Dry mouth.\n" +
                    "Prolonged or permanent disability.",

            "Toothache.\n" +
                    "Bad breath.\n" +
                    "White, gray, brown, or black spots on the teeth.\n" +
                    "Loose fillings.\n" +
                    "A broken tooth or a tooth that is sensitive to pressure.",

            "Red, bleeding, and/or swollen gums.\n" +
                    "Mobility of the teeth.\n" +
                    "Tooth sensitivity caused by receding gums.\n" +
                    "Abscessed teeth\n" +
                    "Tooth loss.",

            "Common ulcer\n" +
                    "Cold sore.\n" +
                    "Swellings/thickenings.\n" +
                    "Unexplained bleeding in the mouth.\n" +
                    "Difficulty chewing or swallowing, speaking, or moving the jaw or tongue.\n" +
                    "Triangular face.",

            "A round sore or sores inside the mouth.\n" +
                    "Swollen skin around the sores.\n" +
                    "Tenderness.\n" +
                    "Problems with chewing or toothbrushing because of the tenderness.\n" +
                    "Loss of appetite.",

            "Toothache\n" +
                    "tooth sensitivity\n" +
                    "Grey, brown or black spots appearing on your teeth.\n" +
                    "Bad breath.\n" +
                    "An unpleasant taste in your mouth.",

            "Painful only when eating hot, cold, sweet or sour foods.\n" +
                    "If the tooth is sensitive to cold,discomfort will occur when cold air is inhale.\n" +
                    "Drinking iced beverages.",

            "Foul-tasting drainage from the infected tooth.\n" +
                    "Fever or headach.\n" +
                    "Swelling around the tooth.\n" +
                    "Tooth pain that may be sharp, throbbing, or constant."


    };

    /**
     * Aligned with txtTitle in the same way, so causes[3] lists the factors shown for Oral Cancer.
     * Entries hold three to six newline-separated items.
     */
    public final static String causes[] = {

            "Infrequent Brushing and Flossing.\n" +
                    "Oral Diseases and Infections.\n" +
                    "Dry Mouth.\n" +
                    "Cigarette Smoking.\n" +
                    "Medical Conditions.\n" +
                    "Poor dental hygiene.",

            "Diet.\n" +
                    "Smoking and alcohol.\n" +
                    "Dry mouth.\n" +
                    "Plaque forms.",

            "Smoking or chewing tobacco.\n" +
                    "Hormonal changes in puberty, pregnancy, and menopause.\n" +
                    "Gingivitis.",

            "Smoking\n" +
                    "Alcohol\n" +
                    "Chewing tobacco or the betal leaf.\n" +
                    "The human papillomavirus (HPV).",

            "Irritation from a sharp or broken tooth or poorly fitting dentures.\n" +
                    "Biting your cheek, tongue, or lip.\n" +
                    "Burning your mouth from hot food or drinks.\n" +
                    "Braces.\n" +
                    "Chewing tobacco.",

            "Plaque forms.\n" +
                    "Plaque attacks.\n" +
                    "Destruction continues.",

            "A chipped or fractured tooth may expose the dentin.\n" +
                    "Gum disease, which can result in gum recession.\n" +
                    "Tooth grinding.",

            "Tooth decay.\n" +
                    "Abscessed tooth.\n" +
                    "Tooth fracture.\n" +
                    "A damaged filling.\n" +
                    "AbscessedRepetitive motions, such as chewing gum or grinding teeth\n" +
                    "Infected gums."


    };

    /**
     * Entries mix two layouts. Indexes 0 to 2 open with a heading ending in a colon, then a blank
     * line produced by the doubled newline, then numbered steps. Indexes 3 to 7 have no colon
     * heading and no numbering. Index 3 ends with a newline followed by a space, so splitting it
     * on newlines leaves a last line holding only whitespace.
     */
    public final static String tip1[] = {

            "Natural home remedy using Cinnamon:\n" +
                    "\n" +
                    "1. Boil one teaspoon of cinnamon powder in a cup of water.\n" +
                    "2. You may add some bay leaves and cardamom too.\n" +
                    "3.Strain the solution and use it as a mouth rinse to refresh your breath.",

            "Natural home remedy using rock salt and mustard oil:\n" +
                    "\n" +
                    "1.Take 2 tsp of rock salt\n" +
                    "2. Add 2 tsp of mustard oil\n" +
                    "3. Massage this on your teeth\n" +
                    "4.  Leave it for 5 min\n" +
                    "5.Gargle with water .",

            "Natural home remedy using sea salt solution:\n" +
                    "\n" +
                    "1. TDissolve a small amount of sea salt in a cup of warm water.\n" +
                    "2. Swish a sip of the solution in your mouth for 30 seconds and spit it out.\n" +
                    "3. Repeat several times.\n" +
                    "4. Salt water will reduce swollen gums and draw infection out of any abscesses. \n" +
                    "5.Add this mouth rinse to your twice-daily brushing routine.",

            "Natural home remedy Quit using tobacco and Smoking.\n ",

            "Coconut milk is a good medicine for ulcers.\n" +
                    "Coriander leaves boiled in water are one simple remedy for mouth ulcers.\n" +
                    "Chewing 5 ï¿½ 6 basil leaves (tulsi leaves) with some water every day.",

            "Brush your teeth with a fluoride toothpaste twice a day.\n" +
                    "Use floss or an interdental toothbrush at least once a day to clean between your teeth and under the gum line.",

            "Scheduling regular dental visits\n" +
                    " Brushing teeth correctly \n" +
                    " Flossing and rinsing appropriately to remove plaque is essential.",

            "Salt mixed with pepper.\n" +
                    "Use of garlic can also give immense relief from toothache.\n" +
                    "Grind two cloves, and mix it in a little olive oil or any vegetable oil."

    };

    /**
     * Gives a second remedy per title, in the same index order as tip1 and with the same split.
     * Indexes 0 to 2 carry a heading, a colon and a blank line before their numbered steps, while
     * indexes 3 to 7 are unnumbered lines. Index 3 is a single sentence with no newline at all.
     */
    public final static String tip2[] = {

            "Natural home remedy using Cloves:\n" +
                    "\n" +
                    "1. The easiest method is to pop a few pieces of cloves into your mouth and chew them thoroughly. This will eliminate bad breath in a few minutes.\n" +
                    "2. You can also make clove tea by putting three whole cloves in two cups of hot water and letting it steep for 20 minutes, stirring from time to time. You can drink the tea or use it as a mouthwash twice a day.",

            "Natural home remedy using salt:\n" +
                    "\n" +
                    "1. Take 1 glass lukewarm water\n" +
                    "2.  Add 1 tsp salt\n" +
                    "3. Mix well\n" +
                    "4. Gargle with this water every night.",

            "Natural home remedy using tea bags:\n" +
                    "\n" +
                    "1.Steep a tea bag in boiling water, remove and allow it to cool until you can handle it comfortably.\n" +
                    "2. Hold the cooled tea bag on the affected area of your gums and keep it there for about five minutes. \n" +
                    "3.The tannic acid in the tea bag can work effectively to relieve gum infection.",

            "Natural home remedy Quit drinking alcohol",

            "You can apply the mixture of camphor and sugar candy on the blister. \n" +
                    "Consuming raw tomatoes helps you in getting rid of mouth ulcers.\n" +
                    "Eat raw salad with plenty of onions",

            "Avoid rinsing your mouth with water or mouthwash after brushing.\n" +
                    "Cut down on sugary and starchy food and drinks.",

            "Brushing with safe products such a fluoridated toothpaste\n" +
                    "Chewing sugar-free gum with Xylitol.",

            "Simply add a pinch of powdered asafetida to lemon juice and then warm it slightly.\n" +
                    "A simple glass of warm salt water can help treat a toothache."

    };
}
