/*
 * Holds fixed text about six tongue complaints in five public static string arrays that are
 * aligned by index, from Taste at 0 to Sores at 5. Each array must keep six entries in title order
 * so that one index reads a matching symptom list, cause list and pair of tips. No methods run;
 * static initialisers set the data when the class loads.
 */
package com.priratix.homeremedies;

/**
 * All members are static, so the class is used through its name and holds no per-instance state.
 */
public class ConfigTongue {


    /**
     * Defines the index order for the other four arrays. A title added here needs a matching entry
     * at the same position in symptom, causes, tip1 and tip2, or that index would run past their
     * end with ArrayIndexOutOfBoundsException.
     */
    public final static String txtTitle[] = {

            "Taste",
            "Movement",
            "Size",
            "Colour",
            "Pain",
            "Sores"
    };

    /**
     * Items are unnumbered lines separated by newline characters. Some lines start or end with a
     * space; for example, index 5 has a space right after its first newline, so the lines are not
     * guaranteed to be trimmed.
     */
    public final static String symptom[] = {

            " Partial or complete loss of taste\n" +
                    "changes in your ability to taste sour\n" +
                    "changes in your ability to taste salty\n" +
                    "changes in your ability to taste\n" +
                    "bitter\n" +
                    "sweet flavors",

            "Difficulty moving the tongue in the mouth\n" +
                    "Pain in Tounge",

            "The tongue may be too large\n" +
                    "may suddenly swell up in size",

            "A change from the normal color of the tongue to white\n" +
                    "A change from the normal color of the tongue to bright pink\n" +
                    "A change from the normal color of the tongue to black\n" +
                    "A change from the normal color of the tongue to brown\n" +
                    "A change from the normal color of the tongue to patchy color",

            "A painful sensation either all over the tongue\n" +
                    "A painful sensation in certain spots\n" +
                    "Burning sensation all over the tounge",

            "White patches\n " +
                    "Red patches\n" +
                    "often painful"

    };

    /**
     * Uses the same unnumbered, newline-separated layout as symptom. Entry lengths vary freely:
     * index 1 (Movement) has two lines and index 2 (Size) has five.
     */
    public final static String causes[] = {

            "Taste symptoms are commonly caused by gastrointestinal reflux disease\n" +
                    " salivary gland infection\n" +
                    "poor dental hygiene\n" +
                    " certain medicines\n" +
                    "sinusits",

            "Tongue movement problems caused by nerve damage\n" +
                    "Due to ankyloglossia",

            "The tongue may get wider in persons who have no teeth\n" +
                    "persons who do not wear dentures\n" +
                    "allergic reaction\n" +
                    "side effect of medicines\n" +
                    "Infection",

            "Tongue becomes inflamed\n" +
                    "Papillae (bumps on the tongue) are lost",

            "Diabetic neuropathy\n" +
                    "Leukoplakia\n" +
                    "mouth Ulcers\n" +
                    "Oral cancer",

            "Anemia\n" +
                    "Ulcers\n" +
                    "Dentures that irritate the tongue\n" +
                    "Cancer\n" +
                    "Pain from teeth and gums"
    };

    /**
     * Unlike symptom and causes, tip entries are numbered from "1.". Some literals embed a newline
     * partway through, as in index 0 where items 3 and 4 share one literal. The resulting string
     * still splits into separate lines.
     */
    public final static String tip1[] = {

            "1. Add spices to your food even if your senses of taste are a little jaded\n" +
                    "2. oysters are one of the highest food sources of zinc\n" +
                    "3. Eat only when you are hungry\n4. Chew thoroughly and slowly ",

            "1. Drink water\n" +
                    "2. Eat well\n" +
                    "3. Eat adequate amount of food",

            "1. Eating some celery sticks is also a great natural way to relieve swelling\n" +
                    "2. Make use of Tumeric\n" +
                    "3. Washing your mouth out with salt and warm water ",

            "1. prepare a mouthwash at home by boiling chopped parsley leaves\n" +
                    "2. Consumption of yogurt serves as an excellent coated tongue cure\n3. Nystatin,Fluconazole and other such medications are usually advised",

            "1.Drinking goat’s milk\n" +
                    "2. Using aloe vera juice as mouth rinse\n" +
                    "3. Mix baking soda with lukewarm water and salt",

            "1.A glass of warm salt water swirled around in the mouth may relieve pain\n" +
                    "2. A half-and-half mixture of hydrogen peroxide and Milk of Magnesia soothes the ulcer\n" +
                    "3. Mix one half Benadryl to one half Milk of Magnesia"


    };

    /**
     * Gives a second tip list per title, in the same index order and with the same numbering.
     * Indexes 2 and 3 have only two items, while the others have three.
     */
    public final static String tip2[] = {

            "1. Eat a different food with every forkful\n" +
                    "2. Drink a glass of water every hour\n" +
                    "3. Avoid very hot foods and fluids",

            "1. Avoid too hot food\n" +
                    "2. Avoid too cold food\n" +
                    "3. Avoid drinking alchol",

            "1. Intake Soft food\n" +
                    "2. Drink water",

            "1. Apply small amount of any oxygenating toothpaste\n" +
                    "2. Difluca is adviced by doctors ",

            "1. Eat raw tomatoes or drink tomato juice\n" +
                    "2. Mix cinnamon with water then gargle it, this helps is faster healing process\n" +
                    "3. Place ice cube on the top of the wounded part",

            "1. Brushing with a soft-bristled brush after meals and flossing daily\n" +
                    "2. Avoiding irritation from gum chewing\n3. Avoiding foods that irritate your mouth "


    };
}
