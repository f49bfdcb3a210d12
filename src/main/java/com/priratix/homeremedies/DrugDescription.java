/*
 * Shows the one entry chosen by the "drugPos" extra, with the title taken from ConfigList.drugs at
 * that position and the body from one of four ConfigDrugs texts. A RevMob banner is added to the
 * banner view.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class DrugDescription extends Activity {
	private TextView text;
	private TextView textTitle;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.drug_activity);
		text = (TextView) findViewById(R.id.text);
		textTitle = (TextView) findViewById(R.id.textTitle);
		// Defaults to 0 when the extra is absent, so the screen then shows the first drug entry.
		int pos = getIntent().getIntExtra("drugPos", 0);
		textTitle.setText(ConfigList.drugs[pos]);
		// Only positions 0 to 3 have body text. For any other position the title is still set, but
		// the text view keeps whatever the layout gives it.
		switch (pos) {
		case 0:
			text.setText(ConfigDrugs.reasons);
			break;
		case 1:
			text.setText(ConfigDrugs.whyShould);
			break;
		case 2:
			text.setText(ConfigDrugs.before);
			break;
		case 3:
			text.setText(ConfigDrugs.after);
			break;
		default:
			break;
		}
		
		revmob = RevMob.start(this);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup vg = (ViewGroup) findViewById(R.id.banner);
		vg.addView(banner);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.pull_left, R.anim.push_right);

	}

}
