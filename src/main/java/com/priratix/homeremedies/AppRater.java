/*
 * Builds and shows a rating prompt whose title, message and positive button all carry
 * WbConfig.appName. Tapping the rate button starts a view intent for WbConfig.appLink through the
 * given context, and the other button only closes the dialog.
 */
package com.priratix.homeremedies;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.wb.utils.WbConfig;

/**
 * Asks the user to rate the app; rating opens WbConfig.appLink. The menu passes no editor, and the
 * dialog needs none.
 */
public class AppRater {

	public static void showRateDialog(final Context context, final SharedPreferences.Editor editor) {
		// show() returns at once. The dialog stays up until a button or back closes it, and the
		// null listener on the negative button just dismisses it.
		new AlertDialog.Builder(context)
				.setTitle("Rate " + WbConfig.appName)
				.setMessage("If you enjoy using " + WbConfig.appName
						+ ", please take a moment to rate it. Thanks for your support!")
				.setPositiveButton("Rate " + WbConfig.appName, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WbConfig.appLink)));
					}
				})
				.setNegativeButton("No, thanks", null)
				.show();
	}
}
