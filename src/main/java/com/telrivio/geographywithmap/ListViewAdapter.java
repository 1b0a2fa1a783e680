/*
 * Supplies list rows for TeluguGKData items, each showing its one-based number and title.
 */
package com.telrivio.geographywithmap;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class ListViewAdapter extends ArrayAdapter<TeluguGKData> {

	protected List<TeluguGKData> data;
	protected LayoutInflater inflater;

	/**
	 * Keeps its own reference to the same list handed to ArrayAdapter, and getView reads items
	 * from that reference.
	 */
	public ListViewAdapter(Activity context, int textViewResourceId,
			List<TeluguGKData> data) {
		super(context, textViewResourceId, data);
		this.data = data;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A fresh row is inflated on every call and convertView is ignored. The label is
		// one-based, so position 0 titled "X" shows "1  X" followed by a newline.
		LayoutInflater layoutInflater = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View itemView = layoutInflater
				.inflate(R.layout.item_list, parent, false);
		TeluguGKData item = data.get(position);
		TextView textLabel = itemView.findViewById(R.id.item_label);
		textLabel.setText((position + 1) + "  " + item.getTitle() + "\n");
		return itemView;
	}
}
