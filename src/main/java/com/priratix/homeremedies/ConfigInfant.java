/*
 * Holds fixed English text for six infant conditions as five parallel string arrays: a title, a
 * symptom list, a cause list and two lists of tips. Entry i of every array belongs to the
 * condition named at txtTitle[i]. The arrays are therefore read by one shared index and must keep
 * the same length and order. There is no other state and there are no methods, so no call order
 * applies.
 */
package com.priratix.homeremedies;

/**
 * Declares only static constants, so nothing here needs an instance. The class declares no
 * constructor, so Java supplies the default one.
 */
public class ConfigInfant {

	/**
	 * Display names, one per condition. A name's position is the index that selects its text in
	 * symptom, causes, tip1 and tip2; for example, index 3 is Constipation in all five arrays.
	 */
	public static final String[] txtTitle = {
        "Diaper Rash",
        "Cradle Cap",
        "Colic",
        "Constipation",
        "Cow's milk allergy",
        "Jaundice"
    };

    /**
     * Each entry is one constant string built by joining literals with +, with items separated by
     * \n. The numbering is typed into the text, so adding or removing an item means renumbering
     * the others by hand.
     */
    public static final String[] symptom = {
        "1. A diaper rash can sometimes lead to a bacterial or fungal infection.\n" +
        "2. Child cries for a long time\n" +
        "3. Appear as redness on the skin, with shiny patches and some pimply spots",

        "1. Patches of scalp that are yellow and greasy\n" +
        "2.Dandruff-like flakes of skin on the scalp\n" +
        "3. Crusty yellow areas on the scalp\n" +
        "4. Areas of the scalp that are like scales\n" +
        "5. Affected area may go red",

        "1. Non stop crying that exceeds 30 minutes.\n" +
        "2. It is extremely hard for the parents to console the infant\n" +
        "3. The infant looses his sleep\n" +
        "4. Raises his/her legs and passes out a a lot of gas\n" +
        "5. Stomach looks blown up by gas",

        "1. Infrequent bowel movement\n" +
        "2.Difficulty and pain while passing stool\n" +
        "3.Extreme abdominal pain\n" +
        "4.Hard and dry stool\n" +
        "5.Nausea",

        "1. Colic,Vomiting,Diarrhea\n" +
        "2. Failure to gain weight and grow normally\n" +
        "3. Loose stools possibly containing blood\n" +
        "4.  nasal stuffiness, breathing difficulties",

        "1. Your baby's skin becomes more yellow\n" +
        "2. Your baby's skin looks yellow on the abdomen, arms or legs\n" +
        "3. Your baby makes high-pitched cries"
    };

    /**
     * Uses the same six-slot order as txtTitle, so index 5 holds the Jaundice causes. Moving or
     * dropping an entry here without doing the same in the other arrays would pair causes with the
     * wrong title.
     */
    public static final String[] causes = {
        "1. Avoid allowing baby to become chilled \n" +
        "2. Yeast infection\n" +
        "Bacterial infection\n" +
        "3. Allergic reaction to diaper",

        "1. Overproduction of skin oil (sebum) in the oil glands and hair follicles\n" +
        "2. A type of yeast (fungus) called malassezia can grow in the sebum",

        "1. Some relate Colic to mismanagement of diet\n" +
        "2. Some infants develop the ailment \n" +
        "3. A baby who is breast fed can also suffer from colic \n" +
        "4. Some regard Colic as a sign or symptom for another medical ailment like , Hernia\n" +
        "5. If your baby shows signs of colic, make it a point to visit the doctor for any illness",

        "1. Inadequate consumption of fluids can lead to constipation.\n" +
        "2. Muscles at the end of the large intestine tend to tighten up\n" +
        "3. Stool movement difficult and extremely painful for the infant.",

        "1. The immune system mistakenly sees the milk protein as something the body should fight off\n" +
        "2. This starts an allergic reaction\n" +
        "3. cause an infant to be fussy and irritable",

        "1. Accumulation of bilirubin in the blood\n" +
        "2. Jaundice is common in newborns, since two to three times more bilirubin is produced\n" +
        "3. Inherited causes of red blood cell breakdown"
    };

    /**
     * First set of tips per condition, two or three numbered lines each, aligned by index with
     * txtTitle.
     */
    public static final String[] tip1 = {
        "1. Check your baby's diaper often, and change it as soon as it becomes wet or soiled\n" +
        "2. Gently pat the area clean and dry, rather than rubbing\n" +
        "3. Try a squirt bottle to wash the area well, without rubbing sore skin.",

        "1. A gentle wash of the baby's head using a mild baby shampoo\n" +
        "2. A delicate brush of the scalp with a soft brush ",

        "1. Try to change the diet contents of the baby \n" +
        "2. Avoiding dairy products and foods that cause gas and acidity",

        "1. Give certain fruit juices to treat constipation\n" +
        "2. prune, apple, or pear juice (other juices are not as helpful).",

        "1. Elimination of cow's milk and its products from the diet \n" +
        "2.Take proper care",

        "1. Feeding more frequently will provide your baby with more milk and cause more bowel movements\n" +
        "2. Supplemental feedings"
    };

    /**
     * Second set of tips, aligned by index like tip1. The final modifier fixes only the array
     * reference, so an element can still be replaced while the program runs, and every later read
     * would see the new text.
     */
    public static final String[] tip2 = {
        "1. Use plain water When you need to get poop off, use a mild cleanser\n" +
        "2. Wash your hands before and after every diaper change",

        "1. The use of a stronger shampoo e.g. adult dandruff shampoo\n" +
        "2. Applying some oils or lotions",

        "1. Switching on to a milk-free or lactose-free formula\n" +
        "2. Give water after a short time",

        "1. Dark corn syrup has been a folk remedy for constipation\n" +
        "2. Give High-fiber foods to your Infant\n" +
        "3. Infants who need iron drops sometimes also need extra diet changes ",

        "1. Dont even give goats milk\n" +
        "2. Mostly prefer to give mother feed",

        "1. Place baby in diaper only on a blanket next to a closed window in direct light\n" +
        "2. Cover baby’s eyes\n" +
        "3. Avoid allowing baby to become chilled "
    };

}
