package com.telrivio.geographywithmap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start screen: a grid of topics and a button that opens the map categories. Started with the
 * "clickPosition" extra, it shows that topic's items instead, and an item opens DetailActivity2.
 */
public class MainActivity2 extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	/** The topic shown as a table by TableActivity instead of as a list. */
	static final int TABLE_POSITION = 15;
	private String[] topics;
	private ArrayList<TeluguGKData> data;
	private int clickPosition;
	private Button mapbtn;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main2);
		mapbtn = findViewById(R.id.mapbtn);
		mapbtn.setOnClickListener(this);
		topics = getResources().getStringArray(R.array.topics);
		GridView gridView = findViewById(R.id.gridview);

		if (getIntent().hasExtra("clickPosition")) {
			clickPosition = getIntent().getIntExtra("clickPosition", 0);
			data = loadTopic(clickPosition);
			ListView listView = findViewById(R.id.listview);
			listView.setAdapter(new ListViewAdapter(this, R.layout.item_list, data));
			listView.setOnItemClickListener(this);
			listView.setVisibility(View.VISIBLE);
			gridView.setVisibility(View.GONE);
		} else {
			gridView.setAdapter(new OptionsGridViewAdapter(this, topics));
			gridView.setOnItemClickListener(this);
		}
	}

	/**
	 * Reads one topic's items from the "Topics" array of assets/topics.json. Returns an empty list
	 * if the asset cannot be read or has no such topic.
	 */
	private ArrayList<TeluguGKData> loadTopic(int topic) {
		ArrayList<TeluguGKData> items = new ArrayList<TeluguGKData>();
		try {
			InputStream is = getAssets().open("topics.json");
			String json = new Scanner(is, "UTF-8").useDelimiter("\\A").next();
			is.close();
			JSONArray jarray = new JSONObject(json).getJSONArray("Topics")
					.getJSONArray(topic);
			for (int i = 0; i < jarray.length(); i++) {
				JSONObject item = jarray.getJSONObject(i);
				items.add(new TeluguGKData(item.getString("title"),
						item.getString("desc")));
			}
		} catch (IOException | JSONException e) {
			e.printStackTrace();
		}
		return items;
	}

	/**
	 * In the list, an item opens its detail; in the grid, topic 15 opens the table and any other
	 * topic opens this screen again on that topic's list.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent;
		if (parent.getId() == R.id.listview) {
			intent = new Intent(MainActivity2.this, DetailActivity2.class);
			intent.putExtra("CURRENT_POSITION", position);
			intent.putParcelableArrayListExtra("DATA_LIST", data);
			intent.putExtra("clickPosition", clickPosition);
		} else if (position == TABLE_POSITION) {
			intent = new Intent(MainActivity2.this, TableActivity.class);
			intent.putExtra("title", topics[position]);
			intent.putExtra("position", position);
		} else {
			intent = new Intent(MainActivity2.this, MainActivity2.class);
			intent.putExtra("clickPosition", position);
		}
		startActivity(intent);
	}

	@Override
	public void onClick(View v) {
		if (v == mapbtn) {
			Intent i = new Intent(MainActivity2.this, MapListActivity.class);
			i.putExtra("navigatioflow", "home");
			startActivity(i);
		}
	}
}
