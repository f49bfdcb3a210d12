/*
 * Shows one mineral's full profile on a full-screen page. The launching Intent supplies an index,
 * and twelve text views are filled from the entries at that index in twelve ConfigMinerals arrays.
 * The page is built once in onCreate: it reads the extras, binds the views, sets their text and
 * then attaches a RevMob banner below. Because one index is shared by every array, each
 * ConfigMinerals array must hold an entry at that position. Leaving the page plays a slide-out
 * animation from onBackPressed.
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

public class MineralsDescription extends Activity {
	/**
	 * Holds one view per section of the profile. Each is bound in onCreate from descriptionlist
	 * and filled from the ConfigMinerals array of the same topic, e.g. deficiency from Symptoms
	 * and ailments from Ailmentstreated.
	 */
	private TextView genral, daily_amount, fruit_sources, veg_sources,
			nut_sources, meat_sources, leg_sources, synergistic,

			inhibitors, dircet_effect, deficiency, ailments;

	/**
	 * ItemPostion is the array index from the "minaeral" extra and type is the value of the "type"
	 * extra; both are set once in onCreate and not changed afterwards.
	 */
	int ItemPostion = 0, type = 0;

	/**
	 * Set when onCreate starts the RevMob session; in this class it is used only to build the
	 * banner.
	 */
	private RevMob revmob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title feature has to be requested before setContentView, because Android rejects
		// window features once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Passing the same flag as both value and mask turns full-screen on without touching other
		// window flags.
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,
				LayoutParams.FLAG_FULLSCREEN);

		// The layout must contain every id looked up below, plus a ViewGroup with id banner; a
		// missing id returns null, and the first setText on it throws NullPointerException.
		setContentView(R.layout.descriptionlist);

		// If the activity was launched without extras, both getIntExtra calls fall back to their
		// defaults.
		Intent objIntent = getIntent();
		// Defaults to 0 when the extra is absent, so the first mineral is shown. A value outside
		// the array bounds throws ArrayIndexOutOfBoundsException at the first setText and the
		// activity crashes.
		ItemPostion = objIntent.getIntExtra("minaeral", 0);
		// Defaults to 1 when absent, which selects the first branch below. Any value outside 1 to
		// 11 matches no branch, so all twelve views keep their layout text.
		type = objIntent.getIntExtra("type", 1);
		genral = (TextView) findViewById(R.id.txt_gdes);
		daily_amount = (TextView) findViewById(R.id.txt_dailydes);
		fruit_sources = (TextView) findViewById(R.id.txt_fdes);
		veg_sources = (TextView) findViewById(R.id.txt_vegdes);
		nut_sources = (TextView) findViewById(R.id.txt_nutdes);
		meat_sources = (TextView) findViewById(R.id.txt_mdes);
		leg_sources = (TextView) findViewById(R.id.txt_legdes);
		synergistic = (TextView) findViewById(R.id.txt_syndes);
		inhibitors = (TextView) findViewById(R.id.txt_indes);
		dircet_effect = (TextView) findViewById(R.id.txt_efctdes);
		deficiency = (TextView) findViewById(R.id.txt_Symptomsdes);
		ailments = (TextView) findViewById(R.id.txt_treatdes);
		// Each of the eleven branches, for type 1 through 11, reads the same twelve arrays at the
		// same index. For any type in that range the content therefore depends only on
		// ItemPostion; e.g. type 3 and type 9 with index 2 show identical text. A new type value
		// needs its own branch, or the views stay unset.
		if (type == 1) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		// These are separate ifs, not else-if, but since type does not change only one of them can
		// match.
		if (type == 2) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 3) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 4) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 5) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 6) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 7) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 8) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 9) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 10) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		if (type == 11) {
			genral.setText(ConfigMinerals.Introduction[ItemPostion]);
			daily_amount.setText(ConfigMinerals.DailyAmountNeeded[ItemPostion]);
			fruit_sources.setText(ConfigMinerals.FruitSources[ItemPostion]);
			veg_sources.setText(ConfigMinerals.VegatableSources[ItemPostion]);
			nut_sources.setText(ConfigMinerals.NutSources[ItemPostion]);
			meat_sources.setText(ConfigMinerals.MeatSources[ItemPostion]);
			leg_sources.setText(ConfigMinerals.LegumeSouces[ItemPostion]);
			synergistic.setText(ConfigMinerals.Synergistic[ItemPostion]);
			inhibitors.setText(ConfigMinerals.Inhibitors[ItemPostion]);
			dircet_effect.setText(ConfigMinerals.DirectEffect[ItemPostion]);
			deficiency.setText(ConfigMinerals.Symptoms[ItemPostion]);
			ailments.setText(ConfigMinerals.Ailmentstreated[ItemPostion]);

		}

		// Runs on every onCreate, including recreation after a configuration change, so a new
		// session call and a new banner are made each time.
		revmob = RevMob.start(this);

		RevMobBanner banner = revmob.createBanner(this);

		// The cast requires that the banner id in descriptionlist is a ViewGroup; addView then
		// places the banner inside it as a child.
		ViewGroup view = (ViewGroup) findViewById(R.id.banner);

		view.addView(banner);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// super.onBackPressed finishes the activity by default, and the transition override must
		// follow straight after so that pull_left and push_right replace the default exit
		// animation.
		overridePendingTransition(R.anim.pull_left, R.anim.push_right);
	}

}
