/*
 * Lists the entries of one remedy category, chosen by the "position" extra, and opens RemediesDesc
 * for a tapped row. onCreate wraps that category's string array in Adapter, attaches it to the
 * list and adds a banner ad. onItemClick forwards the row index and the category number plus one.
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

public class RemediesList extends Activity implements AdapterView.OnItemClickListener {

	ListView list1;
	/**
	 * Category index from the "position" extra; when the extra is absent it is 0, which selects
	 * ConfigList.beauty.
	 */
	int pos;
	Adapter adapter;
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.listcategory);
		list1 = (ListView) findViewById(R.id.list1);
		
		
		
		pos = getIntent().getIntExtra("position", 0);

		
		// Cases 2 and 18 take their rows directly from ConfigBackPain.txtTitle and
		// ConfigThroat.txtTitle, the arrays RemediesDesc reads for types 3 and 19, so row i lines
		// up with txtTitle[i] there. A pos outside 0 to 18 matches no case and leaves adapter
		// null.
		switch (pos) {

		case 0:
			adapter = new Adapter(this,ConfigList.beauty);
			break;
		case 1:
			adapter = new Adapter(this,ConfigList.bone);
			break;
		case 2:
			adapter = new Adapter(this,ConfigBackPain.txtTitle);
			break;
		case 3:
			adapter = new Adapter(this,ConfigList.ear);
			break;
		case 4:
			adapter = new Adapter(this,ConfigList.eye);
			break;
		case 5:
			adapter = new Adapter(this,ConfigList.hair);
			break;
		case 6:
			adapter = new Adapter(this,ConfigList.heart);
			break;
		case 7:
			adapter = new Adapter(this,ConfigList.infant);
			break;
		case 8:
			adapter = new Adapter(this,ConfigList.infection);
			break;
		case 9:
			adapter = new Adapter(this,ConfigList.muscle);
			break;
		case 10:
			adapter = new Adapter(this,ConfigList.nose);
			break;
		case 11:
			adapter = new Adapter(this,ConfigList.other);
			break;
		case 12:
			adapter = new Adapter(this,ConfigList.skin);
			break;
		case 13:
			adapter = new Adapter(this,ConfigList.stomach);
			break;
		case 14:
			adapter = new Adapter(this,ConfigList.tongue);
			break;
		case 15:
			adapter = new Adapter(this,ConfigList.tooth);
			break;
			
		case 16:
			adapter = new Adapter(this,ConfigList.brain);
			break;
		case 17:
			adapter = new Adapter(this,ConfigList.oldage);
			break;
		case 18:
			adapter = new Adapter(this,ConfigThroat.txtTitle);
			break;
		
		

		}
		list1.setAdapter(adapter);
		list1.setOnItemClickListener(this);
		
		
		
		revmob = RevMob.start(this);
		
		RevMobBanner banner = revmob.createBanner(this);

		ViewGroup layout = (ViewGroup) findViewById(R.id.banner);

		layout.addView(banner);
		
		
		
		

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		// Config.OKANE is called with the banner's RevMob instance before each launch.
		Config.OKANE(this,revmob);

		Intent objAct = new Intent(this, RemediesDesc.class);
		objAct.putExtra("position", position);
		// Adding one maps this 0-based category onto the 1-based type RemediesDesc switches on.
		// For example, pos 2 becomes type 3, which reads ConfigBackPain, and the tapped row
		// position becomes the array index.
		objAct.putExtra("type", pos + 1);
		startActivity(objAct);
		overridePendingTransition(R.anim.pull_right, R.anim.push_left);

	}
	
	
	
	@Override
	public void onBackPressed() {
		 super.onBackPressed();
	     // Runs after super.onBackPressed finishes the activity, so the exit uses the reverse of
	     // the forward animation pair.
	     overridePendingTransition(R.anim.pull_left,R.anim.push_right);
	}

}
