/*
 * Holds fixed English text about three throat conditions in five public static string arrays that
 * line up by position: index 0 of every array describes the first title (Sore Throats), index 1
 * the second (Swollen Tonsils) and index 2 the third (Dry Throat). There are no methods, so
 * nothing runs beyond the static array initialisers when the class is loaded. The one rule the
 * data keeps is that every array has exactly three entries in the same order, so a single index
 * picks a matching symptom list, cause list and two tips.
 */
package com.priratix.homeremedies;

/**
 * Only static members are declared, so instances carry no state and the class acts purely as a
 * holder for the arrays.
 */
public class ConfigThroat {

    /**
     * Sets the length every sibling array must match. Adding or reordering a title here means
     * doing the same in symptom, causes, tip1 and tip2, or an index taken from this array would
     * pick the wrong text or run past a shorter array with ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, so element slots can still be reassigned.
     */
    public final static String txtTitle[] = {

            "Sore Throats",
            "Swollen Tonsils ",
            "Dry Throat"

    };

    /**
     * Each entry is one string built by joining literals with +, and its items are separated by
     * embedded newline characters rather than being separate array elements, so symptom[1] holds
     * all seven numbered lines for the tonsils title in a single value.
     */
    public final static String symptom[] = {
            "1.Pain or a scratchy sensation in the throat \n" +
                    "2.Pain that worsens with swallowing\n" +
                    "3.Sore, swollen glands in your neck or jaw \n" +
                    "4.Sore, swollen glands in your neck or jaw \n" +
                    "5.Hoarse or muffled voice \n" +
                    "6.Difficulty swallowing ",

            "1.a very sore throat\n" +
                    "2.Idifficulty swallowing or painful swallowing:\n" +
                    "3 a scratchy-sounding voice\n" +
                    "4.bad breath\n" +
                    "5.jaw and neck tenderness (due to swollen lymph nodes)\n" +
                    "6.tonsils that appear red and swollen\n" +
                    "7.tonsils that have white or yellow spots",

            "1.Difficulty breathing\nHoarse voice\n" +
                    "2.Pus or white patches covering the tonsils or throat\n" +
                    "3.Cough\nHeartburn\n" +
                    "4.Body aches\n" +
                    "5. Enlarged lymph nodes or structures in the throat\n" +
                    "6.Fatigue"

    };

    /**
     * Entries differ in shape: index 0 puts a label and a colon at the start of each numbered
     * item, index 1 holds three numbered paragraphs, and index 2 is a short numbered list. No
     * format beyond newline-separated lines holds across all three.
     */
    public final static String causes[] = {

            "1.Allergies:Allergies to pet dander, molds, dust and pollen can cause a sore throat. The problem may be complicated by postnasal drip, which can irritate and inflame the throat. \n" +
                    "2.Dryness:Dry indoor air, especially in winter when buildings are heated, can make your throat feel rough and scratchy, particularly in the morning when you first wake up. " +
                    "Breathing through your mouth — often because of chronic nasal congestion — also can cause a dry, sore throat.\n" +
                    "3.Irritants:Outdoor air pollution can cause ongoing throat irritation. Indoor pollution — tobacco smoke or chemicals — also can cause chronic sore throat. " +
                    "Chewing tobacco, drinking alcohol and eating spicy foods also can irritate your throat\n" +
                    "4.Tumors:Cancerous tumors of the throat, tongue or voice box (larynx) can cause a sore throat. Other signs or symptoms may include " +
                    "hoarseness, difficulty swallowing, noisy breathing, a lump in the neck, and blood in saliva or phlegm. ",

            "1.Tonsils are your first line of defense against illness and they produce white blood cells to help your body fight infection. " +
                    "The tonsils combat bacteria and viruses that enter your body through the mouth, but are vulnerable to infection from these invaders themselves\n" +
                    "2.Tonsillitis can be caused by a virus, such as the common cold, or by a bacterial infection, such as strep throat\n" +
                    "3.Children come into close contact with others at school and play, exposing them to a variety of viruses and bacteria. " +
                    "This makes them particularly vulnerable to the germs that cause tonsillitis.",

            "1.Allergy\n" +
                    "2.Breathing through your mouth\n" +
                    "3.Dehydration (loss of body fluids and electrolytes, which can be life threatening when severe and untreated)\n" +
                    "4.Dry air\n" +
                    "5.Strep throat (bacterial throat infection)\n" +
                    "6.Pollution\n" +
                    "7.Medication side effects (such as antihistamines)"

    };

    /**
     * Every entry starts with a heading followed by a colon and then its body, as with Licorice
     * Root at index 0. The comma after the third entry is a trailing comma that Java accepts, so
     * the array still has three elements.
     */
    public final static String tip1[] = {

            "Licorice Root" +
                    ":Even if a sore throat isn’t serious enough to warrant a trip to the doctor, it’s still painful and may interfere with a good night’s sleep." +
                    " Fortunately, there are a number of at-home remedies you can use to soothe the pain and irritation. " +
                    "Licorice root has long been used to treat sore throats, and recent research shows it is effective when mixed with water to create a gargle solution." +
                    " A 2009 study, for instance, found it soothed patients’ throats and diminished coughing after surgery.",

            "Treat Tonsillitis With The Help Of Salt Water" +
                    ":There is no other simple way to get rid of the tonsillitis than salt water. All you have to do is gargle with a mixture of water with some salt added to it. " +
                    "If the infection is severe then it is better to take some warm water, add some salt to it and then gargle with it at least twice day. " +
                    "This is one of the best home remedies for tonsillitis as it helps you to get rid of tonsillitis instantly.",

            " Gargle With Warm Water" +
                    ":\n" +
                    "Salt water in tepid state should be used to gargle to provide relief to the dry throat\n" +
                    "Salt water acts like a gentle antiseptic and kills the bacterial growth\n" +
                    "It helps to draw out the mucous membranes and phlegm from the throat",


    };

    /**
     * Follows the same heading-then-colon shape and index order as tip1, giving a second remedy
     * for each title. In index 2 the body itself contains another colon after "as well", so only
     * the first colon separates heading from body.
     */
    public final static String tip2[] = {


            "Honey" +
                    ":Honey mixed in tea or simply taken straight up has long been a home remedy for sore throat. " +
                    "Scientific studies have confirmed this natural wonder works. A study of 139 children with upper respiratory infections, for example," +
                    " found that honey was even more effective at taming nighttime coughs than common cough suppressants." +
                    "Studies have also shown that honey is an effective wound healer, which means it may also help speed healing for sore throats",

            "Treat Tonsillitis With The Help Of " +
                    " Ginger" +
                    ":This one is also one of the best home remedies that you can use to get rid of tonsillitis." +
                    " Take some ginger and extract its juice. " +
                    "Add this juice in warm water. For better results, you can also add a tsp of honey. Gargle with this mixture at least twice a day especially in the morning" +
                    " and see you will get instant relief from tonsillitis.",

            "Add Honey To Warm Water" +
                    ":\n" +
                    "If one is not used to gargling with salty water they can add honey to warm water and use it to gargle as well:\n" +
                    "Honey will soothe the throat.\n" +
                    "The inflammation will be reduced"

    };


}
