// Stand-in for the RevMob ad SDK's banner: a plain grey strip that marks where the ad would sit.
package com.revmob.ads.banner;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class RevMobBanner extends View {
	public RevMobBanner(Context context) {
		// Fetches no ad, unlike the SDK's banner.
		super(context);
		setBackgroundColor(Color.LTGRAY);
		int height = (int) (50 * context.getResources().getDisplayMetrics().density);
		setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}
}
