/*
 * Checks the vitamin and mineral lists opened from menu rows 19 and 20, and the description screen
 * for one entry of each, field by field. The text view FIELDS[i] must show the entry at the given
 * index of the public array named ARRAYS[i] in the Config class, read by reflection. A third test
 * opens every mineral and checks three of its texts.
 */
package com.priratix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VitaminsMineralsTest {
	/**
	 * Must keep the same order and length as ARRAYS. For example, txt_fdes at index 2 pairs with
	 * FruitSources.
	 */
	private static final int[] FIELDS = { R.id.txt_gdes, R.id.txt_dailydes, R.id.txt_fdes,
			R.id.txt_vegdes, R.id.txt_nutdes, R.id.txt_mdes, R.id.txt_legdes, R.id.txt_syndes,
			R.id.txt_indes, R.id.txt_efctdes, R.id.txt_Symptomsdes, R.id.txt_treatdes };
	/**
	 * Names must match the field names exactly as spelled, since getField looks them up by name.
	 */
	private static final String[] ARRAYS = { "Introduction", "DailyAmountNeeded", "FruitSources",
			"VegatableSources", "NutSources", "MeatSources", "LegumeSouces", "Synergistic",
			"Inhibitors", "DirectEffect", "Symptoms", "Ailmentstreated" };

	/** Opens a menu row's list, checks its rows against titles, and opens the given one. */
	private static Activity openFromMenu(int menuRow, String[] titles, String title) {
		Activity list = Screens.tapRowAndOpen(Screens.start(), menuRow);
		assertEquals(titles.length, Screens.list(list).getAdapter().getCount());
		for (int row = 0; row < titles.length; row++) {
			assertEquals(titles[row], Screens.rowText(list, row));
		}
		assertTrue(Screens.showsBanner(list));
		// indexOf gives -1 for a title that is not listed, which is not a valid row to tap.
		return Screens.tapRowAndOpen(list, Arrays.asList(titles).indexOf(title));
	}

	private static void assertDescribes(Activity description, Class<?> config, int index) throws Exception {
		for (int i = 0; i < FIELDS.length; i++) {
			// get(null) reads the static array, and a missing name throws NoSuchFieldException.
			String[] texts = (String[]) config.getField(ARRAYS[i]).get(null);
			assertEquals(ARRAYS[i], texts[index], Screens.text(description, FIELDS[i]));
		}
		assertTrue(Screens.showsBanner(description));
	}

	@Test
	public void vitaminsListOpensVitaminC() throws Exception {
		Activity vitaminC = openFromMenu(19, ConfigVitamins.Title, "Vitamin C");
		assertEquals(VitaminsDescription.class, vitaminC.getClass());
		// Index 2 must be Vitamin C, the same row that openFromMenu tapped.
		assertDescribes(vitaminC, ConfigVitamins.class, 2);
	}

	@Test
	public void mineralsListOpensZinc() throws Exception {
		Activity zinc = openFromMenu(20, ConfigMinerals.Title, "Zinc");
		assertEquals(MineralsDescription.class, zinc.getClass());
		// Index 10 must be Zinc's row in ConfigMinerals.Title.
		assertDescribes(zinc, ConfigMinerals.class, 10);
	}

	@Test
	public void everyMineralShowsItsOwnIntroductionAmountAndLegumes() {
		Activity list = Screens.tapRowAndOpen(Screens.start(), 20);
		for (int index = 0; index < ConfigMinerals.Title.length; index++) {
			// Taps each row on the same list activity, and Screens.next opens each started screen
			// in turn.
			Activity mineral = Screens.tapRowAndOpen(list, index);
			String name = ConfigMinerals.Title[index];
			assertFalse(name, Screens.text(mineral, R.id.txt_gdes).contains("software"));
			String daily = Screens.text(mineral, R.id.txt_dailydes);
			assertTrue(name + ": " + daily, daily.contains("mg") || daily.contains("mcg"));
			String legumes = Screens.text(mineral, R.id.txt_legdes);
			// A legume text that starts with "Most legume" must end with the mineral's lowercase
			// name, such as "zinc". Any other legume text passes.
			assertTrue(name + ": " + legumes,
					!legumes.startsWith("Most legume") || legumes.endsWith(name.toLowerCase()));
		}
	}
}
