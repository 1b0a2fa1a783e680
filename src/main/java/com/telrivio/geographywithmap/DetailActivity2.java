/*
 * Shows one entry from a parcelable list passed in the launching intent: its title goes into a
 * TextView, and its description is wrapped in HTML with a bundled font and rendered in a WebView.
 * The list and clickPosition are static, so they outlive a finished instance. The map button hands
 * the list and current index to MapListActivity and finishes. Back returns clickPosition to
 * MainActivity2 when online. A banner ad loads only with connectivity, and its pause, resume and
 * destroy follow the activity lifecycle.
 */
package com.telrivio.geographywithmap;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class DetailActivity2 extends Activity implements View.OnClickListener {

	/**
	 * Static, so a later instance launched without extras still sees the last list; it is also
	 * forwarded unchanged to MapListActivity.
	 */
	private static ArrayList<TeluguGKData> data;
	private int currentPosition;
	private Button mapbtn;
	/**
	 * Static, so it survives this activity being finished and recreated; onBackPressed sends it
	 * back to MainActivity2.
	 */
	private static int clickPosition;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.swipe_fragment1);
		mapbtn = findViewById(R.id.mapbtn);
		mapbtn.setOnClickListener(this);
		// Banner Add
		mAdView = findViewById(R.id.listAdView99999);
		// Hide ad until connectivity is checked
		mAdView.setVisibility(View.INVISIBLE);

		// Offline, the ad is never loaded and stays invisible, and only the toast is shown.
		if (AppConstants.IsNetConnected(this)) {
			mAdView.setVisibility(View.VISIBLE);
			mAdView.loadAd(AppConstants.adLoaded());
		} else {
			mAdView.setVisibility(View.INVISIBLE);
			Toast.makeText(this, "Connect internet", Toast.LENGTH_LONG).show();
		}
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			currentPosition = extras.getInt("CURRENT_POSITION");
			data = extras.getParcelableArrayList("DATA_LIST");
			// Kept when absent, as on the return from the map, which does not carry it.
			clickPosition = extras.getInt("clickPosition", clickPosition);
		}

		// A null or empty list leaves the title and web view as the layout defines them;
		// currentPosition is not range-checked, so it must index into data.
		if (data != null && data.size() > 0) {
			TextView titleTextView = findViewById(R.id.text2);
			titleTextView.setText(data.get(currentPosition).getTitle());
			WebView webViewDetails = findViewById(R.id.WebView);
			webViewDetails.setBackgroundColor(Color.TRANSPARENT);
			String text = "<html><head>"
					+ "<style type=\"text/css\">@font-face {font-family: MyFont;"
					+ "src: url(\"file:///android_asset/font/gautami.ttf\")}"
					+ "body {font-family: MyFont;font-size: large;text-align: justify;}"
					+ "</style></head>"
					+ "<body style='margin:0;padding:10;'>"
					+ data.get(currentPosition).getDesc() + "</body></html>";
			webViewDetails.loadDataWithBaseURL(null, text, "text/html",
					"UTF-8", null);
		}

	}

	@Override
	public void onBackPressed() {
		// Online, MainActivity2 is started fresh with clickPosition, for example 3, and this
		// screen finishes; offline it only finishes, returning to whatever lies beneath in the
		// back stack.
		if (AppConstants.IsNetConnected(this)) {
			Intent intent = new Intent(DetailActivity2.this, MainActivity2.class);
			intent.putExtra("clickPosition", clickPosition);
			startActivity(intent);
			finish();
		} else {
			finish();
		}
	}

	@Override
	public void onClick(View v) {
		// The map request carries "navigatioflow" set to "detail" plus the index and list;
		// finishing here means coming back from the map creates a new DetailActivity2.
		if (v == mapbtn) {
			Bundle bundle1 = new Bundle();
			bundle1.putString("navigatioflow", "detail");
			bundle1.putInt("CURRENT_POSITION", currentPosition);
			bundle1.putParcelableArrayList("DATA_LIST", data);
			Intent i = new Intent(DetailActivity2.this, MapListActivity.class);
			i.putExtras(bundle1);
			startActivity(i);
			finish();
		}

	}
	
	@Override
	public void onPause() {
		// Pausing before super.onPause and resuming after super.onResume keeps the ad idle while
		// the activity is not in front.
		if (mAdView != null) {
			mAdView.pause();
		}
		
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		if (mAdView != null) {
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
