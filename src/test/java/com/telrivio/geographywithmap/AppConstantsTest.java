/*
 * Checks AppConstants.IsNetConnected against three active-network states set through Network. No
 * active network and a disconnected Wi-Fi network both read as offline, and only a connected one
 * reads as online. Each setActive replaces the state before it.
 */
package com.telrivio.geographywithmap;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {

	@Test
	public void onlyAConnectedActiveNetworkIsOnline() {
		Network.setActive(null);
		assertFalse(AppConstants.IsNetConnected(RuntimeEnvironment.getApplication()));
		Network.setActive(Network.wifi(false));
		assertFalse(AppConstants.IsNetConnected(RuntimeEnvironment.getApplication()));
		Network.setActive(Network.wifi(true));
		assertTrue(AppConstants.IsNetConnected(RuntimeEnvironment.getApplication()));
	}
}
