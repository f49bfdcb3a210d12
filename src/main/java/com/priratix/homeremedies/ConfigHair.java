/*
 * Holds the text for eleven hair and skin conditions as five parallel arrays of strings: titles,
 * symptoms, causes and two home remedies. No array refers to another; they line up only by
 * position, so the same index in each array describes the same condition. For example, index 4
 * gives "Head Lice" in txtTitle, the lice itching text in symptom, the spreading-by-contact text
 * in causes, the almond and lemon paste in tip1 and the onion juice remedy in tip2. Line breaks
 * are written into the strings with "\n", and many entries number their own steps.
 */
package com.priratix.homeremedies;

/**
 * Every array here holds exactly 11 entries, and that equal length is the rule to keep. To add,
 * remove or reorder a condition, change all five arrays at the same position. If one array is
 * shorter, reading that index from it throws ArrayIndexOutOfBoundsException. If the order drifts,
 * a title gets paired with another condition's text. The fields are final, so the array references
 * cannot be swapped, but Java still lets any code overwrite individual elements. Members are
 * static, so no instance is needed to read them.
 */
public class ConfigHair {

	// List of Titles
	public static final String[] txtTitle = { "Baldness", "Dandruff",
			"Dry Hair", "Hair Loss", "Head Lice", "Oily Hair",
			"Premature greying of hair", "Split Ends", "Long Shiny Hair",
			"Removing Facial Hair", "Dry Skin Care" };

	// List of Symptoms
	public static final String[] symptom = {
			"1.Loss of hair\n2.Formation of bald spots\n3.Thinning of hair in women",

			"1.When you comb or scratch, shiny silver flakes fall from the scalp\n"
					+ "2.Itching which can lead to reddening of the scalp",

			"1.Rough and thin hair\n2.Hair prone to tangles\n3.Split ends\n4.Hair fall",

			"1.Hair fall\n2.Development of bald patches\n3.Thinning of hair in women",

			"Itching and irritation in the scalp due to presence of lice",

			"1.Body produces oil naturally to keep hair healthy\n"
					+ "2.However, excessive oil production leads to oil accumulation\n"
					+ "3.Oily hair appear greasy and unwashed",

			"Premature greying is when hair loses its natural pigmentation at an early age",

			"1.Damage to the protective layer of hair leads to split ends\n"
					+ "2.Trimming split ends with a scissor is a must\n"
					+ "3.Home remedies can help prevent the condition from occurring again",

			"Hair is made of protein fibres that comes from the follicles present on the scalp\n"
					+ "A good diet provides essential nutrients to hair\n"
					+ "Hair care is important to get long shiny hair",

			"Facial hair is a natural phenomenon\n"
					+ "But, having excess hair can be embarrassing, especially for women\n"
					+ "Shaving facial hair is not advisable\n"
					+ "Waxing is popular but is not advisable for women with sensitive skin\n"
					+ "Plucking is a painful and time consuming method",

			"Dry Skin,\n" + "Wrinkles easily\n" + "Appears parched\n"
					+ "Ages rapidly\n" + "Flakes often" };

	// List of Causes
	public static final String[] causes = {
			"1.Lack of vitamin B6 and folic acid\n2.Excessive stress\n"
					+ "3.Weakness due to chronic ailments like:\n"
					+ "Typhoid\nChronic cold\nInfluenza\nAnaemia\n"
					+ "4.Unclean scalp leads to blockage of hair follicles "
					+ "by dust particles inhibiting the growth of hair\n"
					+ "5.Hereditary factors",
			"1.Stress\n2.Extreme cold or hot weather\n3.Fatigue\n"
					+ "4.Incorrect diet\n5.Energy loss due to an illness or infection\n"
					+ "6.Artificial styling products\n7.Harsh shampoos",
			"1.Exposing hair to sun for long\n2.Excessive use of hair dryers\n"
					+ "3.Staying in a dry air environment for long\n"
					+ "4.Nutritional deficiencies",
			"1.Stress\n" + "2.Weakness\n" + "3.Anaemia\n"
					+ "4.Lack of proper nutrition\n"
					+ "5.Vitamin B6 and folic acid deficiency\n"
					+ "6.Unclean scalp, which blocks and weakens the hair pores\n"
					+ "7.Hereditary factors",
			"1.Lice spreads from one infected person to another through:\n"
					+ "Physical contact\nSharing combs, caps, pillows, etc.\n"
					+ "2.People living in unclean and crowded places are more prone to lice",
			"1.Hereditary factors\n2.Incorrect diet\n"
					+ "3.Lack of hair care\n4.Hormonal changes, especially in women",
			"1.Lack of nutrition to the scalp due to improper diet\n"
					+ "2.Stress\n3.Not cleaning the scalp regularly\n"
					+ "4.Using very hot water while washing hair\n"
					+ "5.Excessive blow drying\n6.Regular usage of hair dyes\n7.Hereditary condition",
			"1.Excessive hair straightening\n2.Frequent dyeing\n"
					+ "3.Using hair dryers often\n4.Exposure to the sun",
			"Lack of nutrients",
			"Hormonal imbalance\nIrregular menstrual cycle\nCertain medicines\n"
					+ "Post-pregnancy hormonal changes",
			"Lack of oil and moisture in the skin" };

	// Home remedy 1
	public static final String[] tip1 = {
			"Natural home remedy using milk, liquorice powder and saffron:\n"
					+ "1. Take 4 tbsp of milk\n" + "2. Add 2 tbsp of liquorice powder\n"
					+ "3. Add a pinch of saffron\n" + "4. Mix well\n"
					+ "5. Apply the paste on the bald patches\n" + "6. Leave it overnight",

			"Natural home remedy using coconut oil and camphor:\n\n"
					+ "1. Heat 4 tbsp of coconut oil\n"
					+ "2. Add 1 piece of camphor while it's heating\n"
					+ "3. Mix well \n"
					+ "4. Massage on scalp when lukewarm before bedtime\n"
					+ "5. Leave it overnight",

			"Natural home remedy using eggs, lemon juice and olive oil/almond oil:\n"
					+ "1. Beat 2 eggs\n" + "2. Add 2 tbsp lemon juice\n"
					+ "3. Add 2 tsp olive oil or almond oil\n" + "4. Mix well\n"
					+ "5. Apply on hair and scalp\n" + "6. Gently massage the scalp\n"
					+ "7. Leave it for 15 min\n" + "8. Wash hair with a mild shampoo",

			"Natural home remedy using Indian gooseberry and lemon juice:\n"
					+ "1. Cut and de-seed an Indian gooseberry\n"
					+ "2. Crush the cut gooseberry to paste\n"
					+ "3. Press this paste on a sieve and extract its juice\n"
					+ "4. Add 3 tbsp lemon juice to this juice\n" + "5. Mix well\n"
					+ "6. Apply this on the scalp\n" + "7. Leave it for 30 min\n"
					+ "8. Wash off with normal water",

			"Natural home remedy using almonds and lemon juice:\n\n"
					+ "1. Peel and crush 10 almonds\n" + "2. Add 4 tbsp lemon juice\n"
					+ "3. Mix well to make paste\n" + "4. Apply this paste on the scalp\n"
					+ "5. Leave it for 30 min\n"
					+ "6. Wash off thoroughly with normal water",

			"Natural home remedy using lemons:\n\n" + "1. Squeeze out juice of 2 lemons\n"
					+ "2. Add 2 cups of distilled water to the juice\n"
					+ "3. Wash your hair with a shampoo and dry them properly\n"
					+ "4. Apply the lemon mixture and massage it on the scalp\n"
					+ "5. Leave it for 5 min before washing off",

			"Natural home remedy using Indian gooseberries:\n\n"
					+ "1. Cut, deseed and crush 4-5 Indian gooseberries to a paste\n"
					+ "2. Apply this paste on the scalp\n" + "3. Leave it for 15-20 min\n"
					+ "4. Wash hair with normal water",

			"Natural home remedy using egg yolk and almond oil:\n\n"
					+ "1. Take 1 egg yolk\n" + "2. Add 1 tsp almond oil\n"
					+ "3. Mix well\n" + "4. Apply on scalp\n"
					+ "5. Wash and rinse hair thoroughly after 30 min",

			"Natural home made hair conditioners using banana, milk and honey:\n"
					+ "1. Take 1 mashed banana\n" + "2. Add 1 egg\n"
					+ "3. Add 3 tbsp milk\n" + "4. Add 3 tbsp honey\n" + "5. Mix well\n"
					+ "6. Apply on hair and scalp\n"
					+ "7. Wash off with a mild shampoo after 30 min",

			"Natural home remedy using chickpea flour, milk, "
					+ "turmeric powder and fresh cream:\n" + "1. Take 1 bowl of chickpea flour\n"
					+ "2. Add 1 cup milk\n" + "3. Add 1 tsp turmeric powder\n"
					+ "4. Add 1 tsp fresh cream\n" + "5. Mix well\n"
					+ "6. Apply and massage on the face, covering all hair\n"
					+ "7. Leave it for 25 min and let the paste dry\n"
					+ "8. Remove the dried paste by rubbing palms in direction "
					+ "opposite the hair growth",

			"Natural face mask using wheat flour, turmeric powder and mustard oil:\n"
					+ "1. Take 4 tbsp of wheat flour\n" + "2. Add 1 tsp of turmeric powder\n"
					+ "3. Add 1 tsp of mustard oil\n" + "4. Add water to make a paste\n"
					+ "5. Apply the paste on the face taking care to avoid the eyes\n"
					+ "6. Leave it to dry for 10 min \n"
					+ "7. Remove the dried mask by scrubbing it with your palms\n"
					+ "8. After 30 min, wash off with lukewarm water" };

	// Home remedy 2
	public static final String[] tip2 = {
			"Natural home remedy using lemons and pepper corns:\n"
					+ "1. Take seeds of 7 lemons\n2. Add 8-10 black pepper corns\n"
					+ "3. Crush them together\n"
					+ "4. Apply on bald patches 2 times a day\n"
					+ "5. Do this for a few weeks even though you'll feel a little irritation\n"
					+ "6. One may feel irritation of skin after applying the paste. "
					+ "This remedy increases blood circulation and  stimulates hair growth",

			"Natural home remedy using fenugreek seeds:\n\n"
					+ "1.Take 2 tbsp fenugreek seeds\n"
					+ "2. Soak them in water overnight\n" + "3. Sieve the mixture\n"
					+ "4. Collect the seeds\n" + "5. Crush seeds to a fine paste\n"
					+ "6. Massage this paste on the scalp\n"
					+ "7. Wash it off with soap-nut water ",

			"Natural home remedy using coconut oil and curry leaves:\n"
					+ "1. Take 2 tbsp coconut oil\n" + "2. Add 5-6 curry leaves\n"
					+ "3. Heat the mixture for 2-3 min\n" + "4. Allow the oil to cool\n"
					+ "5. Apply on scalp and massage gently\n"
					+ "6. Immerse a towel in warm water\n" + "7. Squeeze out the water\n"
					+ "8. Wrap this towel around your hair for 15 min",

			"Natural home remedy using curry leaves, lemon peel, "
					+ "soap nut, fenugreek seeds and green gram:\n\n"
					+ "1. Take 15-20 curry leaves\n" + "2. Add 1 lemon peel\n"
					+ "3. Add 3 tbsp soap nut powder\n" + "4. Add 2 tbsp fenugreek seeds\n"
					+ "5. Add 2 tbsp green gram\n"
					+ "6. Grind the mixture and store in a clean, glass bottle\n"
					+ "7. Use this mixture as a shampoo",

			"Natural home remedy using onions:\n\n" + "1. Crush 5-7 onions \n"
					+ "2. Press the paste on a sieve\n" + "3. Extract juice\n"
					+ "4. Massage this juice on the scalp\n" + "5. Allow it to stay for 1 hr\n"
					+ "6. Wash it off thoroughly with normal water",

			"Natural home remedy using eggs and lemon juice:\n\n"
					+ "1. Take 2 egg yolks\n" + "2. Add 2 tbsp lemon juice\n"
					+ "3. Mix well \n" + "4. Apply on washed hair\n"
					+ "5. Rinse hair with lukewarm water\n"
					+ "6. Mixture of lime and water acts as a natural hair conditioner",

			"Natural home remedy using curry leaves and coconut oil:\n\n"
					+ "1. Take 7-8 crushed curry leaves\n" + "2. Add 3 tbsp of coconut oil\n"
					+ "3. Heat this mixture for 5-7 min\n" + "4. Strain the mixture\n"
					+ "5. Massage on scalp when lukewarm",

			"Natural home remedy using banana, egg, milk and honey:\n\n"
					+ "1. Mash 1 banana\n" + "2. Add 1 egg to it\n" + "3. Add 3 tbsp milk\n"
					+ "4. Add 5 tbsp honey\n" + "5. Mix well\n"
					+ "6. Apply on scalp and hair\n"
					+ "7. Wash and rinse thoroughly after 30 min with a mild shampoo",

			"Natural home made hair conditioners "
					+ "using eggs and olive oil:\n" + "1. Take 2 eggs\n"
					+ "2. Add 5 tsp olive oil\n" + "3. Mix well\n"
					+ "4. Apply this on the scalp\n" + "5. Wear a shower cap\n"
					+ "6. Leave it for 30 min\n" + "7. Wash off with mild shampoo",

			"Natural home remedy using potatoes, yellow lentils, "
					+ "lemon juice and honey:\n" + "1. Take 1 bowl of peeled and crushed potatoes\n"
					+ "2. Press on a sieve and extract their juice\n"
					+ "3. Take 1 bowl of crushed yellow lentils (lentils soaked overnight in water)\n"
					+ "4. Add 4 tbsp lemon juice\n" + "5. Add 1 tbsp honey\n"
					+ "6. Add the potato juice to this mixture\n" + "7. Mix well\n"
					+ "8. Apply on face",

			"Natural face mask using honey and milk:\n" + "1. Take 2 tbsp of honey\n"
					+ "2. Add 2 tsp of milk\n" + "3. Mix well\n"
					+ "4. Apply on the face and neck taking care to avoid the eyes\n"
					+ "5. Leave it for 20 min\n" + "6. Wash off with lukewarm water" };
}
