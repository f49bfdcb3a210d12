/*
 * Checks the main menu: its 25 rows with their ConfigList texts and icons, and that rows 0 to 18
 * open RemediesList with their position. It also checks which screen every other row opens, and
 * how fullscreen ad requests, counted as RevMob log lines, fall across taps on several screens.
 */
package com.priratix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void menuShowsTheTwentyFiveRowsWithTheirIcons() {
		MainActivity main = Screens.start();
		ListView list = Screens.list(main);
		assertEquals(25, list.getAdapter().getCount());
		for (int row = 0; row < 25; row++) {
			// A null convertView makes the adapter inflate a fresh row, so each row is checked on
			// its own view.
			View view = list.getAdapter().getView(row, null, list);
			assertEquals(ConfigList.remedies[row], ((TextView) view.findViewById(R.id.text1)).getText().toString());
			ImageView image = (ImageView) view.findViewById(R.id.image);
			// getCreatedFromResId gives the resource the drawable was loaded from, for comparison
			// with ConfigList.img.
			assertEquals(ConfigList.img[row], shadowOf(image.getDrawable()).getCreatedFromResId());
		}
		assertTrue(Screens.showsBanner(main));
	}

	@Test
	public void categoryRowOpensRemediesListWithThatPosition() {
		MainActivity main = Screens.start();
		Screens.tapRow(main, 16);
		Intent intent = shadowOf(main).getNextStartedActivity();
		assertEquals(RemediesList.class.getName(), intent.getComponent().getClassName());
		assertEquals(16, intent.getIntExtra("position", -1));
		// A category row opens that one screen only.
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	@Test
	public void everyRowButLikeOpensItsScreenWithTheBanner() {
		Class<?>[] fixed = { Vitamins.class, Minerals.class, Nutrition.class, DrugActivity.class };
		for (int row = 0; row < 25; row++) {
			if (row == 23) {
				continue; // LIKE opens a dialog, see LikeAndSuggestionTest
			}
			Activity screen = Screens.tapRowAndOpen(Screens.start(), row);
			// Rows 0 to 18 map to RemediesList, rows 19 to 22 to fixed[row - 19], and row 24 to
			// SuggestionActivity. Row 21, for example, gives fixed[2], Nutrition.
			Class<?> expected = row < 19 ? RemediesList.class : row < 23 ? fixed[row - 19] : SuggestionActivity.class;
			assertEquals("row " + row, expected, screen.getClass());
			// Row 24, the suggestion screen, is not checked for a banner.
			if (row != 24) {
				assertTrue("row " + row, Screens.showsBanner(screen));
			}
		}
	}

	@Test
	public void everyEighthCountedTapShowsAFullscreenAdAcrossScreens() {
		MainActivity main = Screens.start();
		int before = Screens.fullscreenAds();
		int taps = 0;
		// Taps row 22 until the ad count moves, which lines the count up just after an ad. Needing
		// more than eight taps fails the test.
		while (Screens.fullscreenAds() == before) {
			Screens.tapRow(main, 22);
			assertTrue("no ad within 8 taps", ++taps <= 8);
		}
		before = Screens.fullscreenAds();
		// Seven counted taps on several screens, one of them MainActivity's own start, which also
		// requests an ad of its own every time.
		Activity drugs = Screens.tapRowAndOpen(main, 22); // 1
		Screens.tapRow(drugs, 0); // 2
		Activity category = Screens.tapRowAndOpen(main, 0); // 3
		Activity condition = Screens.tapRowAndOpen(category, 7); // 4
		condition.findViewById(R.id.btnHistory).performClick(); // 5
		Screens.tapRowAndOpen(main, 19); // 6
		Screens.start(); // 7, and its own ad
		// The one extra ad here is the new MainActivity's own request. The counted taps have only
		// reached seven.
		assertEquals(before + 1, Screens.fullscreenAds());
		Screens.tapRow(drugs, 1); // 8
		// The eighth counted tap since the last counted ad adds exactly one more.
		assertEquals(before + 2, Screens.fullscreenAds());
	}
}
