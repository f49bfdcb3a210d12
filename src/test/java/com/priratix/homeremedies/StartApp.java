/*
 * A test with no assertions. It builds MainActivity, walks every adapter row and prints each row's
 * text1 label to standard output. It fails only if the screen cannot be built or a row has no
 * text1.
 */
package com.priratix.homeremedies;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app's MainActivity under Robolectric and prints the menu rows it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.list1);
		ListAdapter menu = list.getAdapter();
		for (int row = 0; row < menu.getCount(); row++) {
			TextView label = (TextView) menu.getView(row, null, list).findViewById(R.id.text1);
			System.out.println(label.getText());
		}
	}
}
