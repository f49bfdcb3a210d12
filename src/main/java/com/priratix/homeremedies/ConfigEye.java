/*
 * Holds text for twelve eye conditions in five static String arrays that line up by index, so
 * txtTitle[i] names the condition that symptom[i], causes[i], tip1[i] and tip2[i] describe. For
 * example, index 5 is "Glaucoma": symptom[5] lists rainbow-colored circles around lights,
 * causes[5] describes the balance of intraocular fluid, and both tip1[5] and tip2[5] end by naming
 * Glaucoma. Each array is built once by the static initializer and read by field access. All five
 * have twelve entries, and any change to the list of conditions must keep that count and order
 * equal across them.
 */
package com.priratix.homeremedies;

/**
 * Declares no methods or instance fields, so the class serves only as a namespace for the arrays.
 * Because array fields are not compile-time constants, the first read of any of them triggers the
 * class's static initialization, which builds all five arrays.
 */
public class ConfigEye {
    /**
     * Defines the index order for every other array, from 0 Presbyopia through 11 Low Vision, with
     * Cataracts at 4 and Glaucoma at 5. The names carry no numbering, so position alone links each
     * name to its texts.
     */
    public static final String[] txtTitle = new String[]{"Presbyopia","Floaters","Dry eyes","Tearing","Cataracts","Glaucoma","Retinal disorders","Conjunctivitis","Corneal diseases","Eyelid problems","Temporal arteritis","Low Vision"};
    /**
     * Every entry starts with "1." and numbers its items in the text, one per "\n"-separated line.
     * Counts vary from three, for index 6 retinal disorders and index 9 eyelid problems, up to
     * seven for index 10 temporal arteritis.
     */
    public static final String[] symptom = new String[]{"1.Eyestrain or headaches after reading or doing close work.\n2.difficulty reading small print.\n3.need to hold reading material at an arm's distance to properly focus on it.\n4.need for brighter lighting when reading or doing close work.",
                    "1.Black or gray dots.\n2.Squiggly lines\n3.Cobwebs\n4.Ring shaped",
                    "1.Stinging or burning of the eye\n2.Pain and redness of the eye\n3.Heavy eyelids\n4.Repisodes of blurred vision\n5.A stringy discharge from the eye",
                    "1.Burning Eyes.\n2.Itchy eyes.\n3.Decreased visual Acuity.\n4.Eye Pain.",
                    "1.Vision that is cloudy, blurry, foggy, or filmy.\n2.Problems driving at night such as glare from oncoming headlights.\n3.Double vision.\n4.Sudden changes in glasses prescription.\n5.Problems with glare during the day.",
                    "1.Hazy or blurred vision\n2.The appearance of rainbow-colored circles around bright lights\n3.Severe eye and head pain\n4.Sudden sight loss\n5.Nausea or vomiting.",
                    "1.Eye floaters accompanied by eye flashes.\n2.Sudden onset of blurred vision.\n3.Shadows or blind spots in the field of vision.",
                    "1.Redness in the white of the eye or inner eyelid.\n1.Increased amount of tears\n2.Thick yellow discharge that crusts over the eyelashes, especially after sleep.\n4.Green or white discharge from the eye\n5.Itchy Eyes.\n6.Burning Eyes.",
                    "1.Pain\n2.Blurred vision\n3.Tearing\n4.Rednes.\n5.Extreme sensitivity to light.",
                    "1.Swollen eyelid or eyelid cyst\n2.gritty, itchy or flaky eyelids\n3.yellow plaques on the eyelids.",
                    "1.Excessive sweating.\n2.Disturbances in vision (blurred vision, double vision, reduced vision).\n3.Sudden, permanent loss of vision in one eye.\n4.Fatigue and weakness.\n5.General ill feeling.\n6.Loss of appetite.\n7.Muscle aches.",
                    "1.Loss of central vision\n2.Night blindness\n3.Loss of peripheral vision\n4.Blurred vision\n5.Hazy vision."};
    /**
     * Ten entries use the same numbered, newline-separated form, while index 6 and index 10 are
     * plain sentences with no leading "1.". Splitting on "\n" gives one line from index 6 and two
     * from index 10; the blank source line after the array is spacing only.
     */
    public static final String[] causes = new String[]{"1.Nearsightedness \n2.Farsightedness.\n3.Astigmatism.",
                    "1.Diabetic Retinopathy.\n2.Uveitis.\n3.Retinal Vascular Occlusion.\n4.Making Sense of Hypertensive Retinopathy",
                    "1.Lack of adequate tears.\n2.Imbalance in the composition of their tears.",
                    "1.Epinephrine (Adrenaclick, EpiPen, others).\n2.Chemotherapy drugs\n3.Cholinergic agonists.\n4.Eyedrops, especially echothiophate iodide (Phospholine Iodide) and pilocarpine (Isopto Carpine).",
                    "1.Ultraviolet radiation from sunlight and other sources.\n2.Diabetes\n3.Previous eye surgery.\n4.Significant alcohol consumption",
                    "1.Failure of the eye to maintain an appropriate balance between the amount of internal (intraocular) fluid produced and the amount that drains away.\n2.The eyeball needs internal fluid pressure to retain its globe-like shape and ability to see.",
                    "Tears in the retina is fairly low.",
                    "1.Viruses\n2.Bacteria(such as gonorrhoea or chlamydia)\n3.Irritants such as shampoos, dirt, smoke and swimming-pool chlorine\n4.Allergies such as dust and pollen, or a special type of allergy that affects some contact lens wearers.",
                    "1.Dry eye syndrome\n2.Bell's palsy and other eyelid disorders that prevent proper eyelid function.",
                    "1.Inflammatory or allergic blepharitis results in increased shedding of skin cells near your eyelids.\n2.The ulcerative form (infectious blepharitis) often results in infectious yellowish or greenish discharge.",
                    "It is believed to be an autoimmune disorder.\nInflammation caused by this attack affects the flow of blood through the arteries and the ability to adequately supply oxygen and nutrients to the brain and head areas.",
                    "1.Diabetic Retinopathy\n2.Macular Degeneration\n3.Retinitis Pigmentosa\n4.Retinopathy of Prematurity (ROP)\n5.Retinal Detachment\n6.Cataracts\n7.Acquired (Traumatic) Brain Injury."};

    /**
     * Gives the first remedy per condition. Every entry starts with "Natural home remedy using",
     * followed either by a heading ending in a colon and "\n" or directly by the instruction.
     * Numbered steps appear only in entries 0, 2, 4, 6 and 11. Entry 11, for low vision, is the
     * longest, with seven steps: 1 tsp of the crushed almond, fennel and sugar-candy mix goes into
     * 1 glass of warm milk at bedtime.
     */
    public static final String[] tip1 = new String[]{"Natural home remedy using Sunglasses:\n1.Protect your eyes from the sun.\nWear sunglasses that block ultraviolet (UV) radiation. ",
                    "Natural home remedy using Relaxation:\nAfter an extended period of straining of eyes, take a break. \nClose your eyes and relax your muscles. Try focusing on a soothing memory and create an image in your own mind.\n Relaxing is the best way to avoid eye floaters. - See more at: http://www.findhomeremedy.com/natural-cure-for-eye-floaters/#sthash.rQNiSnFX.dpuf",
                    "Natural home remedy using Cucumber slices:\n1. Cucumber slices, a very inexpensive home remedy, soothe many dry eye symptoms and is very easy to apply. \nYou simply cut two slices of cucumber and rest them on your closed eyes for 20 minutes.\n This green vegetable consists of mainly water, which has a cooling effect on the eyes and adds moisture to relieve dryness.",
                    "Natural home remedy using Alum and Rose Water:\nTake two decigrams of alum and dissolve it in ten grams of rose water.\nThen drop the liquid in to your eyes with the help of cotton wool immersed in this liquid.",
                    "Natural home remedy using Rosewater and lemon juice:\n1. Mix one teaspoon of rosewater(gulabjal) with one teaspoon of fresh lemon juice. \n2.dd 10 drops of this to the eyes. \n3.This remedy provides benefit if cataract is in the starting stage.",
                    "Natural home remedy using Grind some Almond kernels and Kali Mirch (Peppercorns) with water and filter. \nAdd some sugar-candy and use this in Glaucoma treatment.",
                    "Natural home remedy using carrots:\n1. Eat 1-2 raw carrots every day\n2. Or drink 1 glass of fresh carrot juice\n3. The beta carotene in carrots helps keep the retina healthy",
                    "Natural home remedy using Add a few drops of honey to your eye wash as honey has antibacterial properties.\n Honey will also soothe the eye and promote faster healing.",
                    "Natural home remedy using Rose water and honey:\nHoney will be readily available at your kitchen. \nRosewater is another ingredient which is used by most of the women to get lovely skin.\n A perfect combination of rosewater and honey will be effective for removing the eyelid cyst.",
                    "Natural home remedy using Apply warm, wet cloth to the area for 10 minutes. Do this four times a day.",
                    "Natural home remedy using Eat a healthy diet.",
                    "Natural home remedy using almonds, fennel seeds and sugar candy:\n1.Take 7 almonds\n2. Add 2 tsp fennel seeds\n3. Add 1 tsp sugar candy\n4. Crush the mixture\n5.Add 1 tsp of this mixture to 1 glass warm milk\n6.Drink this at bedtime\n7.After having this, do not drink anything for 2 hr."};
    /**
     * Gives the second remedy per condition in the same "Natural home remedy using" form. Only
     * entries 2, 4, 6 and 10 contain numbered steps, and entry 10 gives seven of them. Nothing but
     * position ties a remedy to its txtTitle name, so an edit must stay at the index of the
     * condition it describes.
     */
    public static final String[] tip2 = new String[]{"Natural home remedy using Eat healthy foods:\nTry to eat plenty of fruits and leafy greens and other vegetables. \nThese foods generally contain high levels of antioxidants as well as vitamin A and beta carotene. \nThey're also vital to maintaining healthy vision.",
                    "Natural home remedy using Massage:\nClose your eyes and place a cloth soaked in warm water over your eyes. Massage your temples gently and repeat this exercise on a regular basis. This helps relieve stress and also keep eye floaters at bay.\nYou could also rub your palms together and place them gently on your eyes. The natural heat from the palms is very soothing and stress-relieving.",
                    "Natural home remedy using Towel soak:\n1.A towel soak provides immediate moisture to dry eyes, and requires nothing but water and an everyday dish towel or rag.\n This effective home remedy involves wetting the towel with warm water, and then wringing it out to remove the excess moisture.\n The towel is then placed over the dry eyes for approximately 20 minutes. The wetness from the towel soaks into the eyes and helps moisten them.",
                    "Natural home remedy using Carrot Juice:\nDrink carrot juice daily for two weeks and the beta carotene present in it improves your eye health and gives you good resistance.",
                    "Natural home remedy using Garlic:\n1.Garlic helps in cleaning the crystalline lens. \n2. Chew two to three cloves of garlic everyday.",
                    "Natural home remedy using Mix onions extract with natural honey 20 mg each and add 4 gm kapoor (camphor). \nApply daily in night in eyes to cure Glaucoma.",
                    "Natural home remedy using spinach:\n1. Eat 1 bowl of spinach or other leafy greens every day\n2. Their lutein helps protect the retina from damage",
                    "Natural home remedy using Grate a potato and place on the affected eye for 15 minutes.\n Potato is a natural astringent and will help reduce eye inflammation.",
                    "Natural home remedy using Milk:\n If you can wash your eyes with the cold milk, it will give you a soothing effect to your eyes as well as the cyst.\nThe evaporated milk helps in a wonderful way to heal the eyelid cysts quite faster.",
                    "Natural home remedy using Do NOT use contact lenses or wear eye makeup until the area has healed.",
                    "Natural home remedy using coriander leaves and turmeric powder:\n1. Crush a handful of washed coriander leaves\n2. Press it on a sieve\n3. Extract 1 tsp juice\n4. Add 1 tsp turmeric powder to make paste\n5. Apply this paste on the face every night\n6. Leave it for 30 min\n7. Wash off with lukewarm water",
                    "Natural home remedy using Run your palms till they become warm and then cover your eyes with your palms. This helps relax eye muscles"};
}
