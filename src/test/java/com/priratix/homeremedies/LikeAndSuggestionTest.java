/*
 * Covers menu rows 23 and 24: the rating dialog and its rate button, and the suggestion screen
 * with filled and with blank text. Each test starts a fresh MainActivity through Screens. It reads
 * what was started from Robolectric's shadow of the tapping activity, so no real mail or browser
 * app is needed.
 */
package com.priratix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.wb.utils.WbConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LikeAndSuggestionTest {

	@Test
	public void likeAsksForARatingAndRateOpensTheAppLink() {
		MainActivity main = Screens.start();
		Screens.tapRow(main, 23);
		// getLatestAlertDialog gives the last dialog shown in this test, so tapping row 23 must
		// have shown one.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).getTitle().toString().contains(WbConfig.appName));
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs any work the click posted before the started activity is
		// read.
		shadowOf(Looper.getMainLooper()).idle();
		// The view intent is looked for on main, the screen whose menu opened the dialog.
		Intent rate = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(WbConfig.appLink, rate.getDataString());
	}

	@Test
	public void suggestionIsEmailedToTheSuggestionAddress() {
		Activity suggestion = Screens.tapRowAndOpen(Screens.start(), 24);
		((EditText) suggestion.findViewById(R.id.suggestion)).setText("Add a remedy for hiccups");
		suggestion.findViewById(R.id.btnSend).performClick();
		// getNextStartedActivity takes the oldest started intent that has not yet been read.
		Intent chooser = shadowOf(suggestion).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// createChooser wraps the send intent, so the test reads it back from the chooser's
		// EXTRA_INTENT.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals(WbConfig.suggestionEmail, email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
		assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT).contains(WbConfig.appName));
		assertEquals("Add a remedy for hiccups", email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void emptySuggestionSendsNothing() {
		Activity suggestion = Screens.tapRowAndOpen(Screens.start(), 24);
		((EditText) suggestion.findViewById(R.id.suggestion)).setText("   ");
		suggestion.findViewById(R.id.btnSend).performClick();
		assertNull(shadowOf(suggestion).getNextStartedActivity());
		assertEquals("Please write your suggestion first", ShadowToast.getTextOfLatestToast());
	}
}
