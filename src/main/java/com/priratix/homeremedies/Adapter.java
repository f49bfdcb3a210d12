/*
 * Shows a string array as a numbered list: each getView call inflates a new remedies_text row,
 * ignoring convertView, and writes the 1-based number, a dot and the item into its text1 view.
 */
package com.priratix.homeremedies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Adapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] items;

	public Adapter(Context context, String[] items) {
		super(context, R.layout.remedies_text, items);
		this.context = context;
		this.items = items;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(R.layout.remedies_text, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.text1);

		// Numbers 1 to 9 get three spaces and 10 and up get one, so the item text starts at about
		// the same column: position 0 gives "1.   X" and position 9 gives "10. X".
		if (position + 1 < 10) {
			textView.setText((position + 1) + ".   " + items[position]);
		} else {
			textView.setText((position + 1) + ". " + items[position]);
		}

		return rowView;
	}
}
