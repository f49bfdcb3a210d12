/*
 * Supplies the text for nose conditions as five public static string arrays that are read by
 * index. In the title, symptom, cause and first-tip arrays, position 0 is Choanal Atresia, 1 is
 * Hay Fever and 2 is Common Cold. Many entries are built from string literals joined with +, which
 * Java folds into one constant string at compile time. Lines within an entry are separated by \n.
 */
package com.priratix.homeremedies;

public class ConfigNose
{
	/**
	 * The comma after "Common Cold" is a trailing comma, which Java permits in array initializers.
	 * It adds no element, so the length stays at three.
	 */
	public static final String[] txtTitle =
	{ "Choanal Atresia", // 1
			"Hay Fever", // 2
			"Common Cold", // 3
	};

	/**
	 * Symptom entries carry their own numbering ("1.", "2." and so on) as plain text. Each + only
	 * joins lines of a single element; the commas between the quoted blocks are what separate the
	 * three elements.
	 */
	public static final String[] symptom =
	{ "1.Chest retracts unless the child is breathing through mouth or crying.\n" +
			"2.Difficulty breathing following birth, which may result in cyanosis (bluish discoloration), unless infant is crying.\n" +
			"3.Inability to nurse and breathe at same time.\n" +
			"4.Inability to pass a catheter through each side of the nose into the throat.",
			"1.runny and itchy nose\n" +
					"2.a blocked nose.\n" +
					"3.sneezing\n" +
					"4. itchy and watery red eyes\n" +
					"5.itchy throat.",

			"1.Sore throat.\n" + "2.Mucus buildup in your nose.\n" + "3.Difficulty breathing through your nose.\n" + "4.Swelling of your sinuses.\n"
					+ "5.Sneezing.\n" + "6.Sneezing.\n" + "7.Cough\n" + "8.Headache.\n" + "9.Tiredness." };

	/**
	 * Causes keep the title order, so causes[1] gives the hay fever triggers. The first element is
	 * two sentences joined by a single newline, and it has no numbering.
	 */
	public static final String[] causes =
	{ "The condition occurs when the thin tissue membrane in the back of the nasal airway that separates the nose and mouth as the fetus develops remains after birth.\n"
			+ "The tissue creates a partial narrowing or a complete blockage of the nasal airway.",
			"1.Dust mites or cockroaches\n" + "2.Dander (dried skin flakes and saliva) from pets, such as cats, dogs or birds\n"
					+ "3.Spores from indoor and outdoor fungi and molds.",

			"1.Rhinoviruses -- causing 10% to 40% of colds\n" + "2.Coronaviruses -- causing 20% of colds.\n" + "3.Respiratory syncytial virus (RSV) -- responsible for 10% of colds." };

	/**
	 * Each tip1 entry begins with the phrase "Natural home remedy using", and its matching
	 * condition title is at the same index in txtTitle.
	 */
	public static final String[] tip1 =
	{ "Natural home remedy using aloe vera:\n" + "1. Remove the thorns and outer skin of aloe vera leaves\n" + "2. Extract gel from inside\n"
			+ "3. Apply this gel on the abrasion\n" + "4. Let it stay on the skin\n" + "5. Repeat this 3 times a day",
			"Natural home remedy using Ginger tea and raw honey works to break up chest congestion and loosen phlegm. \n" +
					"It strengthens the immune system and acts as a natural antihistamine",
			"Natural home remedy using  Blow your nose often, but do it the proper way. It's important to blow your nose regularly when you have a cold rather than sniffling mucus back into your head. \n" +
					"But when you blow hard, pressure can carry germ-carrying phlegm back into your ear passages, causing earache. \n" +
					"The best way to blow your nose is to press a finger over one nostril while you blow gently to clear the other." };


	/**
	 * As in tip1, each entry is one string built by joining pieces with +. The \n at the end of
	 * each piece is what puts the next step on its own line when shown.
	 */
	public static final String[] tip2 =
	{ "Natural home remedy using turmeric:\n" +
			"1. Turmeric is an effective antiseptic\n" +
			"2. Take 1 tsp turmeric powder\n" +
			"3. Add a little water\n" +
			"4. Mix well to make a paste\n" +
			"5. Clean the abrasion with cotton\n" +
			"6. Apply turmeric paste on it\n" +
			"7. Allow it to dry on the skin\n" +
			"8. Do not cover the wound\n" +
			"9. Repeat this 3 times a day",
			"Natural home remedy using Green tea blocks the production of histamine and is one of the best homemade remedies for building the immune system.",
			"Natural home remedy using Inhale steam to ease your congestion and drippy nose. \n" +
					"Hold your head over a pot of boiling water and breathe through your nose. Be careful. If the steam burns your nose, breathe in more slowly. \n" +
					"You can buy a humidifier, but the steam will be the same as the water on the stove. Moisture from a hot shower with the door closed, saline nasal spray, or a room humidifier is just as helpful to ease congestion.",
			"Natural home remedy using drumsticks and sesame oil:\n" +
					"1. Chop and crush a couple of drumsticks\n" +
					"2. Press on a sieve and extract their juice\n" +
					"3. Add 2 tbsp sesame oil\n" +
					"4. Mix well\n" +
					"5. Apply on the infected area\n" +
					"6. Leave it for 20 min\n" +
					"7. Wash off with water",
			"Natural home remedy using aloe vera:\n" +
					"1. Aloe vera has plant collagen which repairs the skin. \n" +
					"2. Remove the thorns and outer skin of a few aloe vera leaves\n" +
					"3. Extract the gel from inside\n" +
					"4. Apply this gel on the stretch marks\n" +
					"5. Leave it for 2 hr\n" +
					"6. Wash it off with normal water",
			"Natural home remedy using turmeric powder and lemon juice:\n" +
					"1. Take 1 tsp turmeric powder\n" +
					"2. Add 1 tsp lemon juice\n" +
					"3. Mix well\n" +
					"4. Apply on the affected area\n" +
					"5. Leave it for 15 min to dry\n" +
					"6. Wash off with cold water\n" +
					"7. Do not expose skin to the sun immediately after this\n" +
					"8. Application at bedtime is advisable"
	};

}
