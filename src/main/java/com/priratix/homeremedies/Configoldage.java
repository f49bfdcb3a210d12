/*
 * Holds the fixed text for nine old-age conditions in five string arrays that share one index: a
 * title, its symptoms, its causes and two home remedies. Entry n of every array describes the
 * condition named at txtTitle[n], so a screen that picks a condition by position can read all five
 * arrays with that same number. Nothing here is computed or changed at run time, since all values
 * are compile-time string constants. Line breaks inside the text are written as \n, so a text view
 * shows each part on its own line.
 */
package com.priratix.homeremedies;

/**
 * Acts only as a container of public static constants, so callers read the arrays straight from
 * the class and never need an instance. Each of the five arrays has exactly nine entries, which
 * gives valid indexes 0 through 8. An index of 9 or more, or a negative one, throws
 * ArrayIndexOutOfBoundsException on access. An entry added, removed or moved in one array has to
 * be added, removed or moved at the same position in the other four, or titles and texts stop
 * matching.
 */
public class Configoldage {
	/**
	 * Names the nine conditions and sets the order that the other four arrays follow. For example,
	 * index 4 is "Blood Pressure": symptom[4] lists drowsiness, confusion and headache, causes[4]
	 * describes hypertension, tip1[4] gives lemons, watermelon seeds and garlic, and tip2[4] gives
	 * celery, vegetable juice and boiled potatoes. Index 0 is the bones and joints entry and index
	 * 8 is the asthma entry. The final keyword fixes only the array reference, so the variable
	 * always points at this same array.
	 */
	public static final String[] txtTitle = new String[] { "Bones and joints diseases",
			"Diabetes", "Cancer", "Depression", "Blood Pressure",
			"Heart diseases", "Kidney disease", "Tuberculosis", "Asthma" };
	public static final String[] symptom = new String[] {
		"Bones become more brittle and may break more easily. \n"
		+ "Overall height decreases, mainly because of shortening of the trunk and spine.\n"
		+ "Movement slows and may become limited. The walking pattern (gait) becomes slower"
		+ " and shorter. Walking may become unsteady, and there is less arm swinging."
		+ " Older people become tired more easily, and have less energy.\n"
		+ "The posture may become more stooped (bent) and the knees and hips more flexed."
		+ " The neck may become tilted, and the shoulders may narrow while the pelvis becomes wider.",
		"It causes common symptoms of excessive thirst, increased"
		+ " frequency of urination, inability to get prevented from infections, increased"
		+ " feeling of hunger, weight loss, fatigue, weakness, irritability, nausea, "
		+ "vomiting, tiredness, loss of memory and etc. .",
		"symptoms of cancer:\n"
		+ "1.Bleeding\n"
		+ "2.Itching\n"
		+ "3.Tummy pain, especially if it is severe\n"
		+ "4.Vomiting blood\n"
		+ "5.Nosebleeds\n"
		+ "6.Unexplained weight loss\n"
		+ "7.Feeling very tired all the time\n"
		+ "8.Skin changes\n"
		+ "9.Breathlessness.",
		"Loss of interest in daily activities.\n"
		+ "Anger or irritability.\n"
		+ "Loss of energy.\n"
		+ "Feelings of helplessness and hopelessness.\n"
		+ "Reckless behaviour.\n"
		+ "Sleep changes.",
		"The general symptoms may occur in high blood pressure are:"
		+ "  Drowsiness, Confusion, Headache,  Nausea, Loss of vision..",
		" A heart disease or heart attack occurs when the supply of oxygen-rich"
		+ " blood to the heart is disrupted, usually by a blood clot in one of the"
		+ " coronary arteries that supply the heart with blood. ",
		"Changes in Urination:\n"
		+ "\n"
		+ "1.Failing kidneys don't remove extra fluid, which builds up in your body "
		+ "causing swelling in the legs, ankles, feet, face, and/or hands.\n"
		+ "2.Skin Rash/Itching.\n"
		+ "3. Metallic Taste in Mouth.\n"
		+ "4.Shortness of Breath.\n"
		+ "5.Feeling Cold.\n"
		+ "6. Leg/Flank Pain.",
		"A bad cough that lasts 3 weeks or longer.\n"
		+ "Coughing up blood or sputum.\n"
		+ "Fever.\n"
		+ "Pain in the chest.\n"
		+ "Weakness or fatigue.\n"
		+ "Weight loss.\n"
		+ "Chills.",
		"Coughing especially ,at night, with exercise, or when laughing.\n."
		+ "Trouble breathing.\n"
		+ "A tight feeling in the chest.\n"
		+ "Wheezing \u2013 a squeaky or whistling sound."
		};
	/**
	 * Gives the causes for each condition, again in txtTitle order, so causes[6] belongs to
	 * "Kidney disease" and causes[7] belongs to "Tuberculosis". Items are separated only by the
	 * embedded \n characters, with no separate list structure. Anything that reads these strings
	 * gets one block of text per condition and has to split it on those newlines to get items. The
	 * cancer entry at index 2 mixes unnumbered lines with a numbered sub-list of three items, so
	 * the numbering cannot be used to find where items begin and end.
	 */
	public static final String[] causes = new String[] {
		"Due to calcium loss bone lose strengh and density.\n"
		+ "As you age, your body undergoes many changes. Muscle size and bone density generally"
		+ " decrease as you become less active, making you more prone to overuse injury and bone fractures.\n"
		+ "Bone pain or tenderness can be the result of infection, an interruption in the blood supply ",
		"Generally it occurs due to lack of physical activities, proper diet, "
		+ "stress, anxiety and hormonal imbalance.",
		"Smoking, bodyweight, diet and physical activity.\n"
		+ "Bacterial infection.\n"
		+ "Viruses\n"
		+ "Day to day environment.\n"
		+ "1.Natural and man made radiation.\n"
		+ "2.The sun.\n"
		+ "3.Tobacco smoke",
		"It may occur due to the important loss, unnecessary life struggles, "
		+ "hopelessness, injured self-esteem and etc.",
		"High blood pressure or hypertension is the most common old age "
		+ "problem caused due to the excess pressure of blood against blood vessel walls means arteries.\n"
		+ "It also affects some other important organs of the body such as kidney, heart, eyes, and etc.",
		"Heart diseases or heart attack occurs due to the lack of supply "
		+ "of oxygen rich blood to the heart or a blood clot in the coronary "
		+ "arteries which blocks the normal blood supply to the heart.\n "
		+ "Generally it occurs due to the unhealthy eating habits, anxiety, "
		+ "stress, lack of physical exercises and proper sleep.",
		"It can be characterized as hereditary, congenital or acquired.\n"
		+ " Kidney disease  is disorder that affects the functioning of the kidneys.",
		"Only people who have active TB infections can spread the TB bacteria. \n"
		+ "Due to smoking.",
		"Almost all asthma sufferers have allergies. In fact, over 25% of people "
		+ "who have hay fever (allergic rhinitis) also develop asthma.\n"
		+ "2.Tobacco smoke has been linked to a higher risk of asthma as well as a "
		+ "higher risk of death due to asthma, wheezing, and respiratory infections.\n"
		+ "3.People who undergo stress have higher asthma rates.\n"
		+ "4.\tResearchers are not sure why airway hyperreactivity is another risk "
		+ "factor for asthma, but allergens or cold air may trigger hyperreactive airways to"
		+ " become inflamed. Some people do not develop asthma from airway hyperreactivity,"
		+ " but hyperreactivity still appears to increase the risk of asthma." };
	public static final String[] tip1 = new String[] {
		"Ice Pack:\n"
		+ "1.Wrap about three to four medium sized ice cubes in a towel and place it on the affected area of your knee for 10 to 15 minutes.\n"
		+ "2.Make sure that you do not apply ice on a particular spot for over 20 minutes as it could damage the skin.\n"
		+ "3.For better results, place a huge ice pack to surround your entire knee and place it there for 15 minutes. \n"
		+ "4.Repeat this process two times a day for a few days until the pain and swelling subsides.",
		"Indian gooseberry, also known as Amla, is rich in vitamin C and Indian gooseberry juice promotes proper functioning of your pancreas:\n"
		+ "1.Take two to three Indian gooseberries, remove the seeds and grind it into a fine paste. Put the paste in a cloth and squeeze out the juice. Mix two tablespoon of the juice in "
		+ "one cup of water and drink it daily on an empty stomach.\n"
		+ "2.Alternatively, mix one tablespoonful of Indian gooseberry juice with a cup of bitter gourd juice and drink it daily for a few months.",
		"Here are some very simple protocols that will give you an edge if you are "
		+ "afflicted with cancer:\n"
		+ "1.One teaspoon of baking soda and the juice of an organic lemon in eight ounces of water several times per day is a very easy way to alkalize the body. Cancer cells can\u2019t grow in an alkaline body.",

		"Eat healthy:"
		+ "There is no magic diet that fixes depression. It's a good idea to watch "
		+ "what you eat, though. If depression tends to make you overeat, getting in "
		+ "control of your eating will help you feel better.\n"
		+ ".Meditation is sometimes described as an altered state of consciousness. "
		+ "Meditation can help promote relaxation, which has been found to be helpful"
		+ " for depression." ,

		"Lemons:Lemons help keep blood vessels soft and pliable and by removing any"
		+ " rigidity, high blood pressure will be reduced.\n"
		+ "Watermelon Seeds:Watermelon seeds contain a compound called cucurbocitrin, "
		+ "which helps widen the blood capillaries. At the same time, it also helps "
		+ "improve kidney functioning. This in turn reduces blood pressure levels.\n"
		+ "Garlic:\n"
		+ "1.Eat one or two crushed garlic cloves daily. You can simply crush them "
		+ "with your hands. Crushing garlic cloves creates hydrogen sulfide, a "
		+ "compound that promotes good blood flow, removes gas and reduces the pressure"
		+ " on the heart. If you do not like eating raw garlic or if it causes a burning"
		+ " sensation, then take it along with a cup of milk.\n"
		+ "2You can also mix five or six drops of garlic juice in four teaspoons "
		+ "of water and take it twice a day.",

		"Keep diabetes under control:"
		+ "If you have diabetes, tight blood sugar control can help reduce the risk of heart disease.\n"
		+ "Eat healthy foods:A heart-healthy diet based on fruits, vegetables and "
		+ "whole grains \u2014 and low in saturated fat, cholesterol, sodium and added sugar \u2014 can help you control your weight, blood pressure and cholesterol.\n"
		+ "Deal with depression:Being depressed can increase your risk of heart disease significantly.\n"
		+ "Stop smoking:Quitting is the best way to reduce your risk of heart disease and its complications.",

		"Eat These Foods:"
		+ "Stock-up on kidney-supportive foods, including watermelon, berries"
		+ " (cranberries, blueberries, and strawberries), peppers, apples, garlic, "
		+ "onions, cabbage, cauliflower, and olive oil.\n"
		+ "Drink Juice:\n"
		+ "1One of the best ways to support good kidney health is with daily juicing.\n"
		+ "2If you have not discovered juicing yet, you can also use a greens product "
		+ "that provides a healthy serving of these essential nutrients.\n"
		+ "Eat Less Meat:Go easy on animal protein. Kidney stones are most common in "
		+ "populations that consume a great deal of meat.",

		"Garlic:\n"
		+ "1Mix together one-half teaspoon of chopped garlic, one cup of milk "
		+ "and four cups of water. Boil it until it is reduced to one\u2013fourth of the "
		+ "volume. Drink the mixture three times daily.\n"
		+ "2.Add 10 drops of garlic juice to a glass of hot milk and drink it before going to bed. "
		+ "Do not drink water afterwards, as it may diminish the beneficial effects.\n"
		+ "3.Dice 10 cloves of garlic and boil them in one cup of milk. "
		+ "Eat the boiled pieces of garlic and then drink the milk. "
		+ "Do this daily for a few months.",

		"Ginger is a well-known natural treatment for various ailments "
		+ "including asthma:\n"
		+ "1.Mix equal quantities of ginger juice, pomegranate juice and honey. "
		+ "Consume one tablespoon of this mixture two or three times a day.\n"
		+ "2Alternatively, you can mix one teaspoon of ground ginger in one and a "
		+ "half cups of water and take one tablespoon of this mixture at bedtime.\n"
		+ "3Cut one inch of ginger into small pieces and add it to a pot of boiling "
		+ "water. Let it steep for five minutes, allow it to cool down and then drink it.\n"
		+ "4You can also eat raw ginger mixed with salt.."
	};

	public static final String[] tip2 = new String[] {
		"Massage Therapy:\n"
		+ "1.Warm three to four tablespoons of olive oil and apply it smoothly in the knee area.\n"
		+ "2.Make sure that you gently massage the area for 10 to 15 minutes.\n"
		+ "3.Repeat this process two to three times a day to reduce pain.",

		"The delicate and tender mango leaves can be used to treat diabetes by regulating insulin levels in the blood. They can also help improve blood lipid profiles:\n"
		+ "1.Soak 10 to 15 tender mango leaves in a glass of water overnight. In the morning, filter the water and drink it on an empty stomach.\n"
		+ "2.You can also dry the leaves in the shade and grind them. Eat one-half teaspoon of powdered mango leaves two times daily.",

		"\n"
		+"1.Grapes:Grapes also contain a compound called proanthocyanidins that reduce the body\u2019s estrogen production."
		+ "This leads to the effective treatment of lung, prostate, colon and breast cancer.\n"
		+"2.Olive oil: It is known for its health benefits. It also reduces risk of cancer. Recent research study suggests that hydroxytyrosol,"
		+ " a major component of olive oil may help prevent breast cancer in postmenopausal women.\n"
		+"3.Aloe Vera: This herb can be consumed raw in the form of jelly. It is effective against both prostate and lung cancer.\n"
		+"4.Green Tea: Prepare herbal green tea by boiling some in a glass of water until the volume is reduced by half. This has anti-inflammatory properties as well and is very effective against breast, "
		+ "prostate, liver, pancreatic and skin cancer.",

		"Green tea:- First thing in the morning, with your breakfast, steep a cup of hot, fresh, green tea. "
		+ "Drink the whole thing.\n"
		+"Increase B-vitamins:- -Fish, Cheese , Spinach, Bell peppers.\n"
		+"Eat 1 generous cup of pumpkin seeds once a day. "
		+ "I like to sprinkle mine with just a teensy tiny bit of salt to add a little boost to their already delicious and nutty flavor.",

		"Celery contains high levels of 3-N-butylphthalide, a kind of photochemical that helps a lot in controlling high blood pressure level. "
		+ "You can eat a few stalks of celery as a simple snack daily.\n"
		+ "Vegetables such as carrots, spinach and parsley play a significant role in lowering blood pressure. "
		+ "Take a glass of juice made of these vegetables twice a day to help keep your blood pressure under control.\n"
		+ "Boiled potatoes are essential for lowering blood pressure. The magnesium and potassium present in the vegetable are very effective in lowering blood pressure.",

		"Peanut butter:Eat 2 tablespoons of this comforting food and you can get 1/3 of your daily intake of vitamin E.\n"
		+ "Whole-wheat bread:Slather some peanut butter on a slice of whole-wheat bread and you've got a snack that's good to your heart.\n"
		+ "Olive oil:Olive oil is a prime candidate. Try using it instead of other vegetable oils when saut\u00e9ing your veggies.",

		"Avoid products with added salt:Lower the amount of sodium you eat each day by avoiding products "
		+ "with added salt, including many convenience foods, such as frozen dinners, canned soups and fast foods. "
		+ "Other foods with added salt include salty snack foods, canned vegetables, and processed meats and cheeses.\n"
		+ "\u2022\tLimit the amount of protein you eat. "
		+ "Your dietitian will estimate the appropriate number of grams of protein you should eat each day and "
		+ "make recommendations based on that amount. "
		+ "High-protein foods include lean meats, eggs, milk, cheese and beans. Low-protein foods include vegetables, fruits, breads and cereals.",

		"Oranges:Add a pinch of salt and one tablespoon of honey to a glass of freshly squeezed orange juice. "
		+ "Mix it thoroughly.\n"
		+"Drink this twice daily, one glass in the morning and another in the evening.\n"
		+"Custard Apple:Boil the pulp of two custard apples and 25 seedless raisins "
		+ "in one and a half cups of water until one-third of the water is left.\n"
		+"Strain the mixture and add two teaspoons of powdered sugar and one-quarter teaspoon "
		+ "each of cardamom and cinnamon. Allow it to cool.\n"
		+"Drink this twice daily.",

		"When having an asthma attack, massaging with mustard oil will help clear "
		+ "the respiratory passages and restore normal breathing:\n"
		+"1.Heat some mustard oil with a little camphor.\n"
		+"2Transfer it in a bowl and when it is comfortably warm, gently rub it on the chest and upper back and massage.\n"
		+"3.Do this several times a day until the symptoms subside."
	};
}
