/*
 * Holds the back-pain section's text as five String arrays of three entries each, lined up by
 * index so that symptom[i], causes[i], tip1[i] and tip2[i] all describe the topic named in
 * txtTitle[i]. There are no methods, only public static final array references. Code that shows a
 * topic must use one index across all five arrays. Adding a topic means appending to every array
 * at the same position, or the later entries pair with the wrong title. Entries carry their own
 * "1.", "2." numbering and "\n" breaks, so each one already reads as a multi-line list.
 */
package com.priratix.homeremedies;

public class ConfigBackPain {
	/**
	 * The order here fixes the index that the other four arrays follow: 0 is acute pain, 1 is
	 * chronic pain and 2 is neuropathic pain.
	 */
	public static final String txtTitle[] = { "Acute Pain", "Chronic Pain ",
			"Neuropathic Pain" };

	/**
	 * Symptom lists, one per title index, with each item numbered inline and separated by "\n".
	 * For example, symptom[2] holds the two neuropathic-pain items.
	 */
	public static final String symptom[] = {
			"1.Depression \n2.Flu-like symptoms (fever, chills, sore throat, fatigue, headache, cough)\n3.Inability to concentrate \n4.Loss of appetite\n5.Muscle spasms\n6.Unexpected weight loss",
			"1.Difficulty breathing, wheezing, or shortness of breath.\n2.High fever (higher than 101 degrees Fahrenheit)\n3.Loss of bladder or bowel control.\n4.Change in consciousness or alertness; confusion\n5.Bleeding symptoms, such as bloody urine or bloody stools\n6.Stiff neck and headache, with or without nausea or vomiting",
			"1.Shooting and burning pain\n2.Tingling and numbness" };

	/**
	 * Causes per title. Index 1 pairs with the chronic-pain title, so reordering this array alone
	 * would attach these causes to the wrong topic.
	 */
	public static final String causes[] = {
			"1.Amputation (removal of a body part) \n2.Avulsion (forcible tearing away of a body part\n3.Blunt force trauma\n4.Broken bone\n5.Electrical injury\n6.Eye injury, such as corneal abrasion\n7.Sports or orthopedic injury, such as a torn meniscus or dislocated join",
			"1.Foreign body\n2.Sprains and strains\n3.Laceration or contusion.",
			"1.omplex regional pain syndrome(often triggered by trauma or nerve damage)\n2.Limb amputation (phantom limb pain)\n3.Peripheral neuropathy (disorder of the peripheral nerves from your spinal cord)\n4.Pinched nerve (nerve impingement)\n5.Radiculopathy (damage to nerve roots from the spinal cord)\n6.Repetitive stress injury, such as occurs in carpal tunnel syndrome\n7.Spondylolisthesis (when one vertebrae extends over another)\n8.Alcoholism" };

	/**
	 * First remedy per title. Each entry begins with the remedy name and a colon, followed by
	 * either numbered steps (index 0) or a running paragraph (indices 1 and 2).
	 */
	public static final String tip1[] = {
			"Ginger:\n1.Apply some ginger paste on the affected area, followed by eucalyptus oil\n2.Cut thin slices of fresh ginger root and put them in a pan of boiling water. Simmer and boil it on low heat for 10 to 15 minutes. Allow the mixture to cool to room temperature and strain it. Add honey and then drink it.You can drink this ginger tea two or three times a day for a few days or until you see improvement.\n3.You can also make an herbal tea with one-half teaspoon of black pepper corns, one-half teaspoon of cloves and one teaspoon of ginger powder.",
			"Fish Oil:Fish oil is known for its anti-inflammatory properties, and inflammation plays a large role in pain, says Michael Cronin, ND, a naturopathic physician in Scottsdale, Az., and immediate past president of the American Association of Naturopathic Physicians.In one study, researchers instructed patients with neck or back pain to take 1200 milligrams a day of fish oil supplements with eicosapentaenoic and decosahexanoic acid. After 75 days on fish oil, more than half of the 125 patients who reported back said they had stopped their prescription painkillers..",
			"Ginger.:Though more studies are needed, says Dr. Kiefer, ginger extract may help with joint and muscle pain because it contains phytochemicals, which help stop inflammation. Few side effects have been linked to ginger when taken in small doses. " };

	/**
	 * Second remedy per title, in the same name-and-colon format as tip1. For example, index 2 is
	 * the capsaicin text that goes with the neuropathic-pain title.
	 */
	public static final String tip2[] = {
			"Wheat:\n1.Soak a handful of wheat in water overnight.\n2.In the morning, mix in cuscus grass and coriander. Then add one cup of milk and boil it for a few minutes until it thickens.\n3.Drink the mixture twice daily.",
			"Turmeric:Also called Curcuma longa, turmeric is basically a root, Kim says. It's often found in spicy foods, very much in Indian cooking. Studies have shown it has definite anti-inflammatory properties.Researchers who tested a combination of turmeric with two other substances Devil's claw and bromelain, on patients with pain from osteoarthritis found the mixture gave noticeable pain relief. Patients took two 650-milligram capsules either two or three times a day.",
			"Capsaicin:Derived from hot chile peppers, topical capsaicin may be useful for some people in relieving pain. Capsaicin works by depleting substance P, a compound that conveys the pain sensation from the peripheral to the central nervous system. It takes a couple of days for this to occur,says David Kiefer, MD, assistant clinical professor of medicine at the Arizona Center for Integrative Medicine." };
}
