/*
 * Holds the fixed text for a home-remedies catalog as public static final arrays: one list of
 * ailment names per body area or topic, a top-level list of category labels, and an array of
 * drawable resource identifiers that pairs with those labels. Nothing here is computed; every
 * array is filled once when the class is initialized and is read by index from elsewhere. The
 * remedies and img arrays share positions, so a label and its picture are found with the same
 * index. Only the array references are final, so any caller can still overwrite an element, and
 * the change would be seen everywhere the array is read.
 */
package com.priratix.homeremedies;

public class ConfigList {
    /**
     * Ailment names for the heart group, stored as display text with mixed capitalization, so any
     * code that looks up an entry by name must match the exact string, including case and spacing.
     */
    public static final String[] heart = {
            "Angina", "High blood pressure", "Low blood pressure",
            "Depression", "Anxiety",  "Dizziness", "Weak Memory",
            "Neuritis", "Vomiting",
            "Diarrhoea",  "Back Pain", "Knee Pain",
            "High Cholesterol", "Palpitations"};

    public static final String[] hair = {
            "Baldness", "Dandruff", "Dry Hair",
            "Hair Loss", "Head Lice", "Oily Hair",
            "Premature greying of hair", "Split Ends",
            "Long Shiny Hair",
            "Removing Facial Hair", "Dry Skin Care"};

    /**
     * Entries are grouped by list rather than by medical system; for example, this stomach list
     * also holds "Asthma" and "Tuberculosis". The position of a name gives no clue to which organ
     * it concerns.
     */
    public static final String[] stomach = {
            "Kidney Stone", "Nephritis", "Hepatitis",
            "Jaundice", "Ascites", "Cirrhosis Of Liver",
            "Asthma", "Tuberculosis", "Chest Congestion",
            "Diabetes", "Low Blood Sugar", "Nausea",
            "Colitis", "Gastritis", "Intestinal Worms",
            "Stomach Ulcer"};

    public static final String[] skin = {
            "Abrasion", "Bruises", "Burns", "Dry Skin",
            "Measles", "Oily Skin Care", "Peeling Skins",
            "Boils", "Itching", "Sunburn", "Blackheads",
            "Boils", "Scabies", "Stretch Marks",
            "Skin Pigmentation"};

    public static final String[] infection = {"Athlet's Foot", "Bacterial Vaginosis",
            "Cholera", "Colitis", "Dry Cough", "Wet Cough",
            "Fever", "Ear Infection", "Malaria", "Flu",
            "Tonsillitis", "Insect Bites", "Common Cold",
            "Chicken Pox", "Dysentery", "Lyme Disease",
            "Yeast Infection",
            "Fungal Infection"};

    /**
     * A name can appear in more than one list: "Vomiting" is in both heart and other, and "Tennis
     * Elbow" is in both other and muscle. A name alone therefore does not identify a single
     * category.
     */
    public static final String[] other = {"Hangover",
            "Fatique",
            "Obesity",
            "Alcoholism",
            "Anaemia",
            "Dehydration",
            "Dry Mouth",
            "Pyorrhea",
            "Indigestion",
            "Vomiting",
            "Sweeting Disorder",
            "Scurvy",
            "Sleep Apnea",
            "Snoring",
            "Tennis Elbow",
            "Headache",
            "Migraine",
            "Teeth Sensitivity",
            "Tooth Decay",
            "Burning Tongue",
            "Bad Breath",
            "Endometriosis",
            "Ear Wax"};

    public static final String[] beauty = {"Wrincles",
            "Weight Loss",
            "Weight Gain",
            "Teeth Whitening",
            "Stretch Marks",
            "Dark Elbows",
            "Dark Underarms",
            "Acne",
            "Body Odour",
            "Dark Circles",
            "Dry Cracked Lips",
            "Cracked Heel",
            "Freckles",
            "Moles",
            "Removing Skin Tan",
            "Clear Skin Blemishes",
            "Teeth and Lip Discoloration"};
    
    public static final String[] eye = {"Presbyopia",
    "Floaters",
    "Dry eyes",
    "Tearing",
    "Cataracts",
    "Glaucoma",
    "Retinal disorders",
    "Conjunctivitis",
    "Corneal diseases",
    "Eyelid problems",
    "Temporal arteritis",
    "Low Vision"
    };

    public static final String[] ear = {"Ear Infections",
    "Swimmers Ear",
    "Ear Wax",
    "Tinnitus or Ringing in the Ears",
    "Vertigo",
    "Meniere's Disease",
    "Hearing Aids "};

    public static final String[] nose = {"Choanal Atresia",
    "Hay Fever",
    "Common Cold"};
    public static final String[] tongue = {"Taste",
    "Movement",
    "Size",
    "Colour",
    "Pain",
    "Sores"};
    
    public static final String[] muscle = {"Arthritis",
    "Sprain & Strain",
    "Tennis Elbow",
    "Carpal Tunnel",
    "Tendon Sheath Inflammation",
    "Baker's (Popliteal) Cyst",
    "Sarcoidosis",
    "Polio",
    "Fracture",
    "Acromegaly"};
    
    public static final String[] bone = {"Osteoporosis",
    "Paget's Disease",
    "Osteogenesis Imperfecta",
    "Bone Cancers",
    "Rickets",
    "Osteomalacia",
    "Acromegaly",
    "Perthes Disease",
    "Fibrous Dysplasia",
    "Osteomyelitis"};
    
    public static final String[] infant = {"Diaper Rash",
    "Cradle Cap",
    "Colic",
    "Constipation",
    "Cow's milk allergy",
    "Jaundice"};

    public static final String[] tooth = {"Bad Breath",
    "Tooth Decay",
    "Gum (Periodontal) Disease",
    "Oral Cancer",
    "Mouth Sores",
    "Tooth Erosion",
    "Tooth Sensitivity",
    "Toothaches/Dental Emergencies"};

    public static final String[] brain = {"Brain Damage",
    "Brain Tumor",
    "Brain Hemorrhage",
    "Brain Swelling"};
    
    public static final String[] oldage = {"Bones and joints diseases",
    "Diabetes",
    "Cancer",
    "Depression",
    "Blood Pressure",
    "Heart diseases",
    "Kidney disease",
    "Tuberculosis",
    "Asthma"};
    
    public static final String[] backpain = {"Bones and joints diseases",
    "Diabetes",
    "Cancer",
    "Depression",
    "Blood Pressure",
    "Heart diseases",
    "Kidney disease",
    "Tuberculosis",
    "Asthma"};

	/**
	 * Four uppercase section headings for the drugs topic, in a fixed order, so index 0 is the
	 * first heading and index 3 is the last.
	 */
	public static final String[] drugs = {"REASONS FOR BECOMING DRUG ADDICT",
            "WHY SHOULD WE SAY NO TO DRUGS",
            "WAYS TO SAY NO BEFORE GETTING ADDICTED",
            "WAYS TO SAY NO AFTER GETTING ADDICTED"
    };
    
    /**
     * Holds 25 category labels whose order matches img position for position. For example, index 0
     * "BEAUTY" goes with R.drawable.beauty, and index 8 "INFECTION" goes with
     * R.drawable.allergies. Inserting, removing or moving a label requires the same change at the
     * same index in img, or every later label gets the wrong picture.
     */
    public static final String[] remedies = {"BEAUTY",
    "BONE",
    "BACK PAIN",
    "EAR",
    "EYE",
    "HAIR",
    "HEART",
    "INFANT CARE",
    "INFECTION",
    "MUSCLES",
    "NOSE",
    "OTHER",
    "SKIN",
    "STOMACH",
    "TONGUE",
    "TOOTH",
    "BRAIN",
    "OLD AGE",
    "THROAT",
    "VITAMINS",
    "MINERALS",
    "NUTRITION",
    "SAY NO TO Drugs",
    "LIKE",
    "SUGGESTION"
    };
    
    /**
     * Each value is an int resource identifier that the Android build generates for a drawable.
     * The array has 25 entries, one for each label in remedies, in the same order, ending with
     * index 24 R.drawable.sugg for "SUGGESTION".
     */
    public static final int[] img = {R.drawable.beauty,
    R.drawable.bone_btns,
    R.drawable.back_pain,
    R.drawable.ear_btns,
    R.drawable.eye_btns,
    R.drawable.hair,
    R.drawable.heart,
    R.drawable.infant, 
    R.drawable.allergies,
    R.drawable.muscle,
    R.drawable.nose,
    R.drawable.other,
    R.drawable.skin,
    R.drawable.stomach,
    R.drawable.tongue,
    R.drawable.tooth,
    R.drawable.brain_btns,
    R.drawable.old_btns,
    R.drawable.throat,
    R.drawable.vita,
    R.drawable.min,
    R.drawable.apple,
    R.drawable.nodrugs,
    R.drawable.like,
    R.drawable.sugg
    };

}
