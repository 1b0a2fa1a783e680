package com.telrivio.geographywithmap;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;

/**
 * Helpers shared by the screens: the connectivity check and the banner ad request.
 */
public class AppConstants {

	/** True only when there is an active network and it is connected. */
	public static boolean IsNetConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** The request that each banner AdView loads. */
	public static AdRequest adLoaded() {
		return new AdRequest.Builder().build();
	}
}
