/*
 * Stores a fixed reference table of dietary minerals as parallel String arrays, one array per
 * attribute: introduction text, daily amount, food sources by food group, companions, inhibitors,
 * direct effects, deficiency symptoms and ailments treated. Title names eleven minerals, and every
 * other array also has eleven entries, so index i in any array describes Title[i]. For example,
 * index 6 is "Phosphorus": its DailyAmountNeeded entry begins "Adults need 700 mg/day" and its
 * DirectEffect entry is "None". Lists of items are kept as one comma-separated string per mineral
 * rather than as nested arrays. Adding, removing or reordering a mineral requires the same change
 * at the same position in every array.
 */
package com.priratix.homeremedies;

public class ConfigMinerals {

	/**
	 * The eleven mineral names in alphabetical order, from index 0 "Calcium" to index 10 "Zinc". A
	 * mineral's position here is the key used to read its row from each of the other arrays.
	 */
	public static final String[] Title = { "Calcium", "Copper", "Iodine",
			"Iron", "Magnesium", "Manganese", "Phosphorus", "Potassium",
			"Selenium", "Sodium", "Zinc" };

	/**
	 * One free-text paragraph per mineral, and the paragraphs vary widely in length. Bracketed
	 * markers such as "[4]" and "[1,2]" are part of the strings and are kept verbatim, so any
	 * display of this text shows them as written.
	 */
	public static final String[] Introduction = { "Calcium is a mineral found in many foods. The body needs calcium to maintain strong bones and to carry out many important functions. Not having enough calcium can cause many health problems. Calcium insufficiency also causes weak bones and tooth decay. This is because almost all calcium is stored in bones and teeth. This program will help you better understand the importance of calcium in the body and how you can make sure you are getting the right amount.",
			"Copper is a chemical element with symbol Cu (from Latin: cuprum) and atomic number 29. It is a ductile metal with very high thermal and electrical conductivity. Pure copper is soft and malleable; a freshly exposed surface has a reddish-orange color. It is used as a conductor of heat and electricity, a building material, and a constituent of various metal alloys.Copper is essential to all living organisms as a trace dietary mineral because it is a key constituent of the respiratory enzyme complex cytochrome c oxidase. In molluscs and crustacea copper is a constituent of the blood pigment hemocyanin, which is replaced by the iron-complexed hemoglobin in fish and other vertebrates. The main areas where copper is found in humans are liver, muscle and bone.[4] Copper compounds are used as bacteriostatic substances, fungicides, and wood preservatives.",
			"Iodine is a trace element that is naturally present in some foods, added to others, and available as a dietary supplement. Iodine is an essential component of the thyroid hormones thyroxine (T4) and triiodothyronine (T3). Thyroid hormones regulate many important biochemical reactions, including protein synthesis and enzymatic activity, and are critical determinants of metabolic activity [1,2]. They are also required for proper skeletal and central nervous system development in fetuses and infants [1].",
			"Iron is best known as the metal that gave us weapons and tools, and whose ability by means of alloys and heat treatment to suit itself to every application makes it the primary metal of technology. The purpose of this article, however, is principally to explain in some detail two remarkable applications of iron, ferromagnetism and oxygen transport in the blood. The very similar cobalt and nickel will also be included.Iron is the most freqently encountered metal in daily life, always in the form of manufactured objects, and usually covered with a protective coating or buried deep within the object. Concrete structures contain essential reinforcing iron; electrical machines, including transformers, depend on iron. Automobiles are mainly iron; tin cans are iron covered with thin coatings of tin or lacquer; fasteners, such as the nails and screws used in wooden construction, are usually iron. This list can easily be extended with a little thought.",
			"Magnesium is one of the most common metals on earth. This element comprises nearly 2% of the earth's upper, 16km thick crust. Magnesium's immense significance is demonstrated by its diverse biochemical functions. It plays an important role in many biological processes in plant metabolism as well as the human organism.In nature magnesium can only be found in compounds, usually in silicates. Producing magnesium is therefore extremely complicated and requires special care. The most significant process used is electrolysis, in which a mixture of anhydrous MgCl2 and alkali and alkaline earth chlorides are used to reduce the melting point. Chlorine is produced at a temperature of 700-800? on the graphite anodes, magnesium is formed on the iron cathode, accumulates on the surface of the melt and is siphoned off. ",
			"Manganese is a chemical element, designated by the chemical symbol “Mn”. It is found as a free element in nature (often in combination with iron) and could be found in many minerals. Manganese is the fourth most used metal in terms of tonnage, being ranked behind iron, aluminum and copper.Manganese is a critical raw material input and additive for the steel industry. Overall, it could be argued that, without Mn, the entire steel industry (based on the current physico-chemical properties of steel) would not exist and, as a result, the entire value of the steel industry – US $1,195 billion in 2012 – is reliant on the continued supply of Mn.",
			"Phosphorus is an important agricultural fertilizer, an essential element in metabolism and the transfer of biological energy, a component of matches, an ingredient in pyrotechnic applications, and besides of considerable scientific interest. Some of the properties, applications and lore of phosphorus are reviewed in this article. Phosphorus presents many puzzles that are unsolved or only partially solved, which will make this discussion more interesting.",
			"Potassium is a chemical element, symbol K (derived from Neo-Latin kalium). It was first isolated from potash, the ashes of plants, from which its name is derived. It has nineteen protons (atomic number 19). In the Periodic table, potassium is one of seven elements in column (group) 1 (alkali metals), which have in common an outer electron shell with one filled and one unfilled atomic orbital. It is also in row (period) 4 of the Periodic table: sodium, being in column 1 also, and adjacent to potassium in row 3, is chemically very similar to potassium: they each have a similar ionization energy which allows for either giving up the solo outer electron, creating a positively charged ion - a cation - or share that electron with a negatively charged ion - an anion - to form a salt. The fact that they are different elements, each combining with the same anions to make similar salts, was suspected in 1702,[4] and was proven in 1807 using electrolysis.",
			"Selenium is a trace mineral that the body needs in small amounts. It passes from the soil into foods such as nuts, cereals, meat, fish and eggs. Selenium is part of proteins called selenoproteins, which act as antioxidants and protect cells from damage. It is also needed by the thyroid gland to make its hormones, and it helps the immune system work properly. Too little selenium can weaken the immune system, while too much can cause hair loss and brittle nails.",
			"Sodium is an element that is a member of the alkali metal group with a symbol Na. It is physically silver colored and is a soft metal of low density. Pure sodium is not found naturally on earth because it is a highly reactive metal. The sodium ion is abundantly found within the Earth's oceans, bodies of water, and many minerals. It is used for chemical synthesis, analysis, and heat transfer applications. Sodium is also a crucial element for animal and plant life by creating charge gradients and assisting in the development of energy.Sodium was discovered and isolated in 1807 by Sir Humphry Davy. In its pure form it is silvery white and soft enough to cut with a knife. It is the sixth most abundant element in the earth's crust, occurring in large amounts in both (sea)water and soil in various mineral compounds, the most common of which is sodium chloride.",
			"Zine is the symbol in the title is an early chemical symbol for zinc, in the spirit of alchemical symbols. It had to be invented by Olof Bergman of Uppsala, in the 18th century, because metallic zinc lacked a traditional symbol.Zinc was named by the Swiss alchemist Theophrastus Bombastus von Hohenheim (Paracelsus, 1493-1541), who coined the new Latin word zincum from antecedents that are not clear. A name was necessary for the newly-prepared metal, although its alloy, brass, had been known since ancient times. In English and French, this became zinc, in German and Dutch zink, in Spanish cinc, in Welsh sinc). In Russian, it is tsink. The kitchen sink has nothing to do with zinc, unless it happens to be made from it." };

	/**
	 * Each entry is a human-readable sentence rather than a number. Units differ between rows, for
	 * example mg for index 0 Calcium and mcgs for index 8 Selenium. Adult and child figures share
	 * one string, so comparing or summing amounts would require parsing the text first.
	 */
	public static final String[] DailyAmountNeeded = {
			"Adults need 1000mg/day.Children need 800 to 1300 mg/day",

			"Adults need 900 mcg/day.Children need 340 to 890 mcg/day",

			"Adults should get 150 mcgs per day.The childrens recommendation for iodine is 70 to 150 mcg(that is micrograms)",

			"Women and teenage girls-15mg,Children-10 to 12mg",

			"Adults need 310 to 420 mg/day.Children need 130 tp 240 mg/day",

			"2.0-5.0 mg/day for adults,2.0-3.0 mg for childrens",

			"Adults need 700 mg/day,Children need 500 to 1250 mg/day.",

			"Estimated Minimum requirements 2000 mg/day for adults and adolescents.",

			"Men need 70 mcgs/day.Women need 55 mcgs/day",

			"500 mg/day for adults,120 mg for infants,Daily value recommendation-no more than 2,400 to 3,000 mg/day",

			"Men need 9 mg/day,women should get 11 mg/day.childrens need 10 to 15 mg/day" };

	/**
	 * Comma-separated fruit names for each mineral. Spacing after the commas varies: index 2 uses
	 * ", " while index 0 uses ",". Code that splits these strings into items should therefore trim
	 * each piece.
	 */
	public static final String[] FruitSources = {
			"Dates,Orange,Blackberries,Grapefruit",

			"Apple,Banana,Mango,Orange,Watermelon,Strawberries",

			"pineapple, coconut, strawberries, rhubarb, mango, dates, apricots, balsam apple",

			"Kiwi,blckberries blackcirrent,strawberry,watermelon",

			"Kiwi,dates,passion fruit,prickly pear,watermleon",

			"Dates,blackberries,grape fruit,guava,pineapple,strawberries",

			"Dates.guava,kiwi,blackcurrants,breadfruit",

			"Banana,kiwi,guava,grape,dates,lychee",

			"Mango,bananas,guava,watermelon,lychee",

			"dates,cherries,blackberries", "dates,kiwi" };

	/**
	 * Some entries are comma lists and some are full sentences. For example, index 0 "Most
	 * vegetables contain some calcium" is a sentence, while index 3 lists amaranth leaves, beans
	 * and others. Splitting on commas only yields meaningful items for the list form.
	 */
	public static final String[] VegatableSources = {
			"Most  vegetables contain some calcium",

			"Most  vegetables contain some copper but lima have significant amount",

			"vegetables grown in iodine-rich soils contain iodine",

			"Amaranth leaves,beans,kale,peas,lima beans",

			"Amaranth leaves,beans,peas",

			"Amaranth leaves,kale,peas.sweet potato",

			"Amaranth leaves,beans,peas,potato",

			"Amaranth leaves,bamboo,sweet potatoes,swiss chard",

			"Beans,mashrooms,peas",

			"Amaranth leaves,sweet potatoes,kale,swiss chard",

			"Rye,oats,sunflower seeds" };

	/**
	 * Grains and seeds are stored here next to nuts, in the same comma-separated form. Index i
	 * names sources for Title[i], for example index 10 for Zinc.
	 */
	public static final String[] NutSources = {
			"Oats,Wheat-Durum,Sasame Seeds,Almonds",

			"Oats,Sunflower Seeds,Walnuts,Wheat-Durum",

			"oats, buckwheat, lentils,hazelnut",

			"Oats,rye,amaranth,coconut",

			"Amaranth,rye,oats,almonds,pumpkin seeds",

			"Rye,coconut,pumpkin seeds,spelt",

			"Oats,rye,brazil nuts,pumpkin seeds",

			"Almonds,oats,sunflower seeds,,pump seeds",

			"Amaranth,coconut,rye,wheat-durum",

			"Amaranth,coconut,pumpkin seeds",

			"Oats,rys,sunflower seeds,pumpkin seeds" };

	/**
	 * This group also holds dairy and soy items, not only meat. Index 2 for Iodine is a sentence
	 * rather than a list, like the matching entry in VegatableSources.
	 */
	public static final String[] MeatSources = {
			"Cows Milk,Eggs,Goat Milk,Soy Beans",

			"Goat Cheese,Soy Milk,Soy Beans",

			"Proteins produced in iodine-rich areas contain iodine",

			"Beef,goat,soy milk,soy beans",

			"Beef,goat milk,soy beans,soy milk",

			"Eggs,goat milk,soy beans,soy milk",

			"beef,goat mikl,soy beans",

			"Ground chicken,cow milk,soy beans,goat milk",

			"Sou beans,veal,eggs,beef",

			"Goat milk,soy milk,cow milk,yogurt",

			"Lamb,soy beans,beef,eggs" };

	/**
	 * Missing data is the literal text "None", at indexes 2 and 10, never null or empty. Every
	 * element can be read without a null check. Code that wants to hide missing data has to
	 * compare against "None".
	 */
	public static final String[] LegumeSouces = {
			"Beans,Soy Beans,Navy Beans",

			"Beans,Black Beans,Soy Beans,Kidney Beans",

			"None",

			"Kidney beans,lima beans,blank beans,soy beans",

			"Most legume are the good sources of magnesium",

			"Most legume are the good sources of manganese",

			"Most legume are the good sources of phosphorus",

			"Most legume are the good sources of potassium",

			"Most legume are the good sources of selenium",

			"Most legume are the good sources of sodium", "None" };

	/**
	 * Minerals and other nutrients that this table pairs with each mineral. The text "None" marks
	 * the rows without data: indexes 2, 5, 6 and 8, which are Iodine, Manganese, Phosphorus and
	 * Selenium. Code that should hide empty rows must test for that literal.
	 */
	public static final String[] Synergistic = { "Iron,Magnesium,Manganese,Phosphorus",

	"Iron,Zinc",

	"None",

	"Folic acid,calcium,copper,phosphorus,c,b12",

	"Phosphorus,calcium,c,d,b6,",

	"None",

	"None",

	"Sodium,b6",

	"None",

	"Potassium,D",

	"Calcium,copper,phosphorus,A" };

	/**
	 * "None" appears at indexes 2, 4, 6 and 8, which are Iodine, Magnesium, Phosphorus and
	 * Selenium. This is a different set from Synergistic, so a row with no data in one array may
	 * still have data in another.
	 */
	public static final String[] Inhibitors = { "Stress",

	"Excess Zinc",

	"None",

	"tea,coffee,excess Zinc",

	"None",

	"Excess calcium or phosphorus",

	"None",

	"Salt,sugar,coffee,alcohol.stress",

	"None",

	"Deficiency in potassium",

	"Excess calcium,alcohol" };

	/**
	 * Several values share one source line, so check alignment with Title by counting entries, not
	 * lines. The line beginning "Hair,Thyroid gland" holds indexes 2, 3 and 4. "None" is at
	 * indexes 6 and 8.
	 */
	public static final String[] DirectEffect = { "Bone and tooth formation,Muscle growth,Skin,Soft tissue",

	"Hair and skin color,Born formation",

	"Hair,Thyroid gland,Teeth,Nails", "Stress,blood building", "teeth,heart,acid balance,bones",

	"growth,brain,muscles",

	"None",

	"skin,kidney,blood builder",

	"None", "nervous system,blood builder", "healing,digestion,blood builder" };

	/**
	 * Entries are packed several to a line here too. The line starting "Skin sores" holds indexes
	 * 1 to 3, and the next holds 4 and 5. Index 6 (Phosphorus) and index 8 (Selenium) are "None".
	 */
	public static final String[] Symptoms = { "memory loss,muscle spasms,numbness and tingling in the hands, feet, and face,depression,hallucinations",

	"Skin sores,General Weakness", "dry hair,weight", "anemia,brittle nails",
			"confusion,rapid pulse,disorientation", "ear ringing,hearing loss",

			"None", "weakness,insomnia,dry skin",

			"None", "Excess gas,vomiting,weight loss", "sexual immaturity,fatigue" };

	/**
	 * The first line holds indexes 0 and 1, and the line starting "Hair problems" holds indexes 2
	 * to 5. Rows 6 and 8 are "None", matching DirectEffect and Symptoms. The last entry, index 10,
	 * belongs to Zinc.
	 */
	public static final String[] Ailmentstreated = { "Weight,Nervous disorders,Insomnia", "Hair loss,Anemia",

	"Hair problems", "colitis,anemia,alcoholism", "kidney stones,stomach acid,heart disease", "astma,diabetes",

	"None", "Diabetes,high blood pressure",

	"None", "heat stroke,dehydration,fever", "hair loss,diabetes" };

}
