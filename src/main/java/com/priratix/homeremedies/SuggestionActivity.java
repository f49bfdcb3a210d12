/*
 * A full-screen form for a suggestion. onCreate inflates the suggestion layout and makes this
 * activity the send button's listener. onClick trims the text and, if nothing is left, shows a
 * toast and stops. Otherwise it offers a chooser for a message/rfc822 send intent addressed to
 * WbConfig.suggestionEmail, with the app name in the subject.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import com.wb.utils.WbConfig;

/**
 * Lets the user type a suggestion and send it by email to WbConfig.suggestionEmail.
 */
public class SuggestionActivity extends Activity implements View.OnClickListener {
	private EditText suggestion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.suggestion);
		suggestion = (EditText) findViewById(R.id.suggestion);
		findViewById(R.id.btnSend).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		String text = suggestion.getText().toString().trim();
		// The text is trimmed first, so input of only spaces also counts as empty.
		if (text.length() == 0) {
			Toast.makeText(this, "Please write your suggestion first", Toast.LENGTH_SHORT).show();
			return;
		}
		Intent email = new Intent(Intent.ACTION_SEND);
		email.setType("message/rfc822");
		// EXTRA_EMAIL takes an array of addresses, not a single string.
		email.putExtra(Intent.EXTRA_EMAIL, new String[] { WbConfig.suggestionEmail });
		email.putExtra(Intent.EXTRA_SUBJECT, "Suggestion for " + WbConfig.appName);
		email.putExtra(Intent.EXTRA_TEXT, text);
		// The chooser lets the user pick the app that sends the message.
		startActivity(Intent.createChooser(email, "Send suggestion via"));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// This runs after super.onBackPressed has finished the activity, so this pair of
		// animations replaces the default closing one.
		overridePendingTransition(R.anim.pull_left, R.anim.push_right);
	}
}
