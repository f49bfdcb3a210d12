// Stand-in for the RevMob ad SDK, which is not rebuilt here: it shows no ads and uses no network.
// It hands out placeholder banners and logs each fullscreen ad request.
package com.revmob;

import android.app.Activity;
import android.util.Log;

import com.revmob.ads.banner.RevMobBanner;

public class RevMob {
	public static final String TAG = "RevMob";

	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	/**
	 * Only logs, unlike the SDK, which displays a fullscreen ad.
	 */
	public void showFullscreen(Activity activity) {
		Log.i(TAG, "showFullscreen " + activity.getClass().getSimpleName());
	}

	public RevMobBanner createBanner(Activity activity) {
		return new RevMobBanner(activity);
	}
}
