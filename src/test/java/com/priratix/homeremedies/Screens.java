/*
 * Helpers for the tests. start builds a fully set-up MainActivity, and tapRow clicks a list row as
 * a user would. next takes the intent that the tap recorded and builds the activity it names with
 * that intent, so extras reach the new screen. Screens are not stacked: each next call makes a
 * fresh instance, and the tapping screen can still be tapped again.
 */
package com.priratix.homeremedies;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** Moves through the app as a user does: taps a row or a view, then opens the screen it started. */
final class Screens {
	private Screens() {
	}

	static MainActivity start() {
		// setup() runs create, start, postCreate, resume and visible, so views and banner exist on
		// return.
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static ListView list(Activity activity) {
		return (ListView) activity.findViewById(R.id.list1);
	}

	static void tapRow(Activity activity, int row) {
		ListView list = list(activity);
		// The row view comes from getView with no recycled view. The position and the id are both
		// the row index.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
	}

	/** Opens, as Android would, the screen that the last tap on this activity started. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T next(Activity from) {
		// Each started intent is handed out once, oldest first.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen was started", intent);
		try {
			// The class is found from the intent's component name, so the intent must name an
			// explicit class.
			Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static <T extends Activity> T tapRowAndOpen(Activity activity, int row) {
		tapRow(activity, row);
		return next(activity);
	}

	/** The text of a row in a list whose rows are plain TextViews. */
	static String rowText(Activity activity, int row) {
		ListView list = list(activity);
		// The cast fails for rows that are not a bare TextView, such as main menu rows, which hold
		// text1 and an icon.
		return ((TextView) list.getAdapter().getView(row, null, list)).getText().toString();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static boolean showsBanner(Activity activity) {
		ViewGroup banner = (ViewGroup) activity.findViewById(R.id.banner);
		// The banner holder must contain exactly one child, and it must be a RevMobBanner.
		return banner.getChildCount() == 1 && banner.getChildAt(0) instanceof RevMobBanner;
	}

	static int fullscreenAds() {
		// Counts every log line under RevMob.TAG so far in the current test. In the stub only
		// showFullscreen writes such lines.
		return ShadowLog.getLogsForTag(RevMob.TAG).size();
	}
}
