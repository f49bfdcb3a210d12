package com.priratix.homeremedies;

import android.app.Activity;

import com.revmob.RevMob;

public class Config {
	private static final int MAX_OKANE_CLICK_LIMIT = 8;
	private static int clickCount = 0;
	public static final boolean DEBUG_MODE = BuildConfig.DEBUG;

	/**
	 * Counts a click and shows a fullscreen ad on every
	 * MAX_OKANE_CLICK_LIMIT-th one.
	 */
	public static void OKANE(Activity activity, RevMob revmob) {
		++clickCount;
		if (clickCount % MAX_OKANE_CLICK_LIMIT == 0) {
			revmob.showFullscreen(activity);
			// Resetting keeps clickCount within 0..7; because it is static, clicks from every
			// caller count together.
			clickCount = 0;
		}
	}
}
