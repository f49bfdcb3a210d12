/*
 * Stores fixed English text for eighteen infections and related complaints as five parallel string
 * arrays: a display title, a symptom list, a cause list and two home-remedy recipes. Entry i of
 * each array describes the condition named at txtTitle[i], so all five are read by one shared
 * index. Each array holds eighteen entries. There is no other state and there are no methods, so
 * no call order applies. The one rule is that all five arrays change together, at the same
 * position, whenever a condition is added, removed or reordered.
 */
package com.priratix.homeremedies;

/**
 * Declares only public static final arrays, so nothing depends on an instance. Because the arrays
 * are shared statics whose elements can still be reassigned, a change to one element is seen by
 * every later read. It uses the same five field names and the same index pairing as ConfigInfant
 * in this package.
 */
public class ConfigInfection {

	/**
	 * Titles in display order; a title's index is the key into the other four arrays. Example: Flu
	 * is at index 9, so symptom[9] runs from severe weakness to body temperature, causes[9]
	 * describes how it spreads, tip1[9] is the honey and cinnamon remedy and tip2[9] is the onion
	 * and honey remedy. Dry Cough (4) and Wet Cough (5) are separate entries, as are Yeast
	 * Infection (16) and Fungal Infection (17), so each has its own text in every array.
	 */
	public static final String[] txtTitle = {
        "Athlet's Foot",
        "Bacterial Vaginosis",
        "Cholera",
        "Colitis",
        "Dry Cough",
        "Wet Cough",
        "Fever",
        "Ear Infection",
        "Malaria",
        "Flu",
        "Tonsillitis",
        "Insect Bites",
        "Common Cold",
        "Chicken Pox",
        "Dysentery",
        "Lyme Disease",
        "Yeast Infection",
        "Fungal Infection"
    };

    /**
     * One multi-line string per title, with items separated by \n and the numbering typed into the
     * text rather than generated. Most entries are numbered lines. Index 13 (Chicken Pox) is a
     * single unnumbered line, and index 17 (Fungal Infection) lists unnumbered lines. Index 12
     * (Common Cold) nests sub-items after a line ending in a colon. Turning a + into a comma, or a
     * comma into a +, would split or merge entries and shift every later index out of line with
     * txtTitle.
     */
    public static final String[] symptom = {
        "1.Itching between the toes\n" +
        "2.Scaly, reddish and rough skin\n" +
        "3.Moist, white lesions leading to pain and discomfort\n" +
        "4.Pungent smell\n" +
        "5.Infection may spread to nails making them thick and yellow in colour",

        "1.Excessive vaginal discharge\n" +
        "2.Fishy odour with discharge\n" +
        "3.Vaginal itching\n" +
        "4.Pain during urination",

        "1.Feeling thirsty and restless\n" +
        "2.Increased body temperature\n" +
        "3.Low blood pressure\n" +
        "4.Diarrhoea\n" +
        "5.Nausea\n" +
        "6.Vomiting",

        "1.Diarrhoea\n" +
        "2.Pain in the abdomen\n" +
        "3.Blood in stool\n" +
        "4.Weakness\n" +
        "5.Fever\n" +
        "6.Vomiting\n" +
        "7.Nausea\n" +
        "8.Loss of appetite\n" +
        "9.Anaemia",

        "1.Absence of phlegm\n" +
        "2.Itchy and dry throat\n" +
        "3.Exhaustion\n" +
        "4.Irritability\n" +
        "5.Fatigue\n" +
        "6.Weak immune system ",

        "1.Pain in the throat and chest\n" +
        "2.Cough is accompanied by mucus or phlegm\n" +
        "3.Exhaustion\n" +
        "4.Fatigue\n" +
        "5.Irritability\n" +
        "6.Weak immune system which make one vulnerable to other diseases",

        "1.Slight shivering\n" +
        "2.Headache\n" +
        "3.Body ache\n" +
        "4.Excessive thirst\n" +
        "5.Exhaustion\n" +
        "6.Reduced flow of urine\n" +
        "7.Concentrated urine\n" +
        "8.Increase in heart rate\n" +
        "9.Rapid breathing\n" +
        "10.Excessive sweating",

        "1.Earache\n" +
        "2.Swelling\n" +
        "3.Loss of hearing\n" +
        "4.Discharge from ear\n" +
        "5.Vertigo\n" +
        "6.Vomiting\n" +
        "7.Nausea\n" +
        "8.Ringing sound in ear",

        "1.High fever\n" +
        "2.Recurrent fever\n" +
        "3.Headache\n" +
        "4.Chills\n" +
        "5.Excessive sweating\n" +
        "6.Pain in the hands and legs",

        "1.Severe weakness\n" +
        "2.Body pain\n" +
        "3.Fever\n" +
        "4.Headache\n" +
        "5.Chills\n" +
        "6.Sore throat\n" +
        "7.Cough\n" +
        "8.Running nose\n" +
        "9.Watery eyes\n" +
        "10.The body temperature touches 1041F",

        "1.Pain in the ear and throat\n" +
        "2.Sore throat\n" +
        "3.Headaches\n" +
        "4.Fever\n" +
        "5.Weakness\n" +
        "6.Body ache",

        "1.Redness of the skin\n" +
        "2.Swelling\n" +
        "3.Minor pain\n" +
        "4.Itching",

        "1.Constant sneezing\n" +
        "2.Blocked or runny nose\n" +
        "3.In severe cases:\n" +
        "oSore throat\n" +
        "o Dry cough\n" +
        "o Headache\n" +
        "o Mild fever",

        "Rashes or tiny red spots on the skin",

        "1.Blood or mucus in stool\n" +
        "2.Constant urge to defecate\n" +
        "3.Vomiting\n" +
        "4.Fever\n" +
        "5.Acute abdominal pain\n" +
        "6.Weakness\n" +
        "7.Restlessness\n" +
        "8.Loss of appetite",

        "1.Circular skin rashes\n" +
        "2.Absence of itching\n" +
        "3.Joint ache, especially in the knee\n" +
        " 4.Swelling",

        "1.Itching\n" +
        "2.Discomfort during intercourse\n" +
        "3.Burning sensation during urination",

        "Peeling, cracking, and scaling of the feet\n" +
        "Redness, blisters, or softening and breaking down of the skin\n" +
        "Itching, burning, or both"
    };

    /**
     * Cause text in the same eighteen-slot order. Entries range from one sentence (index 2
     * Cholera, 10 Tonsillitis, 11 Insect Bites) to six numbered lines (index 15 Lyme Disease).
     * Some entries put a heading line ending in a colon before unnumbered sub-lines, as in index 6
     * (Fever), 7 (Ear Infection) and 16 (Yeast Infection). The ear entry also carries one sentence
     * across two literals with no \n between them, so the sentence stays on one line of the text.
     */
    public static final String[] causes = {
        "1.Wearing closed footwear for long periods of time leads to collection of sweat\n" +
        "2.The moist conditions facilitate fungal growth",

        "1.Using intrauterine devices for contraception\n" +
        "2.Prolonged intake of antibiotics\n" +
        "3.Vaginal douching\n" +
        "4.Smoking\n" +
        "5.Multiple sexual partners",

        "Caused by food or water contaminated with vibrio cholera virus",

        "1.Constipation\n" +
        "2.Prolonged intake of antibiotics\n" +
        "3.Food allergy\n" +
        "4.Stress\n" +
        "5.Side-effects of certain medicine",

        "1.Viral infection of the respiratory tract\n" +
        "2.Sinus infections\n" +
        "3.Pneumonia\n" +
        "4.Allergy to smoke or dust",

        "1.Common cold\n" +
        "2.Climatic change\n" +
        "3.Infections",

        "1.Fever is the body's way of removing toxins\n" +
        "2.Harmful matter collects in our system as a result of:\n" +
        "Incorrect eating habits\n" +
        "Unhygienic lifestyle",

        "1.Eustachian tube inside the ear drains out the body fluids that are produce in the middle ear. Any blockage in this tube causes the fluids to collect," +
        "leading to an infection. \n" +
        "2.The blockage may occur due to:\n" +
        "Allergies\n" +
        "Cold\n" +
        "Sinus\n" +
        "Smoke",

        "1.Unhygienic conditions, the mosquitoes which transmit malaria breed in stagnant water\n" +
        "2.Weak immune system",

        "It is a highly contagious condition which can spread via:\n" +
        "Coughing or sneezing of the infected person\n" +
        "Sharing handkerchiefs or other common items with the patient ",

        "It is a result of viral or bacterial infection",

        "Allergic reaction to the entry of venom through the bites or stings",

        "1.Viral infection of the respiratory tract\n" +
        "2.It can spread from an infected person to another through sneezing\n" +
        "3.Allergic disorder\n" +
        "4.Change in weather",

        "1.The condition may spread if one comes in contact with,\n" +
        "o Cough or sneeze of an infected person\n" +
        " o Fluid from the chickenpox blister\n" +
        " 2.Lack of vaccination for chickenpox",

        "1.Lack of hygiene and sanitation\n" +
        "2.Entry of parasites through contaminated food and water",

        "1.An infestation of ticks happens by:\n" +
        "2.Being in a grassy surrounding\n" +
        "3.Not wearing protective clothing\n" +
        "4.Pets acting as carriers of ticks\n" +
        "5.Ticks bite 48 hr after feeding on the body\n" +
        "6.Removing ticks quickly can prevent infection",

        "1.Yeast are microorganisms which are present in our body. An increase in the level of yeast leads to this infection. The level of acid, which keeps yeast in check, dips during:\n" +
        "Pregnancy\n" +
        "Menstruation\n" +
        "Diabetes\n" +
        "Intake of birth control pills",

        "Diabetes: This condition allows the Candida fungi to flourish within a body, often leading to an overgrowth.\n" +
        "Clothing: Men and women who wear tight-fitting clothing, such as jeans, thongs, underwear and so on may get fungal infections quite often"
    };

    /**
     * First remedy per condition. Through index 11, each entry opens with a heading of the form
     * Natural home remedy using ...: followed by \n\n, which leaves a blank line before the steps.
     * From index 12 to 16 the heading is followed by a single \n. Index 17 (Fungal Infection) is
     * one unnumbered paragraph with no heading. Quantities such as 2 tbsp or 10-15 min exist only
     * as words in the text and are not held anywhere as numbers.
     */
    public static final String[] tip1 = {
        "Natural home remedy using baking soda:\n\n" +
        "1. Take 2 tbsp of baking soda \n" +
        "2. Add some water to make a paste\n" +
        "3. Apply the paste on the infected area\n" +
        "4. Once dry, wash it off\n" +
        "5. Dry your feet thoroughly with a towel",

        "Natural home remedy using yogurt:\n\n" +
        "1. Take a cotton pad\n" +
        "2. Dip it in yogurt\n" +
        "3. Apply this yogurt on the vagina\n" +
        "4. Repeat 3 times a day",

        "Natural home remedy using cloves:\n\n" +
        "1. Take 15-20 cloves in a bowl of water\n" +
        "2. Boil the water till it reduces to half\n" +
        "3. Strain the water and allow it to cool\n" +
        "4. Sip the liquid at regular intervals",

        "Natural home remedy using aloe vera:\n\n" +
        "1. Peel off the outer skin of few aloe vera leaves\n" +
        "2. Remove aloe vera gel from inside\n" +
        "3. Add 3 tbsp gel to 1 glass lukewarm water\n" +
        "4. Mix well\n" +
        "5. Drink it once in the morning and once at night",

        "Natural home remedy using almonds, butter and sugar:\n\n" +
        "1. Soak 7 almonds in water overnight\n" +
        "2. Peel the skin in the morning\n" +
        "3. Crush them to make a paste\n" +
        "4. Add 2 tbsp of butter\n" +
        "5. Add 2 tbsp of sugar\n" +
        "6. Mix well\n" +
        "7. Eat this every morning and evening",

        "Natural home remedy using black peppercorns, sugar candy and liquorice powder:\n\n" +
        "1. Take 1 tsp black peppercorns\n" +
        "2. Take 2 tsp sugar candy\n" +
        "3. Take 3 tsp liquorice powder\n" +
        "4. Crush them all to powder\n" +
        "5. Eat 1 tsp of this mixture 4 times a day",

        "Natural home remedy using saffron:\n\n" +
        "1. Boil 1 a cup of water\n" +
        "2. While boiling, add 1 tsp of saffron\n" +
        "3. Allow it to simmer for 2-3 min\n" +
        "4. Transfer the liquid to a cup\n" +
        "5. Sip the mixture when hot",

        "Natural home remedy using garlic and salt:\n\n" +
        "1. Add 4 garlic cloves in 1 glass water\n" +
        "2. Heat water for 10 min to soften the cloves\n" +
        "3. Crush the cloves to make 1 tsp garlic paste\n" +
        "4. Add a pinch of salt\n" +
        "5. Mix well\n" +
        "6. Wrap the paste in a thin piece of cloth \n" +
        "7. Place the cloth on the infected ear",

        "Natural home remedy using cinnamon, black pepper and honey:\n\n" +
        "1. Take 1 glass hot water\n" +
        "2. Add 1 tsp cinnamon powder\n" +
        "3. Add 1 tsp black pepper powder\n" +
        "4. Add 1 tsp honey\n" +
        "5. Mix well\n" +
        "6. Sip the mixture while hot",

        "Natural home remedy using honey and cinnamon powder:\n\n" +
        "1. Take 1 tsp of honey in a bowl\n" +
        "2. Place it in 1 bowl of hot water to make it warm\n" +
        "3. Add a pinch of cinnamon powder to the honey\n" +
        "4. Mix well\n" +
        "5. Have this 2 times a day",

        "Natural home remedy using ice:\n\n" +
        "1. Take some ice cubes\n" +
        "2. Wrap them in a cloth\n" +
        "3. Place this cloth on the tonsils for 10-15 min\n" +
        "4. Do this 5-6 times in a day",

        "Natural home remedy using basil leaves and turmeric powder:\n\n" +
        "1. Crush a handful of basil leaves to make a paste\n" +
        "2. Add 2 tsp of turmeric powder\n" +
        "3. Mix well\n" +
        "4. Apply on the infected area",

        "Natural home remedy using milk, turmeric powder and black pepper powder:\n" +
        "1. Take 1 glass of warm milk\n" +
        "2. Add 1 tsp of turmeric powder\n" +
        "3. Add 1 tsp of black pepper powder\n" +
        "4. Mix well\n" +
        "5. Drink 2 times everyday",

        "Natural home remedy using green peas:\n" +
        "1. Take 200 g green peas\n" +
        "2. Boil them in water\n" +
        "3. Drain the water\n" +
        "4. Crush the peas to make a paste\n" +
        "5. Apply this paste on the affected area\n" +
        "6. Leave it for 1 hr",

        "Natural home remedy using coriander leaves:\n" +
        "1. Take a handful of coriander leaves\n" +
        "2. Crush them to make a paste\n" +
        "3. Add 1 glass of water\n" +
        "4. Heat the mixture for 2-3 min\n" +
        "5. Strain the mixture\n" +
        "6. Drink when lukewarm",

        "Natural home remedy using olive oil:\n" +
        "1. Take 1 glass water\n" +
        "2. Add 1 tsp olive oil\n" +
        "3. Mix well\n" +
        "4. Drink 2 times a day",

        "Natural home remedy using aloe vera:\n" +
        "1. Aloe vera gel is very effective\n" +
        "2. Take an aloe vera leaf\n" +
        "3. Peel off the skin\n" +
        "4. Extract the gel from inside\n" +
        "5. Apply this gel on the infected area\n" +
        "6. Leave it for 30 min\n" +
        "7. Wash it off with water\n" +
        "8. Do this twice a day",

        "Apply some clove powder or clove oil directly on to the skin that is affected. Apart from alleviating the uncomfortable symptoms, this remedy also speeds up the healing process"
    };

    /**
     * Second remedy per condition, aligned with tip1 by index, so tip1[i] and tip2[i] are two
     * alternatives for txtTitle[i]. The heading layout follows tip1: \n\n after the heading
     * through index 11, a single \n from 12 to 16, and no heading at index 17. Index 17 joins
     * three literals that end in spaces, which keeps the words apart. Index 11 (Insect Bites) adds
     * a line naming bee stings before step 1. Indexes 4 and 6 both use basil leaves, ginger and
     * honey, but with different steps.
     */
    public static final String[] tip2 = {
        "Natural home remedy using corn starch:\n\n" +
        "1. Take some corn starch \n" +
        "2. Apply on the affected area with cotton\n" +
        "3. Wash after 15 minutes",

        "Natural home remedy using milk and turmeric powder:\n\n" +
        "1. Take 1 glass of warm milk\n" +
        "2. Add 1 tsp of turmeric powder\n" +
        "3. Mix well\n" +
        "4. Drink this mixture everyday till the condition is cured",

        "Natural home remedy using onion and black pepper corns:\n\n" +
        "1. Chop 1 onion\n" +
        "2. Add 7 black pepper corns\n" +
        "3. Crush this mixture to make paste\n" +
        "4. Consume this paste 3 times a day\n" +
        "5. Onions help reduce thirst and restlessness",

        "Natural home remedy using drumsticks, coconut water and honey:\n\n" +
        "1. Boil 4-5 drumsticks in water\n" +
        "2. Peel off their skins\n" +
        "3. Crush them to paste\n" +
        "4. Press the paste on a sieve and extract the juice\n" +
        "5. Take 1 glass coconut water\n" +
        "6. Add to it the drumstick juice\n" +
        "7. Add 1 tsp honey\n" +
        "8. Mix well\n" +
        "9. Drink once a day",

        "Natural home remedy using basil leaves, ginger and honey:\n\n" +
        "1. Crush a handful of thoroughly washed basil leaves\n" +
        "2. Crush a small (1 inch) piece of ginger\n" +
        "3. Take 1 tsp of basil leaf paste\n" +
        "4. Mix it with 1 tsp of ginger paste\n" +
        "5. Place this mixture on a sieve\n" +
        "6. Extract juice by pressing this paste\n" +
        "7. Add 3 tsp of honey\n" +
        "8. Mix well\n" +
        "9. Have 1 tsp of this mixture 3 times a day",

        "Natural home remedy using ginger and honey:\n\n" +
        "1. Crush a little raw ginger to make paste\n" +
        "2. Press the paste on a sieve\n" +
        "3. Extract ginger juice\n" +
        "4. Take 1 tsp ginger juice\n" +
        "5. Add 1 tsp honey\n" +
        "6. Mix well\n" +
        "7. Heat the mixture till lukewarm\n" +
        "8. Have 1 tsp thrice a day",

        "Natural home remedy using basil leaves, ginger and honey:\n\n" +
        "1. Crush a handful of basil leaves and a 1 inch piece of ginger\n" +
        "2. Place this paste on a sieve\n" +
        "3. Press the paste to extract juice\n" +
        "4. Take 1 tsp of this juice\n" +
        "5. Add 1 tsp of honey\n" +
        "6. Mix well\n" +
        "7. Drink this 4-5 times everyday",

        "Natural home remedy using basil leaves:\n\n" +
        "1. Crush a handful of basil leaves\n" +
        "2. Press them on a sieve and extract juice\n" +
        "3. Pour 2 drops of juice in the infected ear\n" +
        "4. Continue for a week",

        "Natural home remedy using lemon juice:\n\n" +
        "1. Take 1 glass water\n" +
        "2. Add 4 tbsp lemon juice\n" +
        "3. Mix well\n" +
        "4. Drink 3 times a day",

        "Natural home remedy using onion and honey:\n\n" +
        "1. Take 1 mashed onion\n" +
        "2. Press it on a sieve and extract the juice\n" +
        "3. Add 1 tbsp of honey\n" +
        "4. Mix well\n" +
        "5. Drink 1 tsp 3 times a day",

        "Natural home remedy using milk, turmeric powder and black pepper:\n\n" +
        "1. Take 1 glass hot milk\n" +
        "2. Add 1 tsp turmeric powder\n" +
        "3. Add 1 tsp black pepper\n" +
        "4. Mix well\n" +
        "5. Drink slowly at bedtime",

        "Natural home remedy using onion:\n\n" +
        "1 For bee stings:\n" +
        "1. Take some onion slices\n" +
        "2. Place them on the bee sting\n" +
        "3. Hold or tape it for 1 hr",

        "Natural home remedy using carom seeds:\n" +
        "1. Crush 1 tbsp carom seeds\n" +
        "2. Put 1 tsp of this powder in a clean cloth\n" +
        "3. Tie the cloth in a bundle\n" +
        "4. Hold this bundle close to your nose and inhale",

        "Natural home remedies using baking soda:\n" +
        "1. Baking soda helps control the itching\n" +
        "2. Take 1 bowl of water\n" +
        "3. Add 3 tbsp baking soda\n" +
        "4. Mix well\n" +
        "5. Use a sponge to apply on the skin\n" +
        "6. Make sure that the soda dries on skin",

        "Natural home remedy using curry leaves and honey:\n" +
        "1. Take 8-10 curry leaves\n" +
        "2. Crush them to a paste\n" +
        "3. Press on a sieve and extract juice\n" +
        "4. Add 1 tsp of honey\n" +
        "5. Have this 2 times everyday",

        "Natural home remedy using garlic:\n" +
        "1. Crush 4-5 garlic cloves and make paste\n" +
        "2. Take 1 glass water\n" +
        "3. Add the garlic paste\n" +
        "4. Mix well\n" +
        "5. Leave it for 3 hr\n" +
        "6. Strain the liquid\n" +
        "7. Drink this 2 times a day",

        "Natural home remedy using coconut/cinnamon oil:\n" +
        "1. Apply coconut or cinnamon oil 2-3 times a day\n" +
        "2. Both oils have anti-fungal properties",

        "Raw garlic is believed to have antifungal and antibacterial properties, " +
        "which is why it is excellent in curing fungal infections. Apply some garlic extract or garlic puree on to the area " +
        "that has been affected for getting rid of the fungus faster. "
    };

}
