/*
 * Keeps fifteen general diet statements in one public static string array, in the order given by
 * the trailing comments 1 to 15. Those comments count from one while the index counts from zero,
 * so statement 8 is nutrition[7].
 */
package com.priratix.homeremedies;

public class ConfigNutrition
{
	/**
	 * Order carries meaning here. Entry 7 ends in a colon and introduces the men's and women's
	 * daily figures in entries 8 and 9, and entry 11 introduces the food list in entry 12.
	 * Reordering would separate a lead-in from its list.
	 */
	public static final String[] nutrition={
		"Nutritious Complete Diet includes carbohydrates, fats, protiens, vitamins, minerals and water in proper proportions. ",//1
		"A proper complete diet varies from men to women, various age groups and the quality work they do in thier daily life which ensures the supply of all the required nutrient in just the right amount to the body ",//2
		"The nutritious diet of a person differs from other as the bodily functions and the overall energy requirement for the body differ from person to person",//3
		"A complete diet should be low in cholesterol, sugar, salt, alcohol and saturated and trans fat",//4
		"A nutritious diet must be planned at your own calorie level, and portion size is the key",//5
		"Yoga and other body exercises along with nutritious diet is must for a healthy mind and body.",//6
		"A general nutritional diet for one whole day must include for the given categories : ",//7
		"For men : \n energy : 2500kcal, protein : 55g, carbohydraets : 300g, sugar : 120g, fat : 95g, saturates : 30g, fibre : 24g, salt : 6g",//8
		"For women:\nenergy : 2000kcal, protein : 45g, carbohydraets : 230g, sugar : 90g, fat : 70g, saturates : 20g, fibre : 24g, salt : 6g",//9
		"One must ensure the nutritional charts before eating any stuff.",//10
		"Food which ensures balanced diet elements are : ",//11
		"A diet of grains, pulses, nuts, seeds, vegetables, eggs, meat, fish, chicken, and fruit with dairy products. ",//12
		"One can lead to various health problems such as Obesity, Cardiovascular, Diabetes, Ostheoarthritis, Malnutrition and many more if he/she will not follow a healthy diet plan. ",//13
		"For living a complete healthy life one should ignore smoking, alcohol and certain type of drugs.",//14
		"If you love your life and want your body to be healthy, then nutritious diet is like a boon to your life line "//15
	};
}
