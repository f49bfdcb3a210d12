/*
 * Fills twelve text views about one vitamin from parallel ConfigVitamins arrays, all read at the
 * index given by the "vitamin" extra. onCreate reads the extras, looks up the views in the
 * descriptionlist layout and sets their text when the type is between 1 and 6. It then adds a
 * banner ad. Back navigation plays a slide animation.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class VitaminsDescription extends Activity {
	
	/**
	 * Used only inside onCreate, to create the banner.
	 */
	private RevMob revmob;
	/**
	 * Each view is paired with one ConfigVitamins array in the setText calls below. Changing a
	 * view means changing its lookup and its matching setText line in every branch.
	 */
	private TextView genral,daily_amount,fruit_sources,veg_sources,nut_sources,meat_sources,leg_sources,synergistic,
	inhibitors,dircet_effect,deficiency,ailments;
	/**
	 * Index into every ConfigVitamins array, read from the "vitamin" extra. When the extra is
	 * absent it is 0, the first entry of each array.
	 */
	int ItemPostion=0;
	/**
	 * Defaults to 1 when the "type" extra is absent, unlike RemediesDesc, which defaults to 0. A
	 * caller that omits the extra still gets the views filled.
	 */
	int type=0;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		// requestWindowFeature must come before setContentView, and setContentView must come
		// before the findViewById calls, or the lookups return null.
		setContentView(R.layout.descriptionlist);
		
		Intent objIntent=getIntent();
		ItemPostion=objIntent.getIntExtra("vitamin",0);
		type=objIntent.getIntExtra("type", 1);
		
		// Every id must exist in the descriptionlist layout. A missing one yields null, and the
		// matching setText below throws NullPointerException.
		genral=(TextView)findViewById(R.id.txt_gdes);
		daily_amount=(TextView)findViewById(R.id.txt_dailydes);
		fruit_sources=(TextView)findViewById(R.id.txt_fdes);
		veg_sources=(TextView)findViewById(R.id.txt_vegdes);
		nut_sources=(TextView)findViewById(R.id.txt_nutdes);
		meat_sources=(TextView)findViewById(R.id.txt_mdes);
		leg_sources=(TextView)findViewById(R.id.txt_legdes);
		synergistic=(TextView)findViewById(R.id.txt_syndes);
		inhibitors=(TextView)findViewById(R.id.txt_indes);
		dircet_effect=(TextView)findViewById(R.id.txt_efctdes);
		deficiency=(TextView)findViewById(R.id.txt_Symptomsdes);
		ailments=(TextView)findViewById(R.id.txt_treatdes);
		
		
		
			// Types 1 through 6 each run the same twelve lookups on ConfigVitamins with the same
			// index, so the type only decides whether the views are filled at all. Any other value
			// skips every branch and leaves the text the layout defines. For example, type 4 with
			// vitamin 2 sets each view from element 2 of its array.
			if (type == 1) {

				// All twelve arrays must have at least ItemPostion+1 entries. A shorter one throws
				// ArrayIndexOutOfBoundsException, and the views set before it have already
				// changed.
				genral.setText(ConfigVitamins.Introduction[ItemPostion]);
				daily_amount.setText(ConfigVitamins.DailyAmountNeeded[ItemPostion]);
				fruit_sources.setText(ConfigVitamins.FruitSources[ItemPostion]);
				veg_sources.setText(ConfigVitamins.VegatableSources[ItemPostion]);
				nut_sources.setText(ConfigVitamins.NutSources[ItemPostion]);
				meat_sources.setText(ConfigVitamins.MeatSources[ItemPostion]);
				leg_sources.setText(ConfigVitamins.LegumeSouces[ItemPostion]);
				synergistic.setText(ConfigVitamins.Synergistic[ItemPostion]);
				inhibitors.setText(ConfigVitamins.Inhibitors[ItemPostion]);
				dircet_effect.setText(ConfigVitamins.DirectEffect[ItemPostion]);
				deficiency.setText(ConfigVitamins.Symptoms[ItemPostion]);
				ailments.setText(ConfigVitamins.Ailmentstreated[ItemPostion]);
			}
			
			
			
			if(type==2){
				

				genral.setText(ConfigVitamins.Introduction[ItemPostion]);
				daily_amount.setText(ConfigVitamins.DailyAmountNeeded[ItemPostion]);
				fruit_sources.setText(ConfigVitamins.FruitSources[ItemPostion]);
				veg_sources.setText(ConfigVitamins.VegatableSources[ItemPostion]);
				nut_sources.setText(ConfigVitamins.NutSources[ItemPostion]);
				meat_sources.setText(ConfigVitamins.MeatSources[ItemPostion]);
				leg_sources.setText(ConfigVitamins.LegumeSouces[ItemPostion]);
				synergistic.setText(ConfigVitamins.Synergistic[ItemPostion]);
				inhibitors.setText(ConfigVitamins.Inhibitors[ItemPostion]);
				dircet_effect.setText(ConfigVitamins.DirectEffect[ItemPostion]);
				deficiency.setText(ConfigVitamins.Symptoms[ItemPostion]);
				ailments.setText(ConfigVitamins.Ailmentstreated[ItemPostion]);
				
			}
			if(type==3){
				

				genral.setText(ConfigVitamins.Introduction[ItemPostion]);
				daily_amount.setText(ConfigVitamins.DailyAmountNeeded[ItemPostion]);
				fruit_sources.setText(ConfigVitamins.FruitSources[ItemPostion]);
				veg_sources.setText(ConfigVitamins.VegatableSources[ItemPostion]);
				nut_sources.setText(ConfigVitamins.NutSources[ItemPostion]);
				meat_sources.setText(ConfigVitamins.MeatSources[ItemPostion]);
				leg_sources.setText(ConfigVitamins.LegumeSouces[ItemPostion]);
				synergistic.setText(ConfigVitamins.Synergistic[ItemPostion]);
				inhibitors.setText(ConfigVitamins.Inhibitors[ItemPostion]);
				dircet_effect.setText(ConfigVitamins.DirectEffect[ItemPostion]);
				deficiency.setText(ConfigVitamins.Symptoms[ItemPostion]);
				ailments.setText(ConfigVitamins.Ailmentstreated[ItemPostion]);
				
			}
			
			if(type==4){
				
				genral.setText(ConfigVitamins.Introduction[ItemPostion]);
				daily_amount.setText(ConfigVitamins.DailyAmountNeeded[ItemPostion]);
				fruit_sources.setText(ConfigVitamins.FruitSources[ItemPostion]);
				veg_sources.setText(ConfigVitamins.VegatableSources[ItemPostion]);
				nut_sources.setText(ConfigVitamins.NutSources[ItemPostion]);
				meat_sources.setText(ConfigVitamins.MeatSources[ItemPostion]);
				leg_sources.setText(ConfigVitamins.LegumeSouces[ItemPostion]);
				synergistic.setText(ConfigVitamins.Synergistic[ItemPostion]);
				inhibitors.setText(ConfigVitamins.Inhibitors[ItemPostion]);
				dircet_effect.setText(ConfigVitamins.DirectEffect[ItemPostion]);
				deficiency.setText(ConfigVitamins.Symptoms[ItemPostion]);
				ailments.setText(ConfigVitamins.Ailmentstreated[ItemPostion]);
			}
			if(type==5){
				
				genral.setText(ConfigVitamins.Introduction[ItemPostion]);
				daily_amount.setText(ConfigVitamins.DailyAmountNeeded[ItemPostion]);
				fruit_sources.setText(ConfigVitamins.FruitSources[ItemPostion]);
				veg_sources.setText(ConfigVitamins.VegatableSources[ItemPostion]);
				nut_sources.setText(ConfigVitamins.NutSources[ItemPostion]);
				meat_sources.setText(ConfigVitamins.MeatSources[ItemPostion]);
				leg_sources.setText(ConfigVitamins.LegumeSouces[ItemPostion]);
				synergistic.setText(ConfigVitamins.Synergistic[ItemPostion]);
				inhibitors.setText(ConfigVitamins.Inhibitors[ItemPostion]);
				dircet_effect.setText(ConfigVitamins.DirectEffect[ItemPostion]);
				deficiency.setText(ConfigVitamins.Symptoms[ItemPostion]);
				ailments.setText(ConfigVitamins.Ailmentstreated[ItemPostion]);
			}if(type==6){
				
				genral.setText(ConfigVitamins.Introduction[ItemPostion]);
				daily_amount.setText(ConfigVitamins.DailyAmountNeeded[ItemPostion]);
				fruit_sources.setText(ConfigVitamins.FruitSources[ItemPostion]);
				veg_sources.setText(ConfigVitamins.VegatableSources[ItemPostion]);
				nut_sources.setText(ConfigVitamins.NutSources[ItemPostion]);
				meat_sources.setText(ConfigVitamins.MeatSources[ItemPostion]);
				leg_sources.setText(ConfigVitamins.LegumeSouces[ItemPostion]);
				synergistic.setText(ConfigVitamins.Synergistic[ItemPostion]);
				inhibitors.setText(ConfigVitamins.Inhibitors[ItemPostion]);
				dircet_effect.setText(ConfigVitamins.DirectEffect[ItemPostion]);
				deficiency.setText(ConfigVitamins.Symptoms[ItemPostion]);
				ailments.setText(ConfigVitamins.Ailmentstreated[ItemPostion]);
			}
			
			
		
		
		
		// R.id.banner must be a ViewGroup in descriptionlist, because the cast fails otherwise.
		// The banner from createBanner is appended to it as a child.
		revmob = RevMob.start(this);
	
		RevMobBanner banner = revmob.createBanner(this);

		ViewGroup layout = (ViewGroup) findViewById(R.id.banner);

		layout.addView(banner);
				
		
	}
	
	
	@Override
	public void onBackPressed() {
		 super.onBackPressed();
	     // Runs after super.onBackPressed finishes the activity, so the exit slides with pull_left
	     // and push_right instead of the default transition.
	     overridePendingTransition(R.anim.pull_left,R.anim.push_right);
	}
	



}
