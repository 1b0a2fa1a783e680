/*
 * Lets tests set the active network that the application's ConnectivityManager reports, through
 * its Robolectric shadow. online(true) installs a connected Wi-Fi network and online(false)
 * removes the active network. wifi(false) gives the third case: a network that is present but
 * disconnected.
 */
package com.telrivio.geographywithmap;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Sets the active network that AppConstants.IsNetConnected reads, for the tests. */
final class Network {

	private Network() {
	}

	/** No active network when info is null. */
	static void setActive(NetworkInfo info) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(info);
	}

	static NetworkInfo wifi(boolean connected) {
		// The detailed state and the state are kept in step, so isConnected matches the argument.
		// The type is Wi-Fi, the subtype 0 and availability true.
		return ShadowNetworkInfo.newInstance(
				connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true,
				connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
	}

	static void online(boolean online) {
		setActive(online ? wifi(true) : null);
	}
}
