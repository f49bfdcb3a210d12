/*
 * Shows a two-part remedy tip. The "Remediestype" extra picks one of nineteen Config classes, and
 * the "position" extra picks an index into that class's tip1 and tip2 arrays, whose entries fill
 * the two text views. A RevMob banner is added after the text is set, and going back plays a
 * slide-out animation.
 */
package com.priratix.homeremedies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.revmob.RevMob;
import com.revmob.ads.banner.RevMobBanner;

public class Remedies extends Activity {
	private TextView text, text1;
	private RevMob revmob;
	/**
	 * Both are read once from the Intent in onCreate and never changed.
	 */
	int ItemPostion = 0, type = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.main);
		Intent objIntent = getIntent();
		ItemPostion = objIntent.getIntExtra("position", 0);
		// Defaults to 0, which matches no branch, so without this extra both views keep their
		// layout text.
		type = objIntent.getIntExtra("Remediestype", 0);
		this.text = (TextView) this.findViewById(R.id.text);
		this.text1 = (TextView) this.findViewById(R.id.text1);
		// Each value from 1 to 19 maps to exactly one Config class, e.g. 3 to ConfigBackPain and
		// 18 to Configoldage. The same index is used for tip1 and tip2, so both arrays of the
		// chosen class must have an entry at ItemPostion, or ArrayIndexOutOfBoundsException is
		// thrown.
		if (type==1)
		{
			this.text.setText(ConfigBeauty.tip1[ItemPostion]);
			this.text1.setText(ConfigBeauty.tip2[ItemPostion]);
		}	
		if (type==2)
		{
			this.text.setText(ConfigBone.tip1[ItemPostion]);
			this.text1.setText(ConfigBone.tip2[ItemPostion]);
		}	
		if (type==3)
		{
			this.text.setText(ConfigBackPain.tip1[ItemPostion]);
			this.text1.setText(ConfigBackPain.tip2[ItemPostion]);
		}	
		if (type==4)
		{
			this.text.setText(ConfigEar.tip1[ItemPostion]);
			this.text1.setText(ConfigEar.tip2[ItemPostion]);
		}
		if (type==5)
		{
			this.text.setText(ConfigEye.tip1[ItemPostion]);
			this.text1.setText(ConfigEye.tip2[ItemPostion]);
		}	
		if (type==6)
		{
			this.text.setText(ConfigHair.tip1[ItemPostion]);
			this.text1.setText(ConfigHair.tip2[ItemPostion]);
		}	
		if (type==7)
		{
			this.text.setText(ConfigHeart.tip1[ItemPostion]);
			this.text1.setText(ConfigHeart.tip2[ItemPostion]);
		}	
		if (type==8)
		{
			this.text.setText(ConfigInfant.tip1[ItemPostion]);
			this.text1.setText(ConfigInfant.tip2[ItemPostion]);
		}	
		if (type==9)
		{
			this.text.setText(ConfigInfection.tip1[ItemPostion]);
			this.text1.setText(ConfigInfection.tip2[ItemPostion]);
		}	
		if (type==10)
		{
			this.text.setText(ConfigMuscle.tip1[ItemPostion]);
			this.text1.setText(ConfigMuscle.tip2[ItemPostion]);
		}	
		if (type==11)
		{
			this.text.setText(ConfigNose.tip1[ItemPostion]);
			this.text1.setText(ConfigNose.tip2[ItemPostion]);
		}	
		if (type==12)
		{
			this.text.setText(ConfigOther.tip1[ItemPostion]);
			this.text1.setText(ConfigOther.tip2[ItemPostion]);
		}	
		if (type==13)
		{
			this.text.setText(ConfigSkin.tip1[ItemPostion]);
			this.text1.setText(ConfigSkin.tip2[ItemPostion]);
		}	
		if (type==14)
		{
			this.text.setText(ConfigStomach.tip1[ItemPostion]);
			this.text1.setText(ConfigStomach.tip2[ItemPostion]);
		}	
		if (type==15)
		{
			this.text.setText(ConfigTongue.tip1[ItemPostion]);
			this.text1.setText(ConfigTongue.tip2[ItemPostion]);
		}	
		if (type==16)
		{
			this.text.setText(ConfigTooth.tip1[ItemPostion]);
			this.text1.setText(ConfigTooth.tip2[ItemPostion]);
		}	
		if (type==17)
		{
			this.text.setText(ConfigBrain.tip1[ItemPostion]);
			this.text1.setText(ConfigBrain.tip2[ItemPostion]);
		}	
		
		if (type==18)
		{
			this.text.setText(Configoldage.tip1[ItemPostion]);
			this.text1.setText(Configoldage.tip2[ItemPostion]);
		}
		if (type==19)
		{
			this.text.setText(ConfigThroat.tip1[ItemPostion]);
			this.text1.setText(ConfigThroat.tip2[ItemPostion]);
		}	
		// A session and banner are made every time onCreate runs, after the text is set. The
		// layout main must hold a ViewGroup with id banner for the cast and addView to work.
		revmob = RevMob.start(this);

		RevMobBanner banner = revmob.createBanner(this);

		ViewGroup view = (ViewGroup) findViewById(R.id.banner);

		view.addView(banner);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Applied right after super finishes the activity, so that pull_left and push_right
		// replace the default exit animation.
		overridePendingTransition(R.anim.pull_left, R.anim.push_right);
	}

}
