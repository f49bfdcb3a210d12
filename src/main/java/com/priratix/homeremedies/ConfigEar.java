/*
 * Holds text for seven ear conditions in five static String arrays that line up by index.
 * txtTitle[i] names a condition, and symptom[i], causes[i], tip1[i] and tip2[i] describe it. For
 * instance, index 2 is "Ear Wax": its tip1 pours warm water into the ear and its tip2 softens wax
 * with olive oil. All five arrays have seven entries, so a new condition must be added at the same
 * position in each. Inserting one in the middle shifts every later index in all five.
 */
package com.priratix.homeremedies;

/**
 * Holds only static data, read through the class name. The implicit public constructor would build
 * an instance with no state.
 */
public class ConfigEar {
    /**
     * Sets the order the other arrays follow: 0 infections, 1 swimmer's ear, 2 wax, 3 tinnitus, 4
     * vertigo, 5 Meniere's disease, 6 hearing aids.
     */
    public static final String[] txtTitle = new String[]{"Ear Infections","Swimmers Ear","Ear Wax","Tinnitus or Ringing in the Ears","Vertigo","Meniere's Disease","Hearing Aids "};
    /**
     * Each entry numbers its items inside the text as "1.", "2." and so on, one item per
     * "\n"-separated line. The numbers are literal characters, so reordering items means
     * renumbering them by hand.
     */
    public static final String[] symptom = new String[]{"1.Acute pain in the infected ear.\n2.Occasional decreasing in hearing.\n3.Discharge from the ears\n4.Headaches along with ear pain.",
                    "1.tching inside the ear.\n2.Watery discharge from the ear.\n3.A foul-smelling, yellowish discharge from the ear.\n4.Temporarily muffled hearing (caused by blockage of the ear canal).",
                    "1.Decreased hearing\n2.Dizziness.\n3.Ear pain.\n4.Plugged or fullness sensation\n5.Ringing in the ear.",
                    "1.Ringing in the ears\n2.Buzzing, hissing or roaring sounds\n3.Difficulty in hearing\n4.Trouble in sleeping",
                    "1.Feeling that you yourself are spinning around\n2.nausea.\n3.vomiting",
                    "1.Loss of hearing in the affected ear.\n2.tinnitus (a sensation of ringing) in the affected ear.s\n3.a feeling of fullness in the affected ear.\n4.Headaches.",
                    "1.Ringing\n2.roaring\n3. buzzing in the ear\n4.Ear pain"};
    /**
     * Uses the same in-text numbering and newline separation as symptom. Item counts run from two,
     * at index 4 for vertigo, to five, at index 5 for Meniere's disease.
     */
    public static final String[] causes = new String[]{"1.Due to a bacterial or fungal attack.\n2.Allergies.\n3.sinus infections.\n4.tobacco smoking.",
                    "1.Excess moisture in your ear.\n2.Scratches or abrasions in your ear canal.\n3.Sensitivity reactions.",
                    "1.A lot of hair in your ear canals\n2.Narrow ear canals or ear canals that aren't fully formed\n3.repeated ear infections.",
                    "1.Medicines, especially antibiotics or large amounts of aspirin.\n2.Drinking an excessive amount of alcohol or caffeinated beverages.\n3.A rapid change in environmental pressure.\n4.A buildup of earwax.",
                    "1.Inner Ear or Head Trauma\n2.Virus Infections of Inner Ear",
                    "1.Auto-immune reactions\n2.Allergic responses\n3.Dietary deficiencies\n4.Viral infections\n5.Vascular (circulation) irregularities.",
                    "1.Fluid in the middle ear from colds\n2.Allergies\n3.Infection in the ear canal."};
    /**
     * Gives the first remedy per condition; every entry starts with "Natural home remedy using".
     * Single "\n" breaks split the steps, with no blank line after the heading. Entry 6 is one
     * sentence with no break at all.
     */
    public static final String[] tip1 = new String[]{"Natural home remedy using salt:\n1.Heat up one cup of salt on a microwave, pan, or double boiler for about three to five minutes.\n2.Put the hot salt inside a thick cloth or sock. Seal the open end with a rubber band or tie a knot.\n3. When it is bearably hot, lay down and put the cloth on the affected ear for 5 to 10 minutes.\n4.Repeat this remedy daily as many times as needed. The heat generated from the sock will help draw out fluid from the ear and relieve swelling and pain.",
                    "Natural home remedy using warm cloth:\n1.To ease ear pain, apply a warm washcloth or a heating pad set on low. \nThere may be some drainage when the heat melts earwax.",
                    "Natural home remedy using  Warm Water:\n1.Pour little warm water in the affected ear. Leave it for a few seconds. Then, drain it out.",
                    "Natural home remedy using Salt:\n High salt intake can raise blood pressure, causing tinnitus and hypertension. \nIf you are susceptible to the effects of sodium, reducing your salt intake is an important step in helping to lower your blood pressure and possibly reduce the intensity of the ringing in your ears.",
                    "Natural home remedy using:\n1.Soak in water 2 tbsp wheat grain, 1 tsp poppy seeds (khus-khus), 8 almonds, 8 watermelon seeds and make a paste. \n2.Heat 1 tsp ghee fry 2 cloves in this, add to the paste mix with milk and drink everyday for a week.",
                    "Natural home remedy using \n1.A combination of oils extracted from lavender, mint, garlic, and mullein are known to be an effective home remedy especially if the syndrome impacts the middle ear.\n Putting a few drops of diluted oil extracted from these plants into the ear can reduce the internal infection through their bactericidal properties.",
                    "Natural home remedy using Rosemary is and herb for hearing loss for circulation to the brain and head area."};
    /**
     * Gives the second remedy per condition. Each entry starts "Natural home remedy", but entries
     * 1, 3 and 5 go on with a warning against ear candles, a rule about loud noises and a
     * pomegranate juice regimen instead of "using". Entry 0, for infections, is the longest, with
     * three numbered garlic steps.
     */
    public static final String[] tip2 = new String[]{"Natural home remedy using Garlic:\n1.Make garlic oil by cooking two garlic cloves in two tablespoons of sesame oil or mustard oil until it turns blackish. Strain the solution. When it is bearably hot, use two to four drops of this oil in the infected ear as ear drops.\n2.Alternatively, you can also boil two or three fresh garlic cloves in water for five minutes, then crush them and add some salt. Put the mixture in a clean cloth and place it against the affected ear.\n3.Consuming two to three cloves of raw garlic daily also helps speed up the healing process.",
                    "Natural home remedy Do not use ear candles.\n They have no proven benefit in the removal of earwax or other objects in the ear and can cause serious injury.",
                    "Natural home remedy using Olive Oil:\n1.One of the best ways to remove the ear wax is olive oil as it softens the ear wax, thus making it easier to come out from the ear.\n Put two-three drops of olive oil into the ear, affected by excessive blockage, during bedtime. \nRepeat it continuously for 3-4 days. Ear wax removal through olive oil is an effective way as it softens the ear wax, thereby making it easier to remove ",
                    "Natural home remedy for Loud noises:\n1. Avoid exposure to loud noises and music to protect ears. \nLoud noises can cause additional damage to the ear, and be extremely painful to those with existing tinnitus.",
                    "Natural home remedy using:\n1. Soak 1 tsp of amla (gooseberry) powder in water along with 1 tsp coriander seeds.\n Leave over night. Strain and add 1/2 tsp sugar and drink.",
                    "Natural home remedy taking pomegranate juice daily for approximately 15 days has been found to be effective for this disease.",
                    "Natural home remedy using Lavender reduces mucus and calms nerves, promotes better digestion. "};
}
