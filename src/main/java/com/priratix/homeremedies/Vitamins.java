/*
 * A full-screen list of titles above an ad banner. A row tap first passes the RevMob session to
 * Config.OKANE, then opens the description class. The row index goes in the intent under indexKey
 * and the one-based row under "type". Subclasses change the three protected fields in an
 * initializer, because onCreate reads them only after construction.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

/**
 * Lists ConfigVitamins.Title; tapping a row opens VitaminsDescription with the row as "vitamin"
 * and the row + 1 as "type". Minerals reuses this screen with its own titles, screen and key.
 */
public class Vitamins extends Activity implements
		AdapterView.OnItemClickListener {
	/**
	 * These fields are protected and not final so that a subclass initializer can replace them.
	 * They must be set before onCreate runs.
	 */
	protected String[] titles = ConfigVitamins.Title;
	protected Class<?> description = VitaminsDescription.class;
	protected String indexKey = "vitamin";
	/**
	 * Created once in onCreate and handed to Config.OKANE on every row tap.
	 */
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.listcategory);
		ListView list1 = (ListView) findViewById(R.id.list1);
		// The adapter shows the titles in array order, so position indexes the same array the
		// description screen receives.
		list1.setAdapter(new ArrayAdapter<String>(this, R.layout.simple_list_item_1, titles));
		list1.setOnItemClickListener(this);

		revmob = RevMob.start(this);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup vg = (ViewGroup) findViewById(R.id.banner);
		// The layout must contain a ViewGroup with the id banner to hold the banner view.
		vg.addView(banner);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The ad hook runs before the next screen is started.
		Config.OKANE(this, revmob);
		Intent myIntent = new Intent(this, description);
		myIntent.putExtra(indexKey, position);
		// For row 2 this puts 2 under indexKey and 3 under "type".
		myIntent.putExtra("type", position + 1);
		startActivity(myIntent);
		// Called right after startActivity so that these animations apply to this transition.
		overridePendingTransition(R.anim.pull_right, R.anim.push_left);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.pull_left, R.anim.push_right);
	}

}
