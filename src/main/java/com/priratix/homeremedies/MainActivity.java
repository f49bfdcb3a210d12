/*
 * Builds the home screen: a full-screen list of ConfigList.remedies with icons from
 * ConfigList.img, a RevMob banner, and a fullscreen ad on start and on Back. Taps are routed by
 * position. The first 19 rows open RemediesList with the row number, and rows 19 to 24 open their
 * own screens or the rate dialog. Every tap first calls Config.OKANE with the shared RevMob
 * instance.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class MainActivity extends Activity implements
		AdapterView.OnItemClickListener {
	ListView list1;
	MainAdapter adapter;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.listcategory);
		list1 = (ListView) findViewById(R.id.list1);
		// The adapter takes titles and icons as parallel arrays, so row n shows remedies[n] with
		// img[n].
		adapter = new MainAdapter(MainActivity.this, ConfigList.remedies, ConfigList.img);
		list1.setAdapter(adapter);
		list1.setOnItemClickListener(this);
		
		// revmob is started here, before the fullscreen ad and banner; onItemClick and
		// onBackPressed rely on this same instance.
		revmob = RevMob.start(this);   
	    revmob.showFullscreen(this);

		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup vg = (ViewGroup) findViewById(R.id.banner);
		vg.addView(banner);
		Config.OKANE(MainActivity.this, revmob);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
		Config.OKANE(MainActivity.this, revmob);
		// Positions 0 to 18 go to RemediesList and every switch case starts at 19, so at most one
		// branch runs per tap. For example, pos 5 opens RemediesList with position 5, pos 22 opens
		// DrugActivity, and a position above 24 opens nothing.
		if (pos < 19) {
			Intent myIntent = new Intent(getApplicationContext(), RemediesList.class);
			myIntent.putExtra("position", pos);
			startActivity(myIntent);
			overridePendingTransition(R.anim.pull_right, R.anim.push_left);
		}
		switch (pos) {
        case 19:
            Intent intent = new Intent(getApplicationContext(), Vitamins.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_right, R.anim.push_left);
            break;
        case 20:
            intent = new Intent(getApplicationContext(), Minerals.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_right, R.anim.push_left);

            break;

        case 21:
            intent = new Intent(getApplicationContext(), Nutrition.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_right, R.anim.push_left);
            break;
        case 22:
            intent = new Intent(getApplicationContext(), DrugActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_right, R.anim.push_left);


            break;

        case 23:
            // Rating opens a dialog over this screen rather than a new activity, so no transition
            // is set.
            AppRater.showRateDialog(MainActivity.this, null);
            break;
        case 24:
            intent = new Intent(getApplicationContext(), SuggestionActivity.class);
            startActivity(intent);
            overridePendingTransition(R.anim.pull_right, R.anim.push_left);

            break;
    }

	}

	@Override
	public void onResume() {
		super.onResume();
		
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed has finished this activity, so the ad is requested as the
		// home screen closes.
		revmob.showFullscreen(this);
	}


}
