/*
 * Shows the entries of ConfigList.drugs as a full-screen list with an ad banner and opens
 * DrugDescription for the tapped entry. The entry's position is passed under the key "drugPos",
 * which DrugDescription reads to choose its text.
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

public class DrugActivity extends Activity implements
		AdapterView.OnItemClickListener {
	private ListView list1;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, because Android throws if this
		// is called after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.listcategory);
		list1 = (ListView) findViewById(R.id.list1);
		ArrayAdapter<String> itemsAdapter = new ArrayAdapter<String>(this,
				R.layout.simple_list_item_1, ConfigList.drugs);
		list1.setAdapter(itemsAdapter);
		list1.setOnItemClickListener(this);

		revmob = RevMob.start(this);
		RevMobBanner banner = revmob.createBanner(this);
		ViewGroup vg = (ViewGroup) findViewById(R.id.banner);
		vg.addView(banner);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Passes the RevMob instance created in onCreate to Config.OKANE before the description
		// screen is launched.
		Config.OKANE(DrugActivity.this, revmob);
		Intent myIntent = new Intent(DrugActivity.this, DrugDescription.class);
		// The list position doubles as the index into ConfigList.drugs, which DrugDescription
		// reads back under this same key.
		myIntent.putExtra("drugPos", position);
		startActivity(myIntent);
		overridePendingTransition(R.anim.pull_right, R.anim.push_left);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed so the reverse pair of animations, pull_left and
		// push_right, plays as this screen closes, mirroring the pair used on the way in.
		overridePendingTransition(R.anim.pull_left, R.anim.push_right);

	}

}
