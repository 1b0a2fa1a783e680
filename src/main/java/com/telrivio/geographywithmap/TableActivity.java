/*
 * Builds a two-column table from a JSON asset chosen by the "position" extra. onCreate reads the
 * title and position, then loadJSONFromAsset asks getFileNameByPosition for the file name; that
 * call also sets the two column headers. parsingJsonData fills tableModelArrayList from the
 * asset's "Info" array and then calls addHeaders and addData, which create rows in code. Only
 * MainActivity2.TABLE_POSITION maps to a file; any other position leaves just the title. The
 * banner ad loads only when online.
 */
package com.telrivio.geographywithmap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TableActivity extends Activity {

	/**
	 * Filled only by parsingJsonData and read by addData; each entry becomes one table row, in
	 * order.
	 */
	final ArrayList<TableModel> tableModelArrayList = new ArrayList<TableModel>();
	private TableLayout tl;
	private TableRow tr;
	private TextView companyTV, valueTV, txtTitle;
	/**
	 * header1 and header2 are set as a side effect of getFileNameByPosition, so addHeaders shows
	 * them only after loadJSONFromAsset has run.
	 */
	private String header1, header2, title;
	private int position;
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_table);
		// Banner Add
		mAdView = findViewById(R.id.adViewTableScreen);
		// Hide ad until connectivity is checked
		mAdView.setVisibility(View.INVISIBLE);

		if (AppConstants.IsNetConnected(this)) {
			mAdView.setVisibility(View.VISIBLE);
			mAdView.loadAd(AppConstants.adLoaded());
		} else {
			mAdView.setVisibility(View.INVISIBLE);
			Toast.makeText(this, "Connect internet", Toast.LENGTH_LONG).show();
		}

		// The launching intent must carry extras; a missing "position" reads as 0.
		title = getIntent().getExtras().getString("title");
		position = getIntent().getExtras().getInt("position");

		txtTitle = findViewById(R.id.txtTableTitle);
		txtTitle.setText(title);
		String data = loadJSONFromAsset();
		// Null or empty asset text skips parsing, so neither headers nor rows are added.
		if (!TextUtils.isEmpty(data)) {
			parsingJsonData(data);
		}
	}

	/**
	 * Reads the whole asset into a buffer sized by available() with a single read. Returns null if
	 * the position names no file, or the asset cannot be opened or read.
	 */
	private String loadJSONFromAsset() {
		String json = null;
		try {
			String fileName = getFileNameByPosition();
			if (fileName == null) {
				return null;
			}
			InputStream is = getAssets().open(fileName);
			int size = is.available();
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			json = new String(buffer, "UTF-8");
		} catch (IOException ex) {
			ex.printStackTrace();
			return null;
		}
		return json;
	}

	private String getFileNameByPosition() {
		String fileName = null;
		// The default branch returns null, which makes loadJSONFromAsset return null and leaves
		// the headers unset.
		switch (position) {
		case MainActivity2.TABLE_POSITION:
			// The column headers for this table are set here together with its file name.
			header1 = "\u0c38\u0c02\u0c38\u0c4d\u0c25";
			header2 = "\u0c2a\u0c4d\u0c30\u200c\u0c26\u0c47\u0c36\u0c02";
			fileName = "parisodana_samstalu.json";
			break;

		default:
			break;
		}
		return fileName;
	}

	private void parsingJsonData(String data) {
		try {
			// Expected shape: an object whose "Info" array holds objects with string "col1" and
			// "col2". For example, {"Info":[{"col1":"a","col2":"b"}]} yields one TableModel and
			// one data row. A missing key throws JSONException, which is caught below; entries
			// parsed before it stay in the list, but no table is drawn.
			JSONObject jobj = new JSONObject(data);
			JSONArray jarray = jobj.getJSONArray("Info");
			if (jarray != null) {
				for (int i = 0; i < jarray.length(); i++) {
					JSONObject apps = jarray.getJSONObject(i);
					TableModel tableModel = new TableModel(
							apps.getString("col1"), apps.getString("col2"));
					tableModelArrayList.add(tableModel);
				}
			}
			// tl is first assigned here, so addHeaders and addData must only run after this line.
			tl = findViewById(R.id.maintable);
			addHeaders();
			addData();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each column gets weight 49.75 and the black divider 0.5, which adds up to the weightSum of
	 * 100. Both text columns therefore get equal width, with a thin separator between them.
	 */
	public void addHeaders() {

		tr = new TableRow(this);
		tr.setGravity(Gravity.CENTER_HORIZONTAL);
		tr.setLayoutParams(new TableRow.LayoutParams(
				TableRow.LayoutParams.FILL_PARENT,
				TableRow.LayoutParams.WRAP_CONTENT));

		LinearLayout Layout1 = new LinearLayout(this);
		Layout1.setBackgroundResource(R.drawable.border);
		Layout1.setLayoutParams(new TableRow.LayoutParams(
				TableRow.LayoutParams.FILL_PARENT,
				TableRow.LayoutParams.WRAP_CONTENT));
		Layout1.setOrientation(LinearLayout.HORIZONTAL);
		Layout1.setWeightSum(100);

		TextView header1TV = new TextView(this);
		header1TV.setText(header1);
		header1TV.setGravity(Gravity.CENTER);
		header1TV.setTextColor(Color.BLACK);
		header1TV.setTextSize(20);
		header1TV.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

		header1TV.setLayoutParams(new LinearLayout.LayoutParams(0,
				LinearLayout.LayoutParams.WRAP_CONTENT, 49.75f));
		header1TV.setPadding(20, 20, 20, 20);
		Layout1.addView(header1TV);

		View v1 = new View(this);
		v1.setLayoutParams(new TableRow.LayoutParams(0,
				TableRow.LayoutParams.WRAP_CONTENT, 0.5f));
		v1.setBackgroundColor(Color.BLACK);
		Layout1.addView(v1);

		TextView header2TV = new TextView(this);
		header2TV.setText(header2);
		header2TV.setGravity(Gravity.CENTER);
		header2TV.setTextColor(Color.BLACK);
		header2TV.setTextSize(20);

		header2TV.setLayoutParams(new TableRow.LayoutParams(0,
				TableRow.LayoutParams.WRAP_CONTENT, 49.75f));

		header2TV.setPadding(20, 20, 20, 20);

		header2TV.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
		Layout1.addView(header2TV);

		tr.addView(Layout1);
		tl.addView(tr, new TableLayout.LayoutParams(
				TableLayout.LayoutParams.FILL_PARENT,
				TableLayout.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * One TableRow per model, using the same weights as the header so the columns line up. The
	 * left cell is centered and shows getQuestion; the right cell keeps default gravity and shows
	 * getAnswer. setSingleLine(false) lets long text wrap.
	 */
	public void addData() {
		for (int i = 0; i < tableModelArrayList.size(); i++) {
			tr = new TableRow(this);
			tr.setGravity(Gravity.CENTER_HORIZONTAL);
			tr.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT));

			LinearLayout Layout1 = new LinearLayout(this);
			Layout1.setBackgroundResource(R.drawable.border);
			Layout1.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.WRAP_CONTENT));
			Layout1.setOrientation(LinearLayout.HORIZONTAL);
			Layout1.setGravity(Gravity.CENTER);
			Layout1.setWeightSum(100);

			companyTV = new TextView(this);
			companyTV.setGravity(Gravity.CENTER);
			companyTV.setText(tableModelArrayList.get(i).getQuestion());
			companyTV.setTextColor(Color.BLACK);
			companyTV.setSingleLine(false);
			companyTV.setTextSize(18);
			companyTV.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);

			companyTV.setLayoutParams(new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 49.75f));
			companyTV.setPadding(20, 20, 20, 20);
			Layout1.addView(companyTV);

			View v1 = new View(this);
			v1.setLayoutParams(new TableRow.LayoutParams(0,
					TableRow.LayoutParams.WRAP_CONTENT, 0.5f));
			v1.setBackgroundColor(Color.BLACK);
			Layout1.addView(v1);

			valueTV = new TextView(this);
			valueTV.setText(tableModelArrayList.get(i).getAnswer());
			valueTV.setTextColor(Color.BLACK);
			valueTV.setSingleLine(false);
			valueTV.setTextSize(18);
			valueTV.setLayoutParams(new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 49.75f));
			valueTV.setPadding(20, 20, 20, 20);
			valueTV.setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
			Layout1.addView(valueTV);

			tr.addView(Layout1);
			tl.addView(tr, new TableLayout.LayoutParams(
					TableLayout.LayoutParams.FILL_PARENT,
					TableLayout.LayoutParams.FILL_PARENT));
		}
	}

	@Override
	public void onPause() {
		// The ad is paused and resumed with the activity and destroyed before super.onDestroy.
		if (mAdView != null) {
			mAdView.pause();
		}

		super.onPause();
	}

	@Override
	public void onResume() {
		if (mAdView != null) {
			mAdView.resume();
		}
		super.onResume();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Online, a new MainActivity2 is started without extras before this screen finishes;
		// offline, it only finishes.
		if (AppConstants.IsNetConnected(this)) {
			startActivity(new Intent(this, MainActivity2.class));
			finish();
		} else {
			finish();
		}
	}
}
