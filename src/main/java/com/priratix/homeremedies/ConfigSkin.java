/*
 * Stores the skin-condition content as five parallel string arrays, where one index picks one
 * condition across all of them. txtTitle gives the name, symptom and causes give descriptive text,
 * and tip1 and tip2 each give one home remedy. Every array has 15 entries, so the valid indexes
 * run from 0 to 14. For example, index 2 gives "Burns": its three degree categories, then fire,
 * hot fluids or chemicals as causes, then an aloe vera remedy and an egg white remedy. The arrays
 * share no state beyond this positional pairing, and nothing needs to be called in any order.
 */
package com.priratix.homeremedies;

/**
 * Holds only static constants, so readers use the fields straight through the class name
 * (ConfigSkin.symptom[i]) without making an instance.
 */
public class ConfigSkin {

	/**
	 * Lists the 15 condition names, and each name's position is the key into symptom, causes, tip1
	 * and tip2. "Boils" appears twice, at 7 and at 11. These are two separate rows, each with its
	 * own entry in every other array, so anything that finds a row by its title text will reach
	 * two matching positions. Reordering this list without making the same change in the other
	 * four arrays pairs names with the wrong text.
	 */
	public static final String[] txtTitle = { "Abrasion", "Bruises", "Burns",
			"Dry Skin", "Measles", "Oily Skin Care", "Peeling Skins", "Boils",
			"Itching", "Sunburn", "Blackheads", "Boils", "Scabies",
			"Stretch Marks", "Skin Pigmentation" };

	/**
	 * Element i describes the signs of txtTitle[i]; for example, symptom[1] is the bruise text
	 * with its two numbered lines. Line breaks exist only where a "\n" is embedded in the string.
	 * Numbering such as "1." is typed into the text, and some entries use it while others give
	 * bare lines, so any code that shows these strings prints them exactly as written. Entries 7
	 * and 11, the two "Boils" rows, hold identical text.
	 */
	public static final String[] symptom = {
			"Abrasion can be painful and can cause bleeding",
			"1.Black or blue discolouration of skin\n2.Sharp pain",
			"Burns are divided into 3 categories:\n"
					+ "1.First degree burns:\n"
					+ "Minor skin inflammation\n"
					+ "Redness of skin\n"
					+ "Swelling\n"
					+ "Tender skin\n"
					+ "2.Second degree burns:\n"
					+ "They go deeper in the skin\n"
					+ "Blisters\n"
					+ "Pain and inflammation\n"
					+ "3.Third degree burns:\n"
					+ "They are the most severe\n"
					+ "They destroy the affected skin area",
			"1.Dry flaking skin\n" + "2.Lines and wrinkles on the skin\n"
					+ "3.Itchiness\n" + "4.White lines on scratching",
			"1.Fever\n" + "2.Sore eyes\n" + "3.Runny nose\n" + "4.Cough\n"
					+ "5.Sore throat\n" + "6.Loss of appetite\n"
					+ "7.Skin rashes in form of round spots\n"
					+ "They appear around face and neck and then spread to other parts of the body\n"
					+ "Initially pink, the spots darken as the condition progresses",
			"1.Blackheads\n" + "2.Whiteheads\n" + "3.Pimples\n" + "4.Skin spots",
			" Peeling skin becomes a problem when the condition becomes chronic and affects one frequently",
			"Boils are,\n" + "Itchy\n" + "Painful\n" + "Irritating",
			"Constant urge to scratch\n" + "Itching can lead to \n"
					+ "Bruises\n" + "Sore skin",
			"Red rashes\n" + "Tenderness\n" + "Blisters\n" + "Peeling skin",
			"Dark spots appearing around:\n" + "Forehead\n" + "Nose\n"
					+ "Chin area",
			"Boils are,\n" + "Itchy\n" + "Painful\n" + "Irritating",
			"Intense itching especially at night\n" + "Skin rashes\n"
					+ "Blisters\n" + "Red, dry, sore and swollen skin",
			"Stretch marks are thick red or purple lines on the skin\n"
					+ "Over time, these lines fade to white or silver in colour",
			"Discoloration of the skin\n" + "Presence of patches" };

	/**
	 * Element i gives the causes for txtTitle[i]. The literals joined with + become a single
	 * element, and a piece that does not end in "\n" runs on into the next piece on the same line.
	 * For example, causes[9] joins "...rays of the sun" and " on the skin" into one sentence.
	 * Entry 13 mixes prose sentences with a list: the elastin explanation stays on one line, and
	 * the three causes that follow each get their own line. Entries 7 and 11 differ only in the "o
	 * " markers before the medical conditions.
	 */
	public static final String[] causes = {
			"1.Rubbing of skin against a rough surface\n"
					+ "2.Occurs if body is thrown strongly against an object \n"
					+ "3.Children often get scratches while playing",
			"1.Falls or bumps\n" + "2.Bleeding disorders\n" + "3.Leukaemia\n"
					+ "4.Scurvy",
			"A burn is caused by accidently coming in contact with:\n" + "Fire\n"
					+ "Hot fluids\n" + "Chemicals",
			"1.Bathing in hot water multiple times a day\n" + "2.Swimming\n"
					+ "3.Overexposure to sunlight\n"
					+ "4.Psoriasis, a medical condition of the skin\n"
					+ "5.Sitting for long in artificially heated or cooled rooms where humidity levels   are low",
			"1.Incorrect eating habits\n" + "2.Living in unhygienic conditions",
			"1.Oily skin is a result of overactive oil producing glands in the skin\n"
					+ "2.This makes the skin thick and greasy",
			"1.Eczema\n" + "2.Sun burns\n" + "3.Psoriasis\n" + "4.Dry skin",
			"Bacterial infection of the skin\n"
					+ " Consumption of antibiotics over a prolonged period of time\n"
					+ "Medical conditions which can lead to boils:\n" + "o Diabetes\n"
					+ "o Blood disorders\n" + "o Obesity\n" + "o Anaemia",
			"Pregnancy\n" + "Menopause\n"
					+ "Contact with harsh detergents and solvents\n"
					+ "Allergens\n" + "Insect bites or stings\n" + "Lack of hygiene",
			"Sunburn is caused by the action of ultra-violet rays of the sun"
					+ " on the skin",
			"Oil producing glands in the skin produce excess oil\n"
					+ "This leads to expansion and thickening of skin pores\n"
					+ "Oil accumulates in the pores and hardens\n"
					+ "Air reacts with this oil, turning it black in colour",
			"Bacterial infection of the skin\n"
					+ "Consumption of antibiotics over a prolonged period of time\n"
					+ "Medical conditions which can lead to boils:\n" + "Diabetes\n"
					+ "Blood disorders\n" + "Obesity\n" + "Anaemia",
			"Scabies is a contagious condition\n" + "It can spread through:\n"
					+ "Physical contact\n"
					+ "Contact with bed linen or clothing of the patient",
			"Skin is made up of elastin, which is a soft elastic tissue."
					+ " It makes the skin soft, supple and stretchable.Over-stretching of skin"
					+ " damages elastin resulting in stretch marks.\n" + "Sudden weight change\n"
					+ "Rapid body growth during teenage \n" + "Pregnancy",
			" Melanin provides colour to skin\n"
					+ "Excessive production of melanin causes dark patches" };

	/**
	 * Element i is the first home remedy for txtTitle[i]. Most entries start with a header line
	 * that names the ingredients and ends in ":\n", followed by numbered steps, each ending in
	 * "\n" except the last. For example, tip1[3], for dry skin, names bananas and honey and then
	 * gives six steps. Entries 7 and 11 are the same cumin seed paste, matching the duplicated
	 * "Boils" title.
	 */
	public static final String[] tip1 = {
			"Natural home remedy using aloe vera:\n"
					+ "1. Remove the thorns and outer skin of aloe vera leaves\n"
					+ "2. Extract gel from inside\n"
					+ "3. Apply this gel on the abrasion\n"
					+ "4. Let it stay on the skin\n" + "5. Repeat this 3 times a day",
			"Natural home remedy using ice:\n"
					+ "1. Wrap some ice in a piece of cloth\n"
					+ "2. Apply this on the affected area\n"
					+ "3. This reduces inflammation and pain\n"
					+ "4. Apply heating pads after 2-3 hours\n"
					+ "5. This will improve the blood circulation",
			"Natural home remedy using aloe vera:\n"
					+ "1. De-thorn and remove the outer skin of an aloe vera leaf\n"
					+ "2. Extract aloe vera gel from inside\n"
					+ "3. Apply aloe vera gel on the affected area\n"
					+ "4. Leave it for 30 min\n" + "5. Repeat twice a day",
			"Natural home remedy using bananas and honey:\n" + "1. Take 2 mashed bananas\n"
					+ "2. Add 2 tbsp of honey\n" + "3. Mix well\n"
					+ "4. Apply on dry skin\n" + "5. Leave it for 20 min\n"
					+ "6. Wash off with warm water",
			"Natural home remedy using:\n" + "1. Take 2 tsp crushed basil leaves\n"
					+ "2. Press on a sieve and extract its juice\n"
					+ "3. Add 1 tsp turmeric powder\n" + "4. Mix well\n"
					+ "5. Consume 2 times a day",
			"Natural home remedy using apple and honey:\n" + "1. De-seed and crush 1 apple\n"
					+ "2. Add 4 tbsp honey\n" + "3. Mix well\n" + "4. Apply on the face\n"
					+ "5. Wash it off after 10 min",
			"Natural home remedy using cucumber:\n" + "1. Peel and crush 1 cucumber to paste\n"
					+ "2. Apply the paste on the affected area\n" + "3. Leave it for 15 min\n"
					+ "4. Wash off with warm water\n" + "5. Do this regularly",
			"Natural home remedy using cumin seeds:\n" + "1. Take 50 g cumin seeds\n"
					+ "2. Add a little water\n" + "3. Crush to make a paste\n"
					+ "4. Apply on the boils",
			"Natural home remedy using cinnamon and honey:\n"
					+ "1. Take 2 tsp cinnamon powder\n" + "2. Add 2 tsp honey\n"
					+ "3. Mix well\n" + "4. Apply on the affected area\n"
					+ "5. Leave it for 10-15 min\n" + "6. Wash off with water\n"
					+ "7. Do this 3 times a day",
			"Natural home remedy using oatmeal, papaya and honey:\n"
					+ "1. Take 1 cup chopped papaya\n" + "2. Crush the papaya to a paste\n"
					+ "3. Add 2 tbsp oatmeal\n" + "4. Add 1 tbsp honey\n" + "5. Mix well\n"
					+ "6. Apply this on your skin\n" + "7. Leave it for 30 min\n"
					+ "8. Wash off with cold water",
			"Natural home remedy using lemon juice and cinnamon powder:\n"
					+ "1. Take 1 tsp lemon juice\n" + "2. Add 1 tsp cinnamon powder\n"
					+ "3. Mix well\n" + "4. Apply on the affected area\n"
					+ "5. Leave it for 15-20 min\n" + "6. Repeat 2-3 times a day",
			"Natural home remedy using cumin seeds:\n" + "1. Take 50 g cumin seeds\n"
					+ "2. Add a little water\n" + "3. Crush to make a paste\n"
					+ "4. Apply on the boils",
			"Natural home remedy using margosa leaves and mustard oil:\n"
					+ "1. Crush 20-25 margosa leaves to paste\n" + "2. Add 2 tbsp mustard oil\n"
					+ "3. Apply on the infected area\n" + "4. Leave it on for 1 hr\n"
					+ "5. Wash off with cold water\n"
					+ "6. Repeat every day till lesions are completely healed",
			"Natural home remedy using apricots:\n"
					+ "1. Cut and remove seeds of 2-3 apricots\n" + "2. Crush them to paste\n"
					+ "3. Apply this paste on the marks\n" + "4. Leave it for 20 min\n"
					+ "5. Wash it off with lukewarm water\n"
					+ "6. Repeat this regularly for 1 month",
			"Natural home remedy using tomato, oatmeal and yogurt:\n" + "1. Crush 1 tomato\n"
					+ "2. Press on a sieve and extract its juice\n" + "3. Add 2 tsp oatmeal to it\n"
					+ "4. Add 1 tsp yogurt\n" + "5. Apply on the patches\n"
					+ "6. Allow it to dry naturally\n" + "7. Leave it for 15-20 min\n"
					+ "8. Wash off with lukewarm water\n" + "9. Do this every day" };

	/**
	 * Element i is the second home remedy for txtTitle[i], written in the same header-then-steps
	 * form as tip1; for example, tip2[14] gives eight steps for skin pigmentation. To add a
	 * condition, append one string to each of the five arrays at the same position. If, for
	 * example, a 16th title is added but tip2 keeps 15 entries, reading tip2[15] throws
	 * ArrayIndexOutOfBoundsException. Entries 7 and 11 repeat the same onion and garlic juice
	 * remedy.
	 */
	public static final String[] tip2 = {
			"Natural home remedy using turmeric:\n" + "1. Turmeric is an effective antiseptic\n"
					+ "2. Take 1 tsp turmeric powder\n" + "3. Add a little water\n"
					+ "4. Mix well to make a paste\n" + "5. Clean the abrasion with cotton\n"
					+ "6. Apply turmeric paste on it\n" + "7. Allow it to dry on the skin\n"
					+ "8. Do not cover the wound\n" + "9. Repeat this 3 times a day",
			"Natural home remedy using garlic, onion,"
					+ " turmeric powder and mustard oil:\n" + "1. Crush 3-4 garlic cloves to a paste\n"
					+ "2. Take 3 tsp of this paste\n" + "3. Add 3 tsp of chopped onion\n"
					+ "4. Add 3 tsp turmeric powder\n" + "5. Add 2-3 tbsp of mustard oil\n"
					+ "6. Mix well\n" + "7. Apply on the affected area",
			"Natural home remedy using egg white:\n" + "1. Take 1 egg white\n"
					+ "2. Apply it on the affected area\n" + "3. Wash after 10 min ",
			"Natural home remedy using barley flour,"
					+ " turmeric powder and mustard oil:\n" + "1. Take 2 tbsp of barley flour\n"
					+ "2. Add 1 tsp of turmeric powder\n" + "3. Add 2 tsp of mustard oil\n"
					+ "4. Add water\n" + "5. Mix well to make a paste\n"
					+ "6. Apply this paste on the affected parts of the skin\n"
					+ "7. Leave it for 10 min\n" + "8. Scrub it off with your palms\n"
					+ "9. Bathe with lukewarm water",
			"Natural home remedy using:\n" + "1. Soak 2 tbsp fenugreek seeds in 1 glass water \n"
					+ "2. Leave it for 2 hr\n" + "3. Drink 3 tsp of this water every 30 min",
			"Natural home remedy using ice and milk:\n" + "1. Dip 1 cube of ice in milk\n"
					+ "2. Rub the ice on the face \n"
					+ "3. Keep dipping the ice in the milk and rubbing on your face for 5-10 min",
			"Natural home remedy using mint leaves:\n" + "1. Crush a few washed mint leaves\n"
					+ "2. Press on a sieve and extract their juice\n"
					+ "3. Apply this juice on the peeled skin to keep it hydrated",
			"Natural home remedy using onion and garlic:\n" + "1. Take 1 chopped onion\n"
					+ "2. Add 2-3 chopped garlic cloves\n" + "3. Press this on a sieve\n"
					+ "4. Extract juice\n" + "5. Apply this on boils 4-5 times everyday",
			"Natural home remedy using coconut oil and lemon juice:\n" + "1. Take 6 tbsp coconut oil\n"
					+ "2. Add 4 tbsp lemon juice\n" + "3. Mix well\n"
					+ "4. Heat the mixture till it turns lukewarm\n" + "5. Apply on the affected area\n"
					+ "6. Leave it overnight",
			"Natural home remedy using lemons and honey:\n" + "1. Squeeze juice of 2 lemons\n"
					+ "2. Add to it 3 tbsp honey\n" + "3. Mix well\n"
					+ "4. Apply this mixture on the skin\n" + "5. Leave for 20 min\n"
					+ "6. Wash off with water\n" + "7. Do this 2 times a day",
			"Natural home remedy using coriander leaves "
					+ "and turmeric powder:\n" + "1. Crush a handful of washed coriander leaves\n"
					+ "2. Press it on a sieve\n" + "3. Extract 1 tsp juice\n"
					+ "4. Add 1 tsp turmeric powder to make paste\n"
					+ "5. Apply this paste on the face every night\n"
					+ "6. Leave it for 30 min\n" + "7. Wash off with lukewarm water",
			"Natural home remedy using onion and garlic:\n" + "1. Take 1 chopped onion\n"
					+ "2. Add 2-3 chopped garlic cloves\n" + "3. Press this on a sieve\n"
					+ "4. Extract juice\n" + "5. Apply this on boils 4-5 times everyday",
			"Natural home remedy using drumsticks and sesame oil:\n" + "1. Chop and crush a "
					+ "couple of drumsticks\n" + "2. Press on a sieve and extract their juice\n"
					+ "3. Add 2 tbsp sesame oil\n" + "4. Mix well\n"
					+ "5. Apply on the infected area\n" + "6. Leave it for 20 min\n"
					+ "7. Wash off with water",
			"Natural home remedy using aloe vera:\n" + "1. Aloe vera has plant collagen which "
					+ "repairs the skin. \n"
					+ "2. Remove the thorns and outer skin of a few aloe vera leaves\n"
					+ "3. Extract the gel from inside\n" + "4. Apply this gel on the stretch marks\n"
					+ "5. Leave it for 2 hr\n" + "6. Wash it off with normal water",
			"Natural home remedy using turmeric powder and lemon juice:\n" + "1. Take 1 tsp turmeric powder\n"
					+ "2. Add 1 tsp lemon juice\n" + "3. Mix well\n"
					+ "4. Apply on the affected area\n" + "5. Leave it for 15 min to dry\n"
					+ "6. Wash off with cold water\n"
					+ "7. Do not expose skin to the sun immediately after this\n"
					+ "8. Application at bedtime is advisable" };

}
