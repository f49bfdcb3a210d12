/*
 * Opens the nutrition screen from menu row 21 and checks paging through ConfigNutrition.nutrition
 * three ways: the previous and next buttons, horizontal swipes, and sharing the tip on screen.
 * Swipes are built from raw MotionEvents dispatched to the activity, so they pass through its own
 * touch handling as a finger's would.
 */
package com.priratix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NutritionTest {
	/**
	 * The tests need at least four tips, since the share test expects nutrition[3].
	 */
	private static final int TIPS = ConfigNutrition.nutrition.length;

	private static String tip(Activity nutrition) {
		return Screens.text(nutrition, R.id.text);
	}

	private static void press(Activity nutrition, int button, int times) {
		for (int i = 0; i < times; i++) {
			nutrition.findViewById(button).performClick();
		}
	}

	/** A quick horizontal finger movement from fromX to toX, delivered as the phone would. */
	private static void swipe(Activity nutrition, float fromX, float toX) {
		// Every event shares this down time as the gesture start. Event times step 10 ms apart, so
		// the movement lasts 40 ms.
		long down = SystemClock.uptimeMillis();
		float y = 300;
		nutrition.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
		for (int step = 1; step <= 4; step++) {
			// The four steps are equal. From 600 to 100 the moves land at 475, 350, 225 and 100.
			float x = fromX + (toX - fromX) * step / 4;
			nutrition.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * step, MotionEvent.ACTION_MOVE, x, y, 0));
		}
		// The up event ends the gesture, which is when the detector can report a fling.
		nutrition.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, toX, y, 0));
	}

	@Test
	public void buttonsPageThroughAllTipsAndStopAtBothEnds() {
		Activity nutrition = Screens.tapRowAndOpen(Screens.start(), 21);
		View prev = nutrition.findViewById(R.id.btnPrev);
		View next = nutrition.findViewById(R.id.btnNext);
		assertEquals(ConfigNutrition.nutrition[0], tip(nutrition));
		assertFalse(prev.isEnabled());
		// TIPS - 2 presses from tip 0 reach the second-to-last tip, where next must still be
		// enabled.
		press(nutrition, R.id.btnNext, TIPS - 2);
		assertEquals(ConfigNutrition.nutrition[TIPS - 2], tip(nutrition));
		assertTrue(next.isEnabled());
		press(nutrition, R.id.btnNext, 1);
		assertEquals(ConfigNutrition.nutrition[TIPS - 1], tip(nutrition));
		assertFalse(next.isEnabled());
		assertTrue(prev.isEnabled());
		// One press past the end must leave the last tip showing.
		press(nutrition, R.id.btnNext, 1);
		assertEquals(ConfigNutrition.nutrition[TIPS - 1], tip(nutrition));
		// TIPS presses back, one more than the TIPS - 1 needed, must stop at tip 0.
		press(nutrition, R.id.btnPrev, TIPS);
		assertEquals(ConfigNutrition.nutrition[0], tip(nutrition));
		assertFalse(prev.isEnabled());
		assertTrue(next.isEnabled());
	}

	@Test
	public void swipesLeftAndRightMoveTheTip() {
		Activity nutrition = Screens.tapRowAndOpen(Screens.start(), 21);
		// 600 to 100 moves left and shows the next tip, and 100 to 600 goes back one.
		swipe(nutrition, 600, 100);
		assertEquals(ConfigNutrition.nutrition[1], tip(nutrition));
		swipe(nutrition, 600, 100);
		assertEquals(ConfigNutrition.nutrition[2], tip(nutrition));
		swipe(nutrition, 100, 600);
		assertEquals(ConfigNutrition.nutrition[1], tip(nutrition));
		// A short movement is no swipe.
		swipe(nutrition, 300, 260);
		// The movement is only 40 pixels, so the tip must stay at nutrition[1].
		assertEquals(ConfigNutrition.nutrition[1], tip(nutrition));
	}

	@Test
	public void shareSendsTheTipOnScreen() {
		Activity nutrition = Screens.tapRowAndOpen(Screens.start(), 21);
		// Three presses move from tip 0 to tip 3, the tip the shared text must carry.
		press(nutrition, R.id.btnNext, 3);
		press(nutrition, R.id.btnShare, 1);
		Intent chooser = shadowOf(nutrition).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The plain-text send intent is read back from the chooser's EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(ConfigNutrition.nutrition[3], send.getStringExtra(Intent.EXTRA_TEXT));
	}
}
