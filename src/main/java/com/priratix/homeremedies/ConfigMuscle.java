/*
 * Holds the text for ten muscle and joint conditions in five public static string arrays that are
 * read by position. The same index picks one condition's title, symptoms, causes and two sets of
 * tips. Nothing is computed here: each element is a literal string, and the lines inside an
 * element are split by \n. A reader that shows an element as it is therefore gets one item per
 * line. The trailing comments only label which condition each string belongs to.
 */
package com.priratix.homeremedies;

/**
 * The class has only static constants and no methods, so values are reached as
 * ConfigMuscle.field[index] without creating an instance.
 */
public class ConfigMuscle
{
	/**
	 * The trailing numbers count from one, but array indices start at zero. So Arthritis is
	 * txtTitle[0], and Acromegaly, marked 10, is txtTitle[9]. The blank lines inside the
	 * initializer add no elements.
	 */
	public static final String[] txtTitle = { "Arthritis", // 1
											"Sprain & Strain", // 2

											"Tennis Elbow", // 3

											"Carpal Tunnel", // 4
											"Tendon Sheath Inflammation", // 5
											"Baker's (Popliteal) Cyst", // 6
											"Sarcoidosis", // 7
											"Polio", // 8
											"Fracture", // 9
											"Acromegaly" }; // 10

	/**
	 * Each element lists one condition's symptoms, one per line, in the same order as txtTitle;
	 * for example, index 2 here belongs to Tennis Elbow. Adding or removing a condition therefore
	 * means editing this array and the other four at the same position.
	 */
	public static final String[] symptom = { "Feel tired\nloss of appetite\nstiffness, mostly in the morning\nwelling of the joints ", // arthritis

					"Limited mobility\ninflammation\npain\nswelling\nbruising", // sprain & strain
					"Elbow pain that is mild at first and gradually worsens\npain extending from the outside of the elbow down to the forearm and wrist\na weak grasp", // tennis
																													// elbow
					"Numbnes\ntingling\npain in your thumb and first three fingers of your hand\npain and burning that travels up your arm", // carpal
																																					// tunnel
					"Stiffness in the joint making it difficult to move\nswelling in the joint\npain and tenderness in the joint\nredness on the skin where the tendon is located", // tendon
																																														// sheath
																																														// inflammation
					"Mild to severe pain\nstiffness\nlimited range of motion\nswelling behind the knee and calf\nbruising on the knee and calf\nrupturing of the cyst", // baker's
																																										// cyst
					"Fatigue\nfever\nweight loss\nchronic joint pain\ndry mouth\nnosebleeds\nabdominal swelling", // sarcoidosis
					"Headache\nsore, red throat\nslight fever\nvomiting\ngeneral discomfort", // polio
					"The sound of a snap or grinding when the injury occurs\nswelling, redness, and bruising in the injured area\nan injured area that appears deformed or has a portion of the bone pushing through the skin", // fracture
					"Enlarged bones in the face, feet, and hands\nexcessive hair growth in women\nenlarged jaw and tongue" }; // acromegaly

	/**
	 * Causes follow the same ten-entry order. The comments after each string wrap across several
	 * lines but do not change the array. The count must stay at ten: an index that is valid for
	 * txtTitle would otherwise throw ArrayIndexOutOfBoundsException here or land on another
	 * condition's text.
	 */
	public static final String[] causes = { "wear and tear\nreduction in the normal amount of this cartilage tissue\n body’s immune system attacks the tissues of the body ", // arthritis

					"joint is twisted while bearing some weigh\nstepping or falling off of a higher platform\n too much force is placed on a muscle\noften occur during weight-bearing activities", // sprain & strain
					"swimming\ngolfing\nturning a key\nusing a screwdriver\nhammer\ncomputer.", // tennis
																									// elbow
					"diabetes\nthyroid dysfunction\nfluid retention from pregnancy or menopause\nhigh blood pressure", // carpal
																														// tunnel
					"repetitive activities\nprolonged activities\nstanding in the same position for long periods of time\ninjury\nstrain", // tendon
																																			// sheath
																																			// inflammation
					"damage to the knee's cartilage (meniscus)\narthritis of the knee\nrheumatoid arthritis\nother knee conditions that cause inflammation of the joint", // baker's
																																														// cyst
					"having a prior infection\nhaving a family history of sarcoidosis\nbeing African-American\nhaving a sensitivity to environmental factors, such as dust", // sarcoidosis
					"traveling to an area that has had a recent polio outbreak\ntaking care of or living with someone infected with polio\nhandling a laboratory specimen of the virus\nhaving your tonsils removed\nextreme stress, which can compromise immune system function", // polio
					"falls\ndirect strikes to the body\ntraumatic events such as auto accidents or gunshots\ninjuries during sports\noveruse, particularly in sports", // fracture
					"Human Growth Hormone (HGH) regulates growth and development\nExcess secretion of HGH" }; // acromegaly

	/**
	 * The first set of remedies for each condition is written as numbered steps inside the string
	 * itself ("1. ", "2. "), so the numbering is text, not generated. Acromegaly at index 9 has a
	 * single step.
	 */
	public static final String[] tip1 = { "1. Take a cup of warm water\n2. Mix one teaspoon each of apple cider vinegar and honey in it\n3.Drink this solution daily in the morning as it gives an alkalizing effect.", // arthritis
			"1. You can consume aspirin or ibuprofen\n2. Massaging the affected area with comfrey oil\n3. Arnica balm or ointment can be used as cream or a compress for the affected area.", // sprain & strain
			"1. simply rest the injured arm\n2. to ice the injury for roughly 15 minutes", // tennis
																							// elbow
			"1. Wear a wrist splint at night to keep your wrist in a neutral position\n2. Consider taking nonsteroidal anti-inflammatory drugs (NSAIDs) ", // carpal
																																				// tunnel
			"1. Rest should be taken till the pain subsides\n2. Anti-inflammatory medications such as ibuprofen and naproxen help in reducing pain, swelling and inflammation.", // tendon
																																															// sheath
																																															// inflammation
			"1. rest your knee joint\n2. use compression bandages to support your knee joint – you can buy these from a pharmacy", // baker's
																																// cyst
			"1. Use anti-inflammatory foods, herbs to pacify the inflammation\n2. increase the antioxidant intake by consuming plenty of berries", // sarcoidosis
			"1. Get rid of throw rugs and loose clutter on the floor, wear good shoes\n2. Eat a balanced diet, stop smoking and decrease caffeine intake ", // polio
			"1. Eat half pineapple every day until it’s completely healed\n2. Do not eat red meat, and avoid drinking colas and all products containing caffeine.", // fracture
			"1. homeopathic medicines have been found effective in many cases of acromegaly" }; // acromegaly


	/**
	 * The second set of remedies has the same order and the same ten entries as tip1, so tip1[i]
	 * and tip2[i] are the two tip texts for txtTitle[i].
	 */
	public static final String[] tip2 =
	{
			"1. Heat some mustard oil until it is slightly warm\n2.  Rub it gently over the painful joint\n3.You can also use a small amount of eucalyptus oil", // arthritis
			"1. Keep Ice pack on the affected area for 15-20 minutes and repeat it every two to three hours to minimize the pain\n2. By keeping the injured part elevated you can help in decreasing the swelling.", // sprain & strain
			"1. Straighten the injured arm completely\n2. brace can be used to promote healing while alleviating pain", // tennis
																											// elbow
			"1. Ice your wrist for 10 to 15 minutes at a time\n2. Rest your fingers, hand, and wrist", // carpal
																										// tunnel
			"1. If the condition is severe, then a plaster cast can be applied for immobilization of the foot\n2. Orthotics can be used for biomechanical factors.", // tendon
																																													// sheath
																																													// inflammation
			"1. Stay at a healthy weight. Being overweight puts extra strain on your knee\n 2.hold an ice pack to the knee for 10-20 minutes to reduce any swelling", // baker's
																																														// cyst
			"1. Embrace a healthy lifestyle, with no addictive habits, a balanced diet, lots of exercise\n2. Stress management techniques, like yoga, deep breathing exercises, should be employed ", // sarcoidosis
			"1. Moderation is key. Overdoing it on a good day can lead to several subsequent bad days\n2. Cold increases muscle fatigue. Keep your home at a comfortable temperature ", // polio
			"1. Take Boron, is important for the health and healing of the bone.\n2. Take Zinc, helps repair tissue damage", // fracture
			"1. Radiation therapy is given in divided doses over four to six weeks. " // acromegaly
	};
}
