/*
 * Pages through the tips in ConfigNutrition.nutrition one at a time, starting from the first. Prev
 * and Next buttons and left and right swipes all go through the same two handlers, which keep
 * currentTip inside the array and enable or disable the buttons at each end. Touches reach
 * SimpleGestureFilter through dispatchTouchEvent, and the filter reports swipes back through
 * onSwipe. Share sends the tip on screen as plain text.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.priratix.homeremedies.SimpleGestureFilter.SimpleGestureListener;
import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class Nutrition extends Activity implements OnClickListener,
		SimpleGestureListener {

	// -------------- Variables or Declarations ---------------------
	private TextView text;
	private Button btnNext, btnPrev, btnShare;
	/**
	 * Built with this activity as both context and listener, so its swipe callbacks arrive at
	 * onSwipe below.
	 */
	private SimpleGestureFilter detector;
	/**
	 * Index of the tip on screen. The two handlers keep it between 0 and nutrition.length - 1, and
	 * Share reads it.
	 */
	int currentTip = 0; // default value
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.nutrition);

		detector = new SimpleGestureFilter(this, this);

		this.text = (TextView) this.findViewById(R.id.text);
		this.btnPrev = (Button) this.findViewById(R.id.btnPrev);
		this.btnNext = (Button) this.findViewById(R.id.btnNext);
		this.btnShare = (Button) this.findViewById(R.id.btnShare);

		// ------------------- Set Default Text ----------------------------
		this.text.setText(ConfigNutrition.nutrition[currentTip]);

		// ------------------- Set the buttons click listeners --------------
		this.btnNext.setOnClickListener(this);
		this.btnPrev.setOnClickListener(this);
		this.btnShare.setOnClickListener(this);
		revmob = RevMob.start(this);

		RevMobBanner banner = revmob.createBanner(this);

		ViewGroup view = (ViewGroup) findViewById(R.id.banner);

		view.addView(banner);

	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent me) {
		// Call onTouchEvent of SimpleGestureFilter class
		this.detector.onTouchEvent(me);
		return super.dispatchTouchEvent(me);
	}

	// -------------- When  Swipe(Detecter)  --------------------
	@Override
	public void onSwipe(int direction) {
		Config.OKANE(this, revmob);
		// direction codes come from SimpleGestureFilter
		switch (direction) {
		// A left swipe moves forward and a right swipe back. Any other direction is ignored.
		case SimpleGestureFilter.SWIPE_LEFT:
			// Swipes reach the handlers even when the matching button is disabled, so the bound
			// checks inside the handlers, not the button state, keep currentTip valid.
			this.handleNextButton();
			break;
		case SimpleGestureFilter.SWIPE_RIGHT:
			handlebackButton();
			break;

		}
	}

	@Override
	public void onDoubleTap() {

	}

	// ------------------- Button When Click -------------------
	@Override
	public void onClick(View v) {
		Config.OKANE(this, revmob);
		switch (v.getId()) {
		case R.id.btnPrev:
			handlebackButton();
			break;

		case R.id.btnShare:
			this.Share(ConfigNutrition.nutrition[currentTip]);
			break;

		case R.id.btnNext:
			handleNextButton();
			break;

		}
	}
	public void Share(String message) {
		Intent shareIntent = new Intent(Intent.ACTION_SEND);
		shareIntent.setType("text/plain");

		shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
				"Nutirition Tip:");
		shareIntent.putExtra(Intent.EXTRA_TEXT, message);
		startActivity(Intent.createChooser(shareIntent, "Share This Message Via"));
	}

	// -------------- Show the previous tip, stopping at the first one

	private void handlebackButton() {

		// The handler decrements first and undoes the step if the index goes negative. At tip 0, a
		// step back gives -1, which is restored to 0 with Prev disabled and the text unchanged.
		// From tip 1, it lands on 0, shows that tip and disables Prev.
		this.currentTip--;
		
		if (this.currentTip < 0) {
			this.currentTip++;
			this.btnPrev.setEnabled(false);
			this.btnNext.setEnabled(true);
		} else if (this.currentTip == 0) {
			this.btnPrev.setEnabled(false);
			this.btnNext.setEnabled(true);
			this.text.setText(ConfigNutrition.nutrition[currentTip]);
		} else {
			this.btnNext.setEnabled(true);
			this.text.setText(ConfigNutrition.nutrition[currentTip]);
		}

	}

	// -------------- Show the next tip, stopping at the last one
	private void handleNextButton() {

		// This mirrors the back handler. With 10 tips, a step from index 8 gives 9, the last, so
		// that tip is shown and Next is disabled. A further step gives 10, which is restored to 9
		// with no text change.
		this.currentTip++;

		if (this.currentTip > (ConfigNutrition.nutrition.length - 1)) {
			this.currentTip--;
			this.btnNext.setEnabled(false);
			this.btnPrev.setEnabled(true);
		} else if (this.currentTip == (ConfigNutrition.nutrition.length - 1)) {
			this.btnNext.setEnabled(false);
			this.btnPrev.setEnabled(true);
			this.text.setText(ConfigNutrition.nutrition[currentTip]);
		} else {
			this.btnPrev.setEnabled(true);
			this.text.setText(ConfigNutrition.nutrition[currentTip]);
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.pull_left, R.anim.push_right);
	}
}
