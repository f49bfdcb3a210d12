/*
 * Holds reference text for six vitamins, A, B, C, D, E and K, in thirteen public static string
 * arrays that are parallel by index: position 0 of every array describes Vitamin A and position 5
 * describes Vitamin K. Each array must keep six entries in Title order, so one index gathers that
 * vitamin's introduction, daily amounts, food sources by group and the remaining lists.
 * Introduction and DailyAmountNeeded hold prose, while the other fields hold comma-separated
 * lists, with None marking an entry that has nothing to list.
 */
package com.priratix.homeremedies;

/**
 * Declares only static fields, so the class serves as a container read through its name, and no
 * instance holds state.
 */
public class ConfigVitamins {

    /**
     * Defines the six positions that every other array here follows. Adding a vitamin means
     * appending an entry at the same position in all twelve other arrays; otherwise, an index
     * valid here could run past a shorter array with ArrayIndexOutOfBoundsException.
     */
    public final static String Title[] = {

            "Vitamin A",
            "Vitamin B",
            "Vitamin C",
            "Vitamin D",
            "Vitamin E",
            "Vitamin K"

    };

    /**
     * Each entry is a multi-sentence paragraph built from literals joined by + with no newline
     * characters, so it forms one block of text. The spacing between sentences comes only from the
     * literals themselves.
     */
    public final static String Introduction[] = {

            "Vitamin A is a fat-soluble vitamin, which means it is stored in our body’s fat cells. " +
                    "It has three main functions in the body: cell development and growth, immune function and the most well know function, " +
                    "supporting good vision. " +
                    "That is because carrots are chock full of beta-carotene which gets transformed into vitamin A in the body. Half a cup of raw carrots provides nearly twice the daily recommended amount of vitamin A. " +
                    "Vitamin A is also very important to the development of embryos. " +
                    " It helps babies in the development of their limbs, eyes, cardiovascular system and nervous systems. " +
                    " Deficiency in the early stages of pregnancy can result in birth defects.",

            "Vitamin B are a class of water-soluble vitamins that play important roles in cell metabolism. Though these vitamins share similar names, research shows " +
                    "that they are chemically distinct vitamins that often coexist in the same foods. In general, supplements containing all eight are referred to as a vitamin B complex. " +
                    "Individual B vitamin supplements are referred to by the specific name of each vitamin.",

            "Vitamin C is a nutrient and an antioxidant. Antioxidants are substances that may protect your cells from certain kinds of damage. " +
                    "Not having enough vitamin C can cause many health problems, such as slow wound healing and an increased risk for infections. " +
                    "This is because vitamin C is needed by many different parts of the body. This program will help you better understand the importance of vitamin C in the body and how you can make sure you are getting the right amount.",

            "Vitamin D is well known for its essential role in maintaining healthy bones. Deficiency leads to rickets in children and osteomalacia in adults." +
                    " The majority of vitamin D is produced via skin synthesis under the action of sunlight, with smaller amounts from dietary sources such as oily fish, " +
                    "meat and eggs. Adequate exposure to ultraviolet (UV) light is therefore necessary to maintain levels.",

            "Vitamin E is a nutrient and an antioxidant. Antioxidants are substances that may protect your cells from certain kinds of damage. " +
                     "Not having enough vitamin E can cause many health problems, such as nerve and muscle damage, as well as an increased risk for infections. " +
                     "This is because vitamin E is needed by many different parts of the body. " +
                    "This program will help you better understand the importance of vitamin E in the body and how you can make sure you are getting the right amount.",

            "Vitamin K is a vitamin that the body needs to function, stay healthy, and prevent too much bleeding." +
                    " Not having enough vitamin K can cause many health problems, such as blood loss and weak bones." +
                    " This is because vitamin K is needed by many different parts of the body." +
                    " This program will help you better understand the importance of vitamin K in the body and how you can make sure you are getting the right amount."

    };

    /**
     * The commas here separate mixed pieces rather than forming a uniform list. Index 0 pairs
     * nutrient names with amounts using a hyphen, index 2 pairs foods with amounts using an equals
     * sign, and the other entries are sentences, so splitting on commas does not give like pieces
     * across entries.
     */
    public final static String DailyAmountNeeded[] = {

            "Total Fat-65g,Saturated Fatty Acids-20g,Cholesterol-300mg,Sodium-2400mg[4],Potassium-4700mg,Total Carbohydrate-300g,Dietary Fiber-25g,Protein-50g",
            "1.2 mg for adult males and 1.1 mg for women - 1.5 mg if lactating,Children need .6 to .9 mg of B1/thiamine per day.",
            "green bell pepper = 60mg,orange = 48mg,strawberries = 45mg,broccoli = 39 mg,cantaloupe = 29mg,tomato = 23mg,turnip greens, cooked = 20mg,sweet potato, baked with skin = 20mg,okra, cooked = 13mg",
            "5 mcg (200 iu) for most adults. Between 50 - 70 yrs 10 mcg (400 iu), and after 70-15 mcg (600 iu).Children need about 5 mcg (200 iu)/day.",
            "30 IU for most adults. Children need between 6-11 mg/day. (1 IU is equal to approximately .75 mg)",
            "70-80 micrograms/day for adult males, 60-65 micrograms per day for adult females.Children need about half the amount, depending on age."

    };

    /**
     * Holds comma-separated food names for each vitamin. Spacing around the commas is not uniform:
     * index 5 contains "Plum, Pomegranate" and index 1 ends with a space, so pieces from a split
     * may need trimming before they are compared.
     */
    public final static String FruitSources[] = {

            "Cantaloupes,Grapefruit,Guava,Mango,Papaya,Passionfruit,Tomatoes,Watermelon",
            "Avocado,Boysenberries,Breadfruit,Cherimoya,Dates,Grapes,Grapefruit,Guava,Loganberries,Mango,Orange,Pineapple,Pomegranate,Watermelon ",
            "Papaya,Bell Peppers,Broccoli,Brussels Sprouts,Strawberries,Pineapple,Oranges,Kiwifruit,Cantaloupe,Cauliflower",
            "Kiwifruit,Orange,Melon,Strawberry,Pineapple,Apple",
            "Avocado,Blackberries,BlackCurrants,Blueberries,Boysenberries,Breadfruit,Cranberries,Guava,Kiwi,Loganberries,Mango,Mulberries,Nectarine,Papaya,Peach,Pomegranate,Raspberries ",
            "Avocado,Blackberries,Blueberries,Boysenberries,ChinesePear,Cranberries,Grapes,Kiwi,Loganberries,Mango,Mulberries,Pear,Plum, Pomegranate,Raspberries,Tomatoes"

    };

    /**
     * Uses the same comma-separated layout as FruitSources, with as few as one item: index 3 holds
     * a single name and no comma.
     */
    public final static String VegatableSources[] = {

            "Sweet Potato,Carrots, Spinach,Kale,Mustard Greens,Collard Greens,Turnip Greens,Beet Greens,Swiss Chard,Winter Squash",
            "Asparagus,Brussels Sprouts,Squash,Corn,Beans,Okra,Parsnips,Pras,Potatoes",
            "Amaranth Leaves,Broccoli,Brussels Sprouts,Butternut Squash,Green Pepper,Swiss Chard",
            "Mashrooms",
            "Butternut Squash,Parsnip,Potatoes,Pumpkin,Swiss Chard",
            "Sprouted,Artichoke,Asparagus,Broccoli,Brissels Sprouts,Cabbage,Carrots,Cauliflower,Peas"

    };

    /**
     * Indexes 2 and 3 are not food lists. Index 2 is a sentence that a comma split would cut in
     * two, and index 3 is the word None. The trailing comma after the last entry adds no element,
     * so the length stays six.
     */
    public final static String NutSources[] = {

            "Chestnuts,Pecans,Pistachios ",
            "Brazil Nuts,Buckwheat,Cashews,Chestnuts,Flax Seed,Filberts/Hazelnuts,Macadamia Nuts,Millet,Oats,Peanuts,Pecans,Pine Nuts/Pignolias,Pistachios,Quinoa,Rice Brown,Rye,Spelt,Wheat - Durum,Wheat - Hard Red,Wheat - Hard White ",
            "Chestnuts, most nuts do not contain a significant amount of vitamin C.",
            "None",
            "Almonds,Filberts/Hazelnuts,Pine Nuts/Pignolias,Sunflower Seeds ",
            "Cashews,Chestnuts,Filberts/Hazelnuts,Pine Nuts/Pignolias,Pistachios,Rye",

    };

    /**
     * Holds comma-separated lists of dairy, egg, fish and meat items, plus soy items at indexes 1,
     * 2 and 5. The trailing comma after index 5 leaves the length at six.
     */
    public final static String MeatSources[] = {

            "CheddarCheese,CreamCheese,CowsMilk,WhippingCream,Eggs,Tuna,Goat Milk,Goat Cheese,Sour Cream",
            "Beef,Cows Milk,Catfish,Herring,Salmon,Tuna,Goat Milk,Pork,Soy Beans,Soy Milk,Lowfat Yogurt,Roast Duck,Bacon,Pork Sausage,Ground Chicken ",
            "Cod,Perch,Goat Milk,Soy Beans,Lowfat Yogurt",
            "Cream Cheese,Cows Milk,Eggs ",
            "Eggs,Herring,Sardines,Turkey Bacon",
            "Beef,Cheddar Cheese,Eggs,Anchovies,Lamb,Soy Milk,Turkey Bacon,Turkey Leg,Roast Duck",

    };

    /**
     * Has None at indexes 0 and 3, with a trailing space after it at index 0, so a plain equality
     * check against None matches index 3 but not index 0. Index 2 is a sentence rather than a
     * list.
     */
    public final static String LegumeSouces[] = {

            "None ",
            "Black Beans,Black Eye Peas,Kidney Beans,Navy Beans,White Beans,Winged Beans",
            "Other than Edamame, most legumes do not contain a significant amount of Vitamin C.",
            "None",
            "Edamame,Pinto Beans",
            "Edamame,Kidney Beans,Split Peas"

    };

    /**
     * Holds comma-separated nutrient names per vitamin, with None at index 5. Index 2 puts a space
     * after some of its commas, unlike the other entries. The trailing comma after None adds no
     * element.
     */
    public final static String Synergistic[] = {

            "Calcium,Phosporous",
            "Folic Acid,Niacin,Manganese",
            "Nickel, Iron, phosphorus, germanium, selenium,tin, Vitamin A, adrenals",
            "Calcium,Choline,Phosphorus",
            "Manganese,Selenium,Phosphorus",
            "None",

    };

    /**
     * Items are written with no spaces after the commas, so a plain comma split yields pieces
     * without padding. Index 5 is None.
     */
    public final static String Inhibitors[] = {

            "Alcohol,Coffee",
            "Fever,Sugar,Alcohol,Coffee",
            "Aspirin,Fever,Tobacco,Stress",
            "Mineral Oil",
            "Chlorine,Mineral oil,Rancid fats,Birth control pills",
            "None"

    };

    /**
     * Uses the same comma-separated layout, with None at index 5; for example, DirectEffect[3]
     * splits into three items for Vitamin D.
     */
    public final static String DirectEffect[] = {

            "Tissue repair,infection resistsnce,teeth,hair and skin",
            "Growth,Brain Capacity,Hair,Eyes",
            "Digestion,Stress,tissue healing,Bone and tooth production",
            "Thyroid gland,Heart,Skin",
            "Lower Blood pressure,Cholesterol,Slow aging",
            "None"

    };

    /**
     * Index 0 ends with a full stop after its last item, so the final piece of a comma split there
     * keeps that full stop. Index 5 is None.
     */
    public final static String Symptoms[] = {

            "Eyes,Skin,Growth,Immune System,ThyroidGland,TherapruticUses,Cancer,Skin Disorders.",
            "Heart pain,short of breath,indigestion",
            "Bleeding gums,Nosebleeding,Cavities,Anemia",
            "Soft bones and teeth",
            "Dry hair,Muscle wastage",
            "None"

    };

    /**
     * Ends the parallel set. Indexes 0 to 4 hold four to six items each, so Ailmentstreated[2]
     * gives six items for Vitamin C, and index 5 is None.
     */
    public final static String Ailmentstreated[] = {

            "Asthma,Colds,Teeth and gums,Diabetes",
            "Pain,Heart rate and failure,Stress,Diabetes",
            "Infection,Viruses,Weight,Stress,Colds,Hair loss",
            "Stress,Allergies,Arthritis,Insomnaia",
            "High cholesterol,Hair loss,Stress,Diabetes",
            "None"

    };
}
