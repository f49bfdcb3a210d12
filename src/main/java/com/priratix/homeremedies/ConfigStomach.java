/*
 * Stores content for internal-organ, breathing, blood-sugar and digestive conditions as five
 * parallel string arrays that one index reads together. txtTitle names the condition, symptom and
 * causes describe it, and tip1 and tip2 each give a home remedy. All five hold 16 entries, valid
 * from 0 to 15, which is one more than the same-named arrays in ConfigSkin. Index 15 is therefore
 * valid here but throws ArrayIndexOutOfBoundsException on ConfigSkin's arrays. No state is shared
 * beyond the positional pairing, and no call order applies.
 */
package com.priratix.homeremedies;

/**
 * Contains only static constants, which are read through the class name, so no instance is ever
 * needed.
 */
public class ConfigStomach {

	/**
	 * Lists the 16 condition names; position i here selects the matching entry in symptom, causes,
	 * tip1 and tip2. The conditions go past the stomach itself, for example Asthma at 6 and
	 * Diabetes at 9, and each name appears only once. Inserting a name anywhere other than the end
	 * moves every later condition, so the other four arrays must be changed at the same spot.
	 */
	public static final String[] txtTitle = { "Kidney Stone", "Nephritis",
			"Hepatitis", "Jaundice", "Ascites", "Cirrhosis Of Liver", "Asthma",
			"Tuberculosis", "Chest Congestion", "Diabetes", "Low Blood Sugar",
			"Nausea", "Colitis", "Gastritis", "Intestinal Worms",
			"Stomach Ulcer" };

	/**
	 * Element i describes the signs of txtTitle[i]. Some entries are "\n"-separated lists, and
	 * others are prose. symptom[11], for nausea, is a single line with no "\n". symptom[15] joins
	 * four literals, but only the first two end in "\n", so the last two run together into one
	 * long third line.
	 */
	public static final String[] symptom = {
			"Stones cause problems when they move from the kidney to the urinary tract\n"
					+ "Urine turns brown or red in colour due to presence of blood\n"
					+ "Uncontrollable urge to urinate\n" + "Nausea\n" + "Vomiting\n"
					+ "As stones grow, they cause unbearable pain",
			"Fever\n" + "Dull back pain\n" + "Pain in the urinary tract\n"
					+ "Scanty flow of urine\n" + "Blood in urine",
			"Loss of appetite\n" + "Heaviness on the right side of the abdomen\n"
					+ "Jaundice\n" + "Tiredness\n" + "Itching\n" + "Pale and greyish stools",
			"Yellowing of skin, eyes, tongue and urine\n" + "Weakness\n"
					+ "Headaches\n" + "Fever\n" + "Loss of appetite\n"
					+ "Severe constipation\n" + "Nausea\n" + "Pain around the liver",
			"Swelling of the abdomen\n"
					+ "There is an increase in pressure on the diaphragm, causing shortness of breath",
			"Indigestion\n" + "Nausea\n" + "Vomitin\n" + "Abdominal pain\n"
					+ "Loss of weight\n" + "Foul breath\n" + "Jaundiced skin \n" + "Fever",
			"Breathlessness\n" + "Pressure in the chest\n" + "Cough",
			"Weight loss\n" + "Loss of energy\n" + "Poor appetite\n" + "Fever\n"
					+ "Wet cough\n" + "Sweating in the night\n" + "Blood in cough",
			"Pressure in the chest\n" + "Difficulty in breathing",
			"Sugar or glucose in our diet, provides energy to the body\n"
					+ "Diabetes occurs when the sugar concentration in the blood increases",
			"Blurred vision\n" + "Headache\n" + "Trembling\n" + "Increased heart beat\n"
					+ "Hunger pangs\n" + "Sweating\n" + "Loss of consciousness",
			"It's an uneasy pukish feeling",
			"Diarrhoea\n" + "Pain in the abdomen\n" + "Blood in stool\n"
					+ "Weakness\n" + "Fever\n" + "Vomiting\n" + "Nausea\n"
					+ "Loss of appetite\n" + "Anaemia",
			"Loss of appetite\n" + "Nausea\n" + "Vomiting\n" + "Headache\n"
					+ "Dizziness\n" + "Pain in upper-left region of the stomach\n"
					+ "Sensation of a coated tongue\n" + "Foul breat\n" + "Bad taste in mouth",
			"Loose motions\n" + "Bad breath\n" + "Dark circles\n"
					+ "Constant hunger pangs\n" + "Anaemia\n" + "Headaches",
			"The symptoms of peptic ulcers are very different from person to person, \n"
					+ "some feel a burning pain in the stomach and others feel it in the chest,\n"
					+ " most people feel better during meals and other feel worst eating, "
					+ "in any case the pain may be sever enough to cause insomnia and can be triggered by stress." };

	/**
	 * Element i gives the causes for txtTitle[i]. Several entries explain how the condition arises
	 * instead of listing causes: causes[9] describes what insulin does, and causes[3] is one
	 * sentence about bile acids. The pieces joined with + form one element, and a new line starts
	 * only where a "\n" is written.
	 */
	public static final String[] causes = {
			"Crystallisation of chemicals and minerals "
					+ "present in urine leads to kidney stones",
			"Incorrect eating habits\n" + "Unhealthy lifestyle\n" + "Alcohol\n"
					+ "Smoking\n" + "Weak immune system",
			"Intake of harmful chemicals\n" + "Alcohol\n" + "Drug abuse \n"
					+ "Weak immune system\n" + "Genetic condition",
			"Presence of excessive bile acids, a digestive acid produced in the liver, "
					+ "in the blood",
			"Cirrhosis of liver\n" + "Increased pressure of liver blood flow",
			"Excessive alcohol consumption\n" + "Poor nutrition\n"
					+ "Presence of toxins in the body",
			"Dust\n" + "Smoke\n" + "Drugs\n" + "Pollution\n" + "Fear\n" + "Anxiety\n"
					+ "Stress",
			"A weak immune system\n" + "Reduction in vitality\n"
					+ "Incorrect and insufficient diet",
			"Deposit of excess mucus and fluid in the lungs\n" + "Common cold\n"
					+ "Respiratory infections\n" + "Flu or viral infections\n"
					+ "Heart diseases",
			"Insulin is a hormone produced by the pancreas."
					+ " It facilitates the movement of glucose from the blood to"
					+ "the liver, muscles and fat cells.",
			"Glucose is utilised rapidly \n" + "Glucose is released too "
					+ "slowly in the blood\n" + "High insulin level in the body\n" + "Skipping meals\n"
					+ "Excessive alcohol consumption",
			"Digestive disorder\n" + "Food poisoning\n" + "Morning sickness during pregnancy\n"
					+ "Overeating\n" + "Unpleasant taste and smell\n" + "Anxiety, fear and panic\n"
					+ "Travel for long hours",
			"Constipation\n" + "Prolonged intake of antibiotics\n" + "Food allergy\n"
					+ "Stress\n" + "Side-effects of certain medicine.",
			"Habitual overeating\n" + "Consuming uncooked food\n"
					+ "Excessive tea, coffee or alcohol intake\n"
					+ "Excessive use of condiments and sauces\n" + "Stress.",
			"Worms breed in unhygienic conditions\n"
					+ "Worm eggs travel inside the intestine via contaminated food or water\n"
					+ "Worms like hookworms may enter the body if one walks barefoot on soil\n"
					+ "The eggs of these worms hatch and multiply in the intestine",
			"Person feel a burning pain that may be present anywhere in the abdominal region.\n"
					+ "An empty stomach may aggravate the pain, and it may be more intense during nighttime." };

	/**
	 * Element i is the first remedy for txtTitle[i]. Unlike ConfigSkin, most steps here are not
	 * numbered, although entries 3, 12, 13 and 14 number some or all of theirs. For example, index
	 * 9 pairs "Diabetes" with the bitter gourd juice recipe in five lines: the header plus four
	 * steps. The last entry, for the stomach ulcer, has no "Natural home remedy" header and no
	 * "\n", so it is one continuous instruction.
	 */
	public static final String[] tip1 = {
			"Natural home remedy using horse gram and pomegranate seeds:\n"
					+ "Take 1 cup of horse gram\n"
					+ "Add 1 L water\n"
					+ "Heat the mixture till water level reduces to 1/5th\n"
					+ "Strain and collect the soup\n"
					+ "Add 2 tsp of crushed pomegranate \n" + "Mix well\n"
					+ "Drink once a day",
			"Natural home remedy using carrots, lemon and honey:\n"
					+ "Take 1 glass carrot juice\n" + "Add 1 tsp lemon juice\n"
					+ "Add 1 tsp honey\n" + "Mix well\n"
					+ "Drink every morning on an empty stomach",
			"Natural home remedy using carom, cumin seeds and rock salt:\n"
					+ " Roast 1 tsp of carom seeds\n"
					+ "Roast 1 tsp of cumin seeds\n"
					+ "Crush them to a powder and mix\n" + "Add a pinch of rock salt\n"
					+ "Mix well\n" + "Eat twice a day",
			"Natural home remedy using tomatoes:\n"
					+ "1. Take 4-5 tomatoes\n" + "Boil them in 500 ml water for 15 min\n"
					+ "De-skin and crush the boiled tomatoes\n"
					+ "Press them on a sieve and extract their juice\n"
					+ "Drink the juice every morning on an empty stomach",
			"Natural home remedy using fenugreek seeds:\n"
					+ " Soak 3 tbsp fenugreek seeds overnight in 1 cup of water\n"
					+ "Strain the water in the morning\n" + "Drink on an empty stomach",
			"Natural home remedy using papaya seeds and lemon juice:\n"
					+ "Crush a handful of papaya seeds\n"
					+ "Press them on a sieve and extract the juice\n"
					+ "Take 1 tbsp of this juice\n" + "Add 2 tbsp of lemon juice\n" + "Mix well\n"
					+ " Drink 2 times every day",
			"nNatural home remedy using honey:\n" + "Fill a saucer with honey\n"
					+ "Hold it beneath the nose and inhale\n" + "This helps to ease the breathing",
			"Natural home remedy using clarified butter, black pepper seeds and "
					+ "asafoetida powder:\n" + " Fry 9 black pepper seeds in clarified butter\n"
					+ "Add pinch of asafoetida powder\n" + "Allow the mixture to cool\n"
					+ "Divide into 3 doses\n" + "Eat them through the day",
			"Natural home remedy using onion, lemon juice and honey:\n"
					+ "Crush 1 onion to paste\n"
					+ "Press this paste on a sieve and extract its juice\n"
					+ "Add 4 tbsp lemon juice\n" + "Add 2 tbsp water\n" + "Add 2 tbsp honey\n"
					+ "Mix well\n" + " Heat the mixture till it turns lukewarm\n" + "Have it thrice a day",
			"Natural home remedy using bitter gourds:\n"
					+ "Remove the skin and seeds of 4-5 bitter gourds\n"
					+ "Crush them to a make a paste\n"
					+ "Press this paste on a sieve an extract the juice\n"
					+ "Drink this juice on an empty stomach every morning",
			"Natural home remedy using licorice powder:\nTake 1 cup hot water\n"
					+ "Add 1 tsp licorice powder\nMix well\n" + "Drink when lukewarm\nDrink 2 times a day",
			"Natural home remedy using cumin seeds:\n" + "Eat 1 tsp cumin seeds for quick relief",
			"Natural home remedy using aloe vera:\n"
					+ "1. Peel off the outer skin of few aloe vera leaves\n"
					+ "2. Remove aloe vera gel from inside\n"
					+ "3. Add 3 tbsp gel to 1 glass lukewarm water\n" + "4. Mix well\n"
					+ "5. Drink it once in the morning and once at night",
			"Natural home remedy using carom seeds and salt\n"
					+ "1. Take 1 tsp of carom seeds\n" + "2. Add 1 tsp of salt\n"
					+ "3. Mix well\n" + "4. Eat it to get relief",
			"Natural home remedy using jaggery and carom seeds:\n"
					+ "1. Take 10 g jaggery\n" + "2. Eat on empty stomach in the morning\n"
					+ "3. Wait for 15 min\n" + "4. Then eat 1 tsp of crushed carom seeds\n"
					+ "5. Follow with 1 glass of water",
			"Have 1 glassful of cold milk with a pinch of green cardamom powder and 1 teaspoon "
					+ "powdered rock candy (or unrefined sugar), 3-4 times a day or whenever "
					+ "there is pain." };

	/**
	 * Element i is the second remedy for txtTitle[i]. For example, tip2[9], for diabetes, soaks
	 * fenugreek seeds and is taken for two months. As in tip1, the final entry for the stomach
	 * ulcer is one sentence with no header or "\n". To keep the five arrays at 16 entries, any new
	 * condition needs a string appended here in the same position as in txtTitle, symptom, causes
	 * and tip1.
	 */
	public static final String[] tip2 = {
			"Natural home remedy using basil leaves and honey:\n"
					+ "Take 10-15 basil leaves\n" + "Crush them to make paste\n"
					+ "Take 1 tsp of basil leaf paste\n"
					+ "Press on a sieve and extract its juice\n" + "Add 1 tsp honey\n"
					+ "Mix well\n" + "Drink this every day",
			"Natural home remedy using parsley leaves:\n"
					+ "Crush a few parsley leaves\n"
					+ "Press them on a sieve and extract their juice\n"
					+ "Add 1 tsp honey to the juice\n" + "Mix well\n" + "Drink 3 times every day",
			"Natural home remedy using liquorice powder and honey:\n"
					+ " Take 1 tbsp liquorice powder\n" + "Add 2 tbsp honey\n" + "Mix well\n" + "Eat every day",
			"Natural home remedy using turmeric powder:\n"
					+ ". Take 1 glass water\n" + "Add 2 tsp turmeric powder\n"
					+ "Drink the mixture 3 times a day",
			"Natural home remedy using chickpeas:\n"
					+ "Soak 1 cup of chickpeas overnight in water \n"
					+ "Consume these the next day\n" + "Add salt and pepper to taste",
			"Natural home remedy using lemon and salt:\n" + "ake 1 glass water\n"
					+ "Squeeze half a lemon\n" + "Add 1 tsp of salt\n"
					+ "Mix well\n" + "Drink 3 times a day",
			"Natural home remedy using Indian gooseberry powder and honey:\n"
					+ "Take 2 tsp of Indian gooseberry powder\n"
					+ "You may de-seed and crush 1 Indian gooseberry and use it in place of "
					+ "the powder\nMix 1 tsp of honey\nHave this once every morning",
			"Natural home remedy using orange juice, salt and honey:\n"
					+ "ake 1 glass of orange juice\n" + "Add a pinch of salt\n"
					+ "Add 1 tbsp honey\n" + "Mix well\n" + "Drink every day",
			"Natural home remedy using milk, turmeric powder, black pepper powder and honey:\n"
					+ " Take 1 glass hot milk\n" + "Add 1 tsp turmeric powder\n"
					+ "Add a pinch of black pepper powder\n" + "Add 2 tsp honey\n"
					+ "Mix well\n" + "Drink it hot",
			"Natural home remedy using fenugreek seeds:\n"
					+ "ake 4 tbsp of fenugreek seeds\n"
					+ "Soak them in 250 ml water overnight\n"
					+ "Crush them in the morning\n"
					+ "Strain the mixture and collect the water\n"
					+ "Drink it everyday for 2 months",
			"Natural home remedy using cashew nuts and honey:\n"
					+ "Take 1 glass lukewarm water\n" + "Add 2 crushed cashew nuts\n"
					+ "Add 1 tsp honey\n" + "Mix well\n" + "Drink every night",
			"Natural home remedy using lemon:\n" + " Take 1 glass water\n"
					+ "Squeeze 1 lemon into it\n" + "Add 1 tsp salt and drink",
			"Natural home remedy using drumsticks, coconut water and honey:\n"
					+ "1. Boil 4-5 drumsticks in water\n" + "2. Peel off their skins\n"
					+ "3. Crush them to paste\n" + "4. Press the paste on a sieve and "
					+ "extract the juice\n" + "5. Take 1 glass coconut water\n"
					+ "6. Add to it the drumstick juice\n" + "7. Add 1 tsp honey\n"
					+ "8. Mix well\n" + "9. Drink once a day",
			"Natural home remedy using licorice powder:\n" + "1. Take 1 glass of hot water\n"
					+ "2. Add 1 tsp of licorice powder\n" + "3. Mix well\n"
					+ "4. Leave it for 15 min\n" + "5. Strain the liquid\n"
					+ "6. Drink 3 times a day",
			"Natural home remedy using coconut and castor oil:\n"
					+ "1. Take 1 tbsp crushed coconut \n" + "2. Eat along with the breakfast\n"
					+ "3. After 3 hr\n" + "4. Take 1 glass warm water\n" + "5. Add 3 tbsp castor oil\n"
					+ "6. Drink the mixture",
			"Take 1 teaspoon of Indian gooseberry (amla; amalaki) powder with 1 teaspoon of "
					+ "powdered rock candy (or unrefined sugar) twice a day on an empty stomach." };

}
