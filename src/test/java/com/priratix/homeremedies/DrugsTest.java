/*
 * Opens menu row 22 and checks that its list shows exactly the four ConfigList.drugs headings in
 * order. It then taps the third heading and expects that heading as the title, ConfigDrugs.before
 * as the text, and a banner.
 */
package com.priratix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrugsTest {

	@Test
	public void sayNoToDrugsListsTheHeadingsAndOpensTheTextOfOne() {
		Activity drugs = Screens.tapRowAndOpen(Screens.start(), 22);
		assertEquals(4, Screens.list(drugs).getAdapter().getCount());
		for (int row = 0; row < 4; row++) {
			assertEquals(ConfigList.drugs[row], Screens.rowText(drugs, row));
		}
		Activity description = Screens.tapRowAndOpen(drugs, 2);
		assertEquals(ConfigList.drugs[2], Screens.text(description, R.id.textTitle));
		// Row 2 is expected to show ConfigDrugs.before.
		assertEquals(ConfigDrugs.before, Screens.text(description, R.id.text));
		assertTrue(Screens.showsBanner(description));
	}
}
