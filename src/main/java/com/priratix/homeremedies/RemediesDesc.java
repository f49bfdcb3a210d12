/*
 * Shows the title, symptoms and causes of one remedy entry, chosen by a category number and an
 * index that arrive as intent extras. onCreate picks that category's arrays, fills three text
 * views from the same index and adds a banner ad. A tap on the history image calls Config.OKANE,
 * then opens Remedies with the same index and category. Forward and back navigation use mirrored
 * slide animations.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class RemediesDesc extends Activity implements  View.OnClickListener  {

	
	/**
	 * Created in onCreate by RevMob.start; it is handed to Config.OKANE on every click.
	 */
	private RevMob revmob;
	private TextView txtsym,txtcauses,txttitle;
	private ImageView History;
	/**
	 * Index into the chosen category's arrays, read from the "position" extra (0 when absent) and
	 * passed on unchanged to Remedies.
	 */
	int ItemPostion=0;
	/**
	 * Category number from the "type" extra, 0 when absent. RemediesList sends its own list
	 * position plus one, so list position 0 arrives here as 1.
	 */
	int type=0;
	int position=0;
	
	
   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Android requires requestWindowFeature before setContentView, so the title bar is removed
		// and fullscreen is set before the layout is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);   
		setContentView(R.layout.text);
		
		Intent objIntent=getIntent();
		ItemPostion=objIntent.getIntExtra("position",0);
		
		type=objIntent.getIntExtra("type", 0);
		
		
		 // These ids are looked up in R.layout.text, so setContentView must run first or
		 // findViewById returns null.
		 txtsym=(TextView)findViewById(R.id.txtsym);
		 txtcauses=(TextView)findViewById(R.id.txtcauses);
		 txttitle=(TextView)findViewById(R.id.txttitle);
		 
		 History=(ImageView)findViewById(R.id.btnHistory);
		 History.setOnClickListener(this);
		
		
		// Each branch reads one category's parallel symptom, causes and txtTitle arrays at the
		// same index, so all three must hold at least ItemPostion+1 entries or the access throws
		// ArrayIndexOutOfBoundsException. For example, type 3 with ItemPostion 2 shows
		// ConfigBackPain.symptom[2], causes[2] and txtTitle[2]. A type outside 1 to 19, including
		// the default 0, matches no branch and leaves the views as the layout defines them.
		if(type==1)
		{
			txtsym.setText(ConfigBeauty.symptom[ItemPostion]);
			txtcauses.setText(ConfigBeauty.causes[ItemPostion]);
			txttitle.setText(ConfigBeauty.txtTitle[ItemPostion]);
		}
		
		if(type==2)
		{
			txtsym.setText(ConfigBone.symptom[ItemPostion]);
			txtcauses.setText(ConfigBone.causes[ItemPostion]);
			txttitle.setText(ConfigBone.txtTitle[ItemPostion]);
		}
		if(type==3)
		{
			txtsym.setText(ConfigBackPain.symptom[ItemPostion]);
			txtcauses.setText(ConfigBackPain.causes[ItemPostion]);
			txttitle.setText(ConfigBackPain.txtTitle[ItemPostion]);
		}
		if(type==4)
		{
			txtsym.setText(ConfigEar.symptom[ItemPostion]);
			txtcauses.setText(ConfigEar.causes[ItemPostion]);
			txttitle.setText(ConfigEar.txtTitle[ItemPostion]);
		}
		if(type==5)
		{
			txtsym.setText(ConfigEye.symptom[ItemPostion]);
			txtcauses.setText(ConfigEye.causes[ItemPostion]);
			txttitle.setText(ConfigEye.txtTitle[ItemPostion]);
		}
		if(type==6)
		{
			txtsym.setText(ConfigHair.symptom[ItemPostion]);
			txtcauses.setText(ConfigHair.causes[ItemPostion]);
			txttitle.setText(ConfigHair.txtTitle[ItemPostion]);
		}
		if(type==7)
		{
			txtsym.setText(ConfigHeart.symptom[ItemPostion]);
			txtcauses.setText(ConfigHeart.causes[ItemPostion]);
			txttitle.setText(ConfigHeart.txtTitle[ItemPostion]);
		}
		if(type==8)
		{
			txtsym.setText(ConfigInfant.symptom[ItemPostion]);
			txtcauses.setText(ConfigInfant.causes[ItemPostion]);
			txttitle.setText(ConfigInfant.txtTitle[ItemPostion]);
		}
		if(type==9)
		{
			txtsym.setText(ConfigInfection.symptom[ItemPostion]);
			txtcauses.setText(ConfigInfection.causes[ItemPostion]);
			txttitle.setText(ConfigInfection.txtTitle[ItemPostion]);
		}
		if(type==10)
		{
			txtsym.setText(ConfigMuscle.symptom[ItemPostion]);
			txtcauses.setText(ConfigMuscle.causes[ItemPostion]);
			txttitle.setText(ConfigMuscle.txtTitle[ItemPostion]);
		}
		if(type==11)
		{
			txtsym.setText(ConfigNose.symptom[ItemPostion]);
			txtcauses.setText(ConfigNose.causes[ItemPostion]);
			txttitle.setText(ConfigNose.txtTitle[ItemPostion]);
		}
		if(type==12)
		{
			txtsym.setText(ConfigOther.symptom[ItemPostion]);
			txtcauses.setText(ConfigOther.causes[ItemPostion]);
			txttitle.setText(ConfigOther.txtTitle[ItemPostion]);
		}
		if(type==13)
		{
			txtsym.setText(ConfigSkin.symptom[ItemPostion]);
			txtcauses.setText(ConfigSkin.causes[ItemPostion]);
			txttitle.setText(ConfigSkin.txtTitle[ItemPostion]);
		}
		if(type==14)
		{
			txtsym.setText(ConfigStomach.symptom[ItemPostion]);
			txtcauses.setText(ConfigStomach.causes[ItemPostion]);
			txttitle.setText(ConfigStomach.txtTitle[ItemPostion]);
		}
		if(type==15)
		{
			txtsym.setText(ConfigTongue.symptom[ItemPostion]);
			txtcauses.setText(ConfigTongue.causes[ItemPostion]);
			txttitle.setText(ConfigTongue.txtTitle[ItemPostion]);
		}
		if(type==16)
		{
			txtsym.setText(ConfigTooth.symptom[ItemPostion]);
			txtcauses.setText(ConfigTooth.causes[ItemPostion]);
			txttitle.setText(ConfigTooth.txtTitle[ItemPostion]);
		}
		if(type==17)
		{
			txtsym.setText(ConfigBrain.symptom[ItemPostion]);
			txtcauses.setText(ConfigBrain.causes[ItemPostion]);
			txttitle.setText(ConfigBrain.txtTitle[ItemPostion]);
		}
		if(type==18)
		{
			txtsym.setText(Configoldage.symptom[ItemPostion]);
			txtcauses.setText(Configoldage.causes[ItemPostion]);
			txttitle.setText(Configoldage.txtTitle[ItemPostion]);
		}
		if(type==19)
		{
			txtsym.setText(ConfigThroat.symptom[ItemPostion]);
			txtcauses.setText(ConfigThroat.causes[ItemPostion]);
			txttitle.setText(ConfigThroat.txtTitle[ItemPostion]);
		}
		
		
		
		// R.id.banner must be a ViewGroup in this layout, because the cast below fails otherwise;
		// the banner is appended to it as a child.
		revmob = RevMob.start(this);
		
		RevMobBanner banner = revmob.createBanner(this);

		ViewGroup layout = (ViewGroup) findViewById(R.id.banner);

		layout.addView(banner);

		
		
	}



	@Override
	public void onClick(View v) {
		
		// Runs before the id switch, so Config.OKANE is called for any view routed to this
		// listener, not only the history button.
		Config.OKANE(this,revmob);
		Log.v("Position", ">>>>>>>>>>>>>>>>"+position);
		
		switch (v.getId()) {
		case R.id.btnHistory: {
			
			
				// Remedies receives the index under "position" but the category under
				// "Remediestype", not "type".
				Intent objAct = new Intent(this,Remedies.class);
				objAct.putExtra("position", ItemPostion);
				objAct.putExtra("Remediestype",type);
				startActivity(objAct);
				// pull_right and push_left animate the forward step; onBackPressed uses the
				// mirrored pair.
				overridePendingTransition(R.anim.pull_right,
						R.anim.push_left);
			
			break;
		}
		
		
		

		default:
			break;
		}

	}

	@Override
	public void onBackPressed() {
		 super.onBackPressed();
	     // Called after super.onBackPressed, which finishes the activity, so the exit uses these
	     // animations instead of the default ones.
	     overridePendingTransition(R.anim.pull_left,R.anim.push_right);
	}

}
