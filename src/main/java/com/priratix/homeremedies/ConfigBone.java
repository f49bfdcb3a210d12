/*
 * Holds the bone-disease section's text as five String arrays of ten entries each, aligned by
 * index so that symptom[i], causes[i], tip1[i] and tip2[i] all refer to txtTitle[i]. There is no
 * logic here. Correctness rests on every array keeping ten entries in the same order, because an
 * index valid for txtTitle but missing from a shorter array would throw
 * ArrayIndexOutOfBoundsException.
 */
package com.priratix.homeremedies;

/**
 * Static fields only, read through the class name, for example ConfigBone.causes[0] for the
 * osteoporosis causes.
 */
public class ConfigBone {
	/**
	 * Index order runs from 0 (osteoporosis) to 9 (osteomyelitis). For example, index 4 is
	 * rickets, whose tip2 entry is the sunlight and cod-liver-oil text.
	 */
	public static final String txtTitle[] = { "Osteoporosis",
			"Paget's Disease", "Osteogenesis Imperfecta", "Bone Cancers",
			"Rickets", "Osteomalacia", "Acromegaly", "Perthes Disease",
			"Fibrous Dysplasia", "Osteomyelitis" };

	/**
	 * Symptoms are plain "\n"-separated lines with no numbering, unlike the two tip arrays, which
	 * number their items.
	 */
	public static final String symptom[] = {
			"Bones become less dense and more likely to fracture\nloss of bone tissue t\nimpair a person’s ability to walk\ncause prolonged or permanent disability",
			"Bones to become thickened\nEnlarged\nBrittle\nBone pain",
			"Malformed bones\nShort, small body\nLoose joints\nMuscle weakness\nSclera (whites of the eyes) that look blue, purple, or gray\nTriangular face",
			"There may also be swelling in the affected area\nThe patient may find he/she loses weight unintentionally\n mass (lump) may be felt in the affected area",
			"Soft skull bones or skull deformities.\ndelayed development.\na protruding abdomen (tummy)\npoor growth \nscoliosis.",
			"Muscle weakness\nBone pain\n irregular heart rhythms",
			"Enlarged bones in the face, feet, and hands\nexcessive hair growth in women\nenlarged jaw and tongue",
			"pain in the hip that's aggravated during activity\npain in the thigh or knee area.\nwalking with a limp \npain that goes away with rest.",
			"Bone pain\nDifficulty walking\nBone deformities\nFractures\nIn rare cases",
			"ever and chills\nRedness over the infected area\nIrritability or generally feeling unwell\nDrainage from the area" };

	/**
	 * Causes use the same unnumbered, "\n"-separated style. For example, index 3 (bone cancers)
	 * lists the risk groups one per line.
	 */
	public static final String causes[] = {
			"Bone fragility\nincreases the risk of fractures and breaks\now calcium intake\nlack of physical activity\nsmoking\nexcessive alcohol intake.",
			"Paget's disease if your parents, brothers, or sisters have it\nVirus",
			"one of several genes that aren’t working properly\nMost children inherit the gene that doesn’t work properly from one parent",
			"Patients who have received radiation therapy (radiotherapy)\n\nPeople with a history of Paget's disease.\nPeople with a close relative (parent or sibling) who has/had bone cancer.",
			"Live in climates with little exposure to sunlight\nMust stay indoors\nWork indoors during the daylight hours\nYou may not get enough vitamin D from your diet if you",
			"Lack of vitamin\nIf you have had surgery to remove parts of your stomach\nkidney and liver disorders that can affect the metabolism of vitamin D",
			"Human Growth Hormone (HGH) regulates growth and development\n acromegaly have too much HGH.",
			"Perthes disease is not considered to be inherited\nThere are hip conditions that are inherited ",
			"bone cells tear down\n old bone to break down faster\nreplacing normal bone tissue with softer, fibrous tissue. ",
			"staphylococcus aureus bacteria\ncommonly found on the skin\n bacteria can also cause infections in areas of injury." };

	/**
	 * First tips per title, with numbered items: two in most entries, and three at indices 7 and
	 * 9. Index 0 numbers only its first line and leaves the vitamin D and exercise lines
	 * unnumbered.
	 */
	public static final String tip1[] = { "1.Getting enough calcium and vitamin D\nVitamin D helps your body absorb calcium\nGet exercise",
			"1.Splints or braces to support bones\n2. Canes or walkers may help you walk with less risk of falling.",
			"1.Physical Therapy\n2.Bracing",
			"1.By adding an edge to the deals of blood circulation\n2. physical exercises as well as Yoga",
			"1.Oily Fish\n2. Moti Bhasma",
			"1.Exercise\n2. Emotions",
			"1.Surgery\n2. radiation therapy of the pituitary",
			"1.Bed rest\n2. Pain-killing medication\n3.Avoidance of high impact activities such as running",
			"1.Exercise is important\n2. Surgery ",
			"1.surgery\n2. Drug Therapies\n3. Surgical Procedures" };

	/**
	 * Second tips per title, in the same numbering style. Indices 0 and 9 have three items and the
	 * rest have two; for example, tip2[9] for osteomyelitis lists nutrition, massage and
	 * acupuncture.
	 */
	public static final String tip2[] = {
			"1.Don't smoke\n2. Get exercise\n3. Prevent falls",
			"1.Only have abnormal blood tests\n2. Exercise regularly ",
			"1.Surgical Procedure\n2. Medication",
			"1. vitamins and nutrients\n2. Intake calcium & Magnesium",
			"1.Get Enough Sunrays for Vitamin D as Rickets Remedy\n2. Cod Liver Oil",
			"1.Metabolism\n2. Bracing",
			"1.Drug therapy\n2. Conventional Drug Therapy",
			"1.Surgery to treat the deformed femoral head and fit it snugly within the hip socket\n2. A brace, splint or plaster",
			"1.Pain management\n2. Physical Therapy",
			"1.Nutrition\n2. Massage\n3. Acupuncture" };
}
