/*
 * Turns touches into swipes and double taps. A GestureDetector calls back into this object, and
 * the owning activity must forward each touch through onTouchEvent. Flings that pass the checks
 * reach the listener as onSwipe(direction), and double taps reach it as onDoubleTap.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Turns the touches that an activity passes in into swipes and double taps for its listener. A
 * horizontal fling to the left is SWIPE_LEFT (3), one to the right SWIPE_RIGHT (4).
 */
public class SimpleGestureFilter extends GestureDetector.SimpleOnGestureListener {
	public static final int SWIPE_LEFT = 3;
	public static final int SWIPE_RIGHT = 4;
	private static final int SWIPE_MIN_DISTANCE = 100;
	private static final int SWIPE_MIN_VELOCITY = 100;

	private final GestureDetector detector;
	private final SimpleGestureListener listener;

	public SimpleGestureFilter(Activity context, SimpleGestureListener listener) {
		// Passing this makes the detector call onFling and onDoubleTap on this object.
		this.detector = new GestureDetector(context, this);
		this.listener = listener;
	}

	public void onTouchEvent(MotionEvent event) {
		detector.onTouchEvent(event);
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		float dx = e2.getX() - e1.getX();
		// A fling counts only if it moves at least 100 pixels sideways, at 100 pixels per second
		// or more sideways, and further sideways than up or down. A move from x 600 to x 100 at y
		// 300 passes.
		if (Math.abs(dx) < SWIPE_MIN_DISTANCE || Math.abs(velocityX) < SWIPE_MIN_VELOCITY
				|| Math.abs(dx) < Math.abs(e2.getY() - e1.getY())) {
			// Returning false leaves the fling unconsumed and tells the listener nothing.
			return false;
		}
		// A negative dx means the finger moved left, so 600 to 100 gives dx -500 and SWIPE_LEFT.
		listener.onSwipe(dx < 0 ? SWIPE_LEFT : SWIPE_RIGHT);
		return true;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		listener.onDoubleTap();
		return true;
	}

	public interface SimpleGestureListener {
		void onSwipe(int direction);

		void onDoubleTap();
	}
}
