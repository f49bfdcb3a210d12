/*
 * Walks each of the 19 remedy categories from the main menu: the category list, a condition screen
 * with title, symptoms and causes, and a remedies screen with two tips. Each screen is compared by
 * reflection with the public String arrays of that category's Config class. A category's place in
 * CATEGORIES must equal its menu row, because openCondition taps that index in the menu.
 */
package com.priratix.homeremedies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemediesTest {
	/** The class that holds each menu category's texts, in menu order. */
	private static final Class<?>[] CATEGORIES = { ConfigBeauty.class, ConfigBone.class,
			ConfigBackPain.class, ConfigEar.class, ConfigEye.class, ConfigHair.class, ConfigHeart.class,
			ConfigInfant.class, ConfigInfection.class, ConfigMuscle.class, ConfigNose.class,
			ConfigOther.class, ConfigSkin.class, ConfigStomach.class, ConfigTongue.class,
			ConfigTooth.class, ConfigBrain.class, Configoldage.class, ConfigThroat.class };

	/**
	 * getField finds only public fields, and get(null) reads them as statics. A missing or
	 * non-static field ends the test with an exception.
	 */
	private static String[] texts(Class<?> config, String name) throws Exception {
		return (String[]) config.getField(name).get(null);
	}

	/** Opens the condition at the given row of a menu category, checking it against its class. */
	private static Activity openCondition(int category, int row) throws Exception {
		Class<?> config = CATEGORIES[category];
		Activity list = Screens.tapRowAndOpen(Screens.start(), category);
		// Rows and txtTitle entries are matched one to one, so the row-th title, symptom and cause
		// describe the same condition.
		assertEquals(texts(config, "txtTitle").length, Screens.list(list).getAdapter().getCount());
		Activity condition = Screens.tapRowAndOpen(list, row);
		assertEquals(texts(config, "txtTitle")[row], Screens.text(condition, R.id.txttitle));
		assertEquals(texts(config, "symptom")[row], Screens.text(condition, R.id.txtsym));
		assertEquals(texts(config, "causes")[row], Screens.text(condition, R.id.txtcauses));
		assertTrue(Screens.showsBanner(condition));
		return condition;
	}

	private static Activity openRemedies(Activity condition) {
		condition.findViewById(R.id.btnHistory).performClick();
		// The remedies screen is the one that btnHistory starts.
		return Screens.next(condition);
	}

	private static void assertRemediesOf(int category, int row, Activity remedies) throws Exception {
		assertEquals(texts(CATEGORIES[category], "tip1")[row], Screens.text(remedies, R.id.text));
		assertEquals(texts(CATEGORIES[category], "tip2")[row], Screens.text(remedies, R.id.text1));
		assertTrue(Screens.showsBanner(remedies));
	}

	/** The letters of a text alone, so that copies differing in case, spaces or punctuation match. */
	private static String letters(String text) {
		// For example, "Dizziness, Nausea!" becomes "dizzinessnausea".
		return text.toLowerCase().replaceAll("[^a-z]", "");
	}

	@Test
	public void dizzinessTinnitusAndRetinalDisordersShowTheirOwnTexts() throws Exception {
		Activity dizziness = openCondition(6, 5);
		// Heart row 5 must not show row 3's symptoms or causes, even when case, spaces or
		// punctuation differ.
		assertNotEquals(letters(ConfigHeart.symptom[3]), letters(Screens.text(dizziness, R.id.txtsym)));
		assertNotEquals(letters(ConfigHeart.causes[3]), letters(Screens.text(dizziness, R.id.txtcauses)));
		String tinnitus = Screens.text(openCondition(3, 3), R.id.txtsym);
		assertTrue(tinnitus, tinnitus.contains("Ringing") && !tinnitus.contains("skin"));
		Activity retinal = openRemedies(openCondition(4, 6));
		for (int id : new int[] { R.id.text, R.id.text1 }) {
			String remedy = Screens.text(retinal, id);
			assertTrue(remedy, remedy.startsWith("Natural home remedy") && !remedy.contains("skin"));
		}
	}

	@Test
	public void beautyAcneShowsItsSymptomsCausesAndTwoRemedies() throws Exception {
		Activity list = Screens.tapRowAndOpen(Screens.start(), 0);
		// List rows carry a number prefix, with three spaces after "8." and one after "10.". The
		// condition screen shows the bare title.
		assertEquals("8.   Acne", Screens.rowText(list, 7));
		assertEquals("10. " + ConfigBeauty.txtTitle[9], Screens.rowText(list, 9));
		Activity acne = openCondition(0, 7);
		assertEquals("Acne", Screens.text(acne, R.id.txttitle));
		assertRemediesOf(0, 7, openRemedies(acne));
	}

	@Test
	public void infectionAndOtherShowTheirOwnConditionsPastTheTenthRow() throws Exception {
		assertRemediesOf(8, 17, openRemedies(openCondition(8, 17)));
		Activity earWax = openCondition(11, 22);
		assertEquals("Ear Wax", Screens.text(earWax, R.id.txttitle));
		assertRemediesOf(11, 22, openRemedies(earWax));
	}

	@Test
	public void everyCategoryReadsOneClassOnAllThreeScreens() throws Exception {
		for (int category = 0; category < CATEGORIES.length; category++) {
			// last is the final index, for example 14 for a class with 15 titles, so each category
			// is checked at its end row.
			int last = texts(CATEGORIES[category], "txtTitle").length - 1;
			assertRemediesOf(category, last, openRemedies(openCondition(category, last)));
		}
	}
}
