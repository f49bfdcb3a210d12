/*
 * Turns two parallel arrays into list rows, each inflated from R.layout.textview and showing text
 * heart[n] and image resource img[n].
 */
package com.priratix.homeremedies;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MainAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] heart;
	private final int[] img;

	public MainAdapter(Context context, String[] heart, int[] img) {
		// The row count comes from heart, so img needs at least as many entries or getView throws
		// ArrayIndexOutOfBoundsException.
		super(context, R.layout.textview, heart);
		this.context = context;
		this.heart = heart;
		this.img = img;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflates a new row on each call. Passing false keeps the row unattached to parent here,
		// because the ListView adds the row itself.
		View rowView = inflater.inflate(R.layout.textview, parent, false);
		TextView text1 = (TextView) rowView.findViewById(R.id.text1);
		ImageView image = (ImageView) rowView.findViewById(R.id.image);
		text1.setText(heart[position]);
		image.setImageResource(img[position]);
		return rowView;
	}
}
