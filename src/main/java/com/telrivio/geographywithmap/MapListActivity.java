package com.telrivio.geographywithmap;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Lists the ten map categories; a tap opens MapsActivity on that category. The extras it was
 * started with ("navigatioflow", and on "detail" CURRENT_POSITION and DATA_LIST) are handed on,
 * so that Back from the map and from here return where the map was opened.
 */
public class MapListActivity extends Activity implements AdapterView.OnItemClickListener {

	private String navigatioflow;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_map_list);
		navigatioflow = getIntent().getStringExtra("navigatioflow");
		GridView gridView = findViewById(R.id.gridview);
		gridView.setAdapter(new OptionsGridViewAdapter(this,
				getResources().getStringArray(R.array.map_categories)));
		gridView.setOnItemClickListener(this);
	}

	/**
	 * Finishes after starting the map, since MapsActivity's Back starts a new MapListActivity.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(MapListActivity.this, MapsActivity.class);
		intent.putExtras(getIntent());
		intent.putExtra("clickPosition", position);
		startActivity(intent);
		finish();
	}

	/**
	 * On "detail", reopens DetailActivity2 on the same item; otherwise only closes, back home.
	 */
	@Override
	public void onBackPressed() {
		if ("detail".equals(navigatioflow)) {
			Intent intent = new Intent(MapListActivity.this, DetailActivity2.class);
			intent.putExtras(getIntent());
			startActivity(intent);
		}
		finish();
	}
}
