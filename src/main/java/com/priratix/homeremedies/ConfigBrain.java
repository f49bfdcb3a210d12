/*
 * Holds the text for four brain conditions in five static String arrays that line up by index.
 * Position i in txtTitle names a condition, and the same position in symptom, causes, tip1 and
 * tip2 holds its text. For example, index 2 gives "Brain Hemorrhage", a symptom list that opens
 * with a sudden severe headache, and two remedy texts headed for brain hemorrhage.
 */
package com.priratix.homeremedies;

/**
 * Has only static constants and no declared constructor, so callers read the fields through the
 * class name without creating an instance.
 */
public class ConfigBrain {
    /**
     * Fixes both the order and the count of four entries. Each other array here also has four
     * entries, so adding or removing a condition means editing every array at the same position.
     */
    public static final String[] txtTitle = new String[]{"Brain Damage", "Brain Tumor", "Brain Hemorrhage", "Brain Swelling"};
    /**
     * Items are separated by "\n" instead of being numbered. For example, index 3 splits into
     * three lines: blurred vision, faintness, and seizures and coma in severe cases.
     */
    public static final String[] symptom = new String[]{"Speech or movement problems.\nIntellectual disability.\nPersonality changes.\nComa.",
            "Consequences of increased intracranial pressure.\n Headaches.\nVomitings.\nLoss of consciousness.\nIrritation: abnormal fatigue, weariness, absences and tremors.",
            "A sudden severe headache.\nWeakness in an arms or legs.\nChanges in vision.\nDifficulty in writing or reading.\nLoss of coordination.\nAn abnormal sense of taste.\nLoss of balance.\nTingling or numbness.",
            "Blurred vision.\nFaintness.\nIn severe cases, seizures and coma."};
    /**
     * Uses the same unnumbered, newline-separated form as symptom, in title order. Entry 0 is the
     * longest, with four lines.
     */
    public static final String[] causes = new String[]{"Brain injuries occur due to a very wide range of conditions, illnesses, injuries, and as a result of iatrogenesis .\nPossible causes of widespread brain damage include birth hypoxia, prolonged hypoxia.\nChemotherapy can cause brain damage to the neural stem cells and oligodendrocyte cells that produce myelin.\nCommon causes of brain damage are physical trauma, stroke, aneurysm, surgery, other neurological disorder), and poisoning from heavy metals including mercury and its compounds of lead.",
            "Mutations and deletions of so-called tumor suppressor genes, such as TP53, are thought to be the cause of some forms of brain tumors.\nCell phone radiations.",
            "High blood pressure.\nHead trauma.\nBlood vessel abnormalities.\nBlood or bleeding disorders.\nAneurysm",
            "Traumatic brain injury (TBI).\nIschemic strokes.\nBrain (intracerebral) hemorrhages and strokes.\nInfections.\nTumors.\nHigh altitudes."};
    /**
     * Every entry opens with a heading that starts "Natural home remedy for brain", then "\n\n"
     * for a blank line, then numbered items. The empty source line inside the initializer adds no
     * element to the array.
     */
    public static final String[] tip1 = new String[]{"Natural home remedy for brain damage:\n\n1. Omega-3 Fats: A daily supplement of omega-3s inhibits cell death, helps promote the reconnection of damaged neurons in the brain, and activate specific genes that help you cope with brain damage.\n2. Turmeric:Turmeric contains an important compound known as curcumin, which is used for relieving inflammation in the system.For the best results, take a 500mg capsule of turmeric up to four times a day. .\n3. Massage: It helps improve circulation, the flow of lymph fluid, and the metabolism of wastes in your body, which all work to rejuvenate your brain.",
            "Natural home remedy for brain tumor:\n\n1.Folic acid rich diet prevents spreading of cancer cells.\n2.Foods rich in antioxidants help to prevent the brain tumor. Antioxidants are found in fruits like blueberries, grapes, strawberries.\n3.Serrata resin is also very effective in treating brain tumor.",

            "Natural home remedy for brain hemorrhage:\n\n1.Raw garlic cloves should be eaten every day as it will help improve blood circulation and prevent another recurrence of a hemorrhage.\n2.Ginger is one of the best natural cures for brain haemorrhages as it helps to decrease cholesterol levels and improves blood circulation.\n3.Brain haemorrhages can occur due to blood clots and turmeric is the simplest natural cure you can use for preventing this condition as it helps reduce the chances of a blood clot formation.",
            "Natural home remedy for brain swelling:.\n\n1.Do not stand or sit for long periods at a time.\n2.Decreasing salt intake.\n3.Do regular exercise."};
    /**
     * Gives a second remedy per condition in the same layout as tip1: a heading, a blank line,
     * then numbered items. Entry 1 has three items and each of the others has two.
     */
    public static final String[] tip2 = new String[]{"Natural home remedy for brain damage:\n\n1.Drink warm tea in a hot room.\n2.Eat CAYENNE pepper.",
            "Natural home remedy for brain tumor:\n\n1.Take One tablespoon of Maitake mushroom and add in 300 ml of water. Take this extract twice a day for five months.\n2.Drink fresh juice prepared from broccoli, kale and spinach is a rich source of minerals, proteins, vitamins, and enzymes. \n3.Take five to eight wolfberries in your daily diet for 6 months.",
            "Natural home remedy for brain hemorrage:\n\n1.Eat spinach to prevent from brain hemorrhage.\n2.Green tea also helps to prevent brain hemorrhage.",
            "Natural home remedy for brain swelling:\n\n1.Limit the use of alcohol, sugar, caffeine, and dairy products.\n2.Do regular exercise."};
}
