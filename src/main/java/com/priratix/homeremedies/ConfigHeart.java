/*
 * Holds the text for fourteen heart, circulation, mood, digestion and pain conditions in five
 * parallel string arrays: symptoms, causes, two home remedies and titles. The arrays match only by
 * index; nothing in the code links them. For example, index 11 reads "Knee Pain" in txtTitle, a
 * dull or sharp pain in symptom, "Age\nKnee injury\nArthritis" in causes, a warm coconut oil
 * massage in tip1 and hot milk with turmeric in tip2. Entries put their line breaks in the text
 * with "\n".
 */
package com.priratix.homeremedies;

/**
 * Each array holds 14 entries, unlike the 11 in ConfigHair. An index that is valid here can throw
 * ArrayIndexOutOfBoundsException when used on ConfigHair's arrays. txtTitle is declared last, but
 * none of these initializers reads another field, so declaration order has no effect on the
 * values. Its trailing comma before the closing brace is legal Java and adds no empty element.
 * When adding a condition, insert it at the same position in all five arrays so the indexes stay
 * aligned. The final fields fix the array references but not the elements.
 */
public class ConfigHeart {

	// List of Symptoms
	public static final String[] symptom = { "Nausea\nSweating\nDizziness\n"
			+ "Fatigue\nBreathlessness\nAnxiety",

			"Headache\nDizziness\nBlurred vision\nNausea\nVomiting\nChest pain\nShortss of breath",

			"Lazinness\nWeakneess\nDizziness\nPatient gets easily tired",

			"Overwhelming sadness.\nFeeling of dejection\nDeep sense of loss\nPhysical loss of energy\n"
					+ "Disinterest in everything\nMental unrest\nDisturbed sleep",

			"Nervousness\nFear\nBreathlessness\nLack of sleep\nIrritability\nIndigestion",

			"Light-headedness\nFeeling that the room is spinning\nLoss of balance\nNausea\n"
					+ "Blurred vision\nFeeling faint",

			"Regularly forgetting important dates and tasks\nA general inability to remember or memorize information",

			"Numbness around the affected area\nTingling sensation\nBurning sensation\nSharp shooting pain\n"
					+ "In severe cases, paralysis of the adjoining muscles",

			"Vomiting can lead to dehydration",

			"Uncontrollable bowel movements\n"
					+ "Frequent passage of loose and watery stool\nAbdominal cramps\nStomach pain\n"
					+ "Blood in stools which leads to reddish or black stools",

			"It could be a dull pain or a sharp shooting pain\n"
					+ "The pain may be in a localized area or is radiating in nature",

			"It can be a dull pain or a sharp unbearable pain capable of making a person immobile",

			"High cholesterol leads to various heart ailments like heart attack",

			"High pulse rate\nIrregular heartbeat\nDizziness\nNausea\nBreathlessness\n"
					+ "Discomfort in the chest area\nUnconsciousness" };

	// List of Causes
	public static final String[] causes = {
			"Blockage of blood arteries in the heart due to presence of cholesterol deposits, "
					+ "which obstructs the blood\nsupply to the heart muscles. This could occur due to\n"
					+ "Smoking\nDiabetes\nHigh blood pressure\nStress\nUnhealthy diet",
			"Obesity\nHigh salt intake\nAlcohol consumption\nMental or physical stress",
			"Stress\nFaulty diet or malnutrition\nLoss of blood due to any injury or during the menstruation cycle\n"
					+ "Slow bleeding in the gastrointestinal tract, kidneys or bladder\n"
					+ "Loss of blood due to any injury or during the menstruation cycle\n"
					+ "Slow bleeding in the gastrointestinal tract, kidneys or bladder",
			"Anxiety\nTension\n Mental stress\nDrug addiction\nDeficiency of vitamin B complex",
			"Excessive stress\nSide effects of medication or illness\nIllicit drugs\nWithdrawal symptoms",
			"Low blood pressure\nDehydration\nInner ear problems\nAnaemia\nLow blood sugar\nSide effects of medication",
			"Lack of mental exercise\nStress\nDietary deficiencie\nLack of sleep\n"
					+ "Excessive medication\nHormonal changes during pregnancy",
			"Entry of toxic substances and other fluids in the body\nNutritional deficiencies\n"
					+ "Incorrect eating habits\nMetabolic disorders\nDiabetes\nPoisoning with arsenic, alcohol or mercury\n"
					+ "Severe bruises\nFractures\nExcessive pressure on the nerves",
			"Excessive alcohol\nOvereating\nFood poisoning\nViral infection",
			"Viral or bacterial infections\nThe body is unable to absorb water which "
					+ "comes as part of diet, leading to frequent excretions",
			"Old age\nLifting heavy weights\nBack injury\nImproper sitting posture\nSlipped disk",
			"Age\nKnee injury\nArthritis",
			"Smoking\nDrinking\nStress \nHereditary factors",
			"Anxiety\nStress\nExcessive smoking\nOvereating\nConstipation\n"
					+ "Formation of excessive gas in the stomach \nIncrease in blood sugar levels" };

	// Home remedy 1
	public static final String[] tip1 = {
			"Natural home remedy using honey and lemon juice:\n1. Take 1 glass warm water"
					+ "\n2. Add 2 tsp honey\n3. Add 4 tbsp lemon juice\n4. Mix well\n"
					+ "5. Drink first thing in morning",

			"Natural home remedy using watermelon seeds and cuscus powder:\n"
					+ "1. Take 1 tsp of dried watermelon seeds\n2. Add 1 tsp of cuscus powder\n"
					+ "3. Crush the mixture\n4. Have this once in the morning and the evening\n"
					+ "5. Consume for 3-4 weeks.",

			"Natural home remedy using basil leaves and honey:\n"
					+ "1.Crush 15 thoroughly washed basil leaves\n2. Place it on a sieve and extract its juice\n"
					+ "3. Add 1 tsp of honey to this juice\n4. Mix well.",

			"Natural home remedy using cardamom seeds:\n1. Crush 3-4 cardamom seeds to powder\n"
					+ "2. Take \u00ef\u00bf\u00bd tsp of this cardamom powder\n3. Add to 1 glass of water\n4. Mix well\n"
					+ "5. Sieve the mixture",

			"Natural home remedy using almonds, milk, saffron and honey:\n"
					+ "1. Soak 8-10 almonds in water overnight \n2. Peel off the skin and crush them in the morning\n"
					+ "3. Add 1 tsp of crushed almonds to 1 cup warm milk\n4. Add a pinch of soaked saffron\n"
					+ "5. Add 1 tbsp of honey\n6. Mix well\n7. Drink once every day",

			"Natural home remedy using cashew nuts and milk:\n1. Crush some cashew nuts to powder"
					+ "\n2. Take 1 tsp of cashew nut powder\n3. Add 1 cup of warm milk\n4. Mix well\n"
					+ "5. Drink every day",

			"Natural home remedy using cumin powder and honey:\n1. Take \u00ef\u00bf\u00bd "
					+ "tsp cumin powder\n2. Add 1 tsp honey\n3. Mix well\n4. Have this twice a day",

			"Natural home remedy using soymilk and honey:\n1. Take 1 cup soymilk\n"
					+ "2. Add 1 tsp honey\n3. Mix well\n4. Drink every night",

			"Natural home remedy using curry leaves, lemon juice and honey:\n1. Take 10-15 curry leaves\n"
					+ "2.Crush them to make paste\n3.Press this paste on a sieve\n4.Extract juice\n"
					+ "5.Add 1 tsp lemon juice\n6.Add 1 tsp honey\n7.Mix well\n"
					+ "8.Drink this mixture twice everyday",

			"Natural home remedy using lemon juice, ginger paste and black pepper:\n"
					+ "1. Take 2 tsp of lemon juice\n2.Add \u00ef\u00bf\u00bd tsp of ginger paste\n"
					+ "3.Add a pinch of black pepper\n4.Mix well\n5.Consume 2 "
					+ "times a day",

			"Natural home remedy using wheat, coriander powder, cuscus powder and milk:\n"
					+ "1. Soak 60 g of wheat in water overnight \n2. Add 2 tsp coriander powder "
					+ "in the morning\n3. Add 2 tsp cuscus powder\n4. Blend this into a paste\n"
					+ "5. Take 250 ml of milk in  bowl\n6. Add the mixture to the milk\n"
					+ "7. Boil for 20 min \n8. Eat this lukewarm",

			"Natural home remedy using coconut oil:\n1. Take \u00ef\u00bf\u00bd "
					+ "cup coconut oil\n2. Heat the oil till it turns lukewarm\n"
					+ "3. Massage the oil on the affected knee joint",

			"Natural home remedy using coriander seeds:\n"
					+ "1. Take 1 glass water\n2. Add 2 tbsp of coriander seeds\n"
					+ "3. Boil it for 15 min\n4. Strain the mixture\n5. Allow it "
					+ "to cool\n6. Drink 3 times a day",

			"Natural home remedy using lemon and honey:\n1. Take 1 glass of "
					+ "warm water\n2. Squeeze half a lemon in it\n3. Add 1 tsp of honey\n"
					+ "4. Mix well\n5. Drink at bedtime every day" };

	// Home remedy 2
	public static final String[] tip2 = {
			"Natural home remedy using basil leaves and honey:\n"
					+ "1. Take a handful of basil leaves\n2. Crush them and make a paste\n"
					+ "3. Heat the paste in 150 ml water for 5-7 min\n4. Strain and cool the mixture\n"
					+ "5. Take 3-4 tsp of this juice\n6. Add 2 tsp of honey to it \n7. Consume 3 times a day.",

			"Natural home remedy using Indian gooseberries:\n1. Crush 4-5 Indian gooseberries."
					+ "\n2. Place the paste on a sieve\n3. Press the paste to extract the juice\n"
					+ "4. Take 2 tsp of this juice\n5. Add 1 tsp of honey\n6. Mix well\n7. Drink every morning",

			"Natural home remedy using raisins:\n1. Soak 10-15 raisins overnight "
					+ "in water\n2. Eat them on an empty stomach next morning\n"
					+ "3. Follow this with 1 glass of water\n4. Avoid eating or drinking anything for 1 hr after this",

			"Natural home remedy using cashew nuts and milk:\n1. Crush some cashew nuts to powder"
					+ "\n2. Take 1 tsp of cashew nut powder\n3. Add 1 cup of warm milk\n4. Mix well\n"
					+ "5. Drink every day.",

			"Natural home remedy using orange juice, honey and nutmeg powder:\n"
					+ "1. Take a glass of orange juice\n2. Add 1 tbsp of honey\n"
					+ "3. Add 1 tbsp nutmeg powder\n4. Drink this juice daily.",

			"Natural home remedy using brahmi/ashwagandha:\n"
					+ "1. Brahmi and ashwagandha are commonly available ayurvedic herbs\n"
					+ "2. Take 2 tbsp of brahmi or ashwagandha powder\n"
					+ "3. Mix it in 1 glass of water\n"
					+ "4. Drink 2 times a day",

			"Natural home remedy using almonds and milk:\n"
					+ "1. Soak 7 almonds overnight in water\n"
					+ "2. Peel off the skin the next morning\n"
					+ "3. Eat them with 1 glass lukewarm milk",

			"Natural home remedy using carrot juice and spinach juice:\n"
					+ "1. Take 300 ml carrot juice\n" + "2. Add 200 ml spinach juice\n"
					+ "3. Mix well and drink",

			"Natural home remedy using garlic and milk:\n"
					+ "1. Crush 2-3 garlic cloves to paste\n"
					+ "2.Add this paste to 1 glass milk\n" + "3.Boil the mixture for 5 min\n"
					+ "4.Sip this when hot",

			"Natural home remedy using cumin seeds, fenugreek seeds and yogurt:\n"
					+ "1. Take 2 tsp of cumin seeds\n" + "2.Add 2 tsp of fenugreek seeds\n"
					+ "3.Roast the mixture\n" + "4.Crush the mixture to make a powder\n"
					+ "5.Take 4 tsp of this mixture\n" + "6.Add to a bowl of yoghurt\n"
					+ "7.Mix well\n" + "8.Consume this 3 times a day",

			"Natural home remedy using garlic and coconut oil:\n"
					+ "1. Garlic has pain relieving properties\n"
					+ "2. Take a frying pan\n" + "3. Add 60 ml of coconut oil\n"
					+ "4. Add 8-10 cloves of garlic \n"
					+ "5. Fry this mixture till garlic turns dark brown\n"
					+ "6. Apply this oil when lukewarm on the affected area",

			"Natural home remedy using milk and turmeric:\n"
					+ "1. Take 1 glass hot milk\n" + "2. Add 1 tsp turmeric powder\n"
					+ "3. Mix well\n" + "4. Drink every day",

			"Natural home remedy using watermelon seeds:\n"
					+ "1. Dry some watermelon seeds in the sun\n"
					+ "2. Roast and crush them into fine powder\n"
					+ "3. Take 1 tsp watermelon seed powder\n"
					+ "4. Add to 1 glass water\n" + "5. Mix well\n"
					+ "6. Drink once a day",

			"Natural home remedy using coriander powder, aniseed powder and honey:\n"
					+ "1. Take 2 tsp of coriander powder\n" + "2. Add 2 tsp of aniseed powder\n"
					+ "3. Add 1 tsp of honey\n" + "4. Mix well\n"
					+ "5. Have after each meal" };

	// List of Titles
	public static final String[] txtTitle = { "Angina", "High Blood Pressure",
			"Low Blood Pressure", "Depression", "Anxiety", "Dizziness",
			"Weak Memory", "Neuritis", "Vomiting", "Diarrhoea", "Back Pain",
			"Knee Pain", "High Cholesterol", "Palpitations", };
}
