/*
 * Drives DetailActivity2 under Robolectric with the two-item list from items(). It checks where
 * the map button and Back lead, and how the screen reacts to the network state. Each test builds
 * the screen through detail(), which passes position, list and topic under the same extra keys
 * MainActivity2 writes. The network is set before a screen is built or Back is pressed, because
 * the ad's visibility and Back's target are both read from it.
 */
package com.telrivio.geographywithmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailActivity2Test {

	/**
	 * Returns a fresh list on each call, so a test that parcels or changes it never shares it with
	 * another test; the two titles differ so that a test can tell which position is shown.
	 */
	static ArrayList<TeluguGKData> items() {
		ArrayList<TeluguGKData> items = new ArrayList<TeluguGKData>();
		items.add(new TeluguGKData("మొదటి", "<p>ఒకటి</p>"));
		items.add(new TeluguGKData("రెండవ", "<p>రెండు</p>"));
		return items;
	}

	/**
	 * Builds the activity and runs setup (create, start and resume) with the three extras. The
	 * position indexes into items(), and the topic is the clickPosition that Back is expected to
	 * return to.
	 */
	static DetailActivity2 detail(int position, int topic) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity2.class)
				.putExtra("CURRENT_POSITION", position)
				.putParcelableArrayListExtra("DATA_LIST", items())
				.putExtra("clickPosition", topic);
		return Robolectric.buildActivity(DetailActivity2.class, intent).setup().get();
	}

	/**
	 * Reads the title TextView that the screen fills from the current item.
	 */
	static String title(DetailActivity2 detail) {
		return ((TextView) detail.findViewById(R.id.text2)).getText().toString();
	}

	@Test
	public void mapButtonOpensMapListOnDetail() {
		// Shows item 1 of topic 4. The map list must get the same position and list so that its
		// own Back can reopen this item, and the detail finishes itself after starting it.
		DetailActivity2 detail = detail(1, 4);
		detail.findViewById(R.id.mapbtn).performClick();
		Intent next = shadowOf(detail).getNextStartedActivity();
		assertEquals(MapListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("detail", next.getStringExtra("navigatioflow"));
		assertEquals(1, next.getIntExtra("CURRENT_POSITION", -1));
		ArrayList<TeluguGKData> data = next.getParcelableArrayListExtra("DATA_LIST");
		assertEquals("రెండవ", data.get(1).getTitle());
		assertTrue(detail.isFinishing());
	}

	@Test
	public void offlineHidesTheAdAndAsksForInternet() {
		// The network is set before detail() because the banner and the toast are checked straight
		// after setup, with no further call.
		Network.online(false);
		DetailActivity2 detail = detail(0, 4);
		assertEquals(View.INVISIBLE, detail.findViewById(R.id.listAdView99999).getVisibility());
		assertEquals("Connect internet", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void backOnlineReturnsToTheTopicAndOfflineOnlyCloses() {
		Network.online(true);
		DetailActivity2 detail = detail(0, 4);
		detail.onBackPressed();
		Intent next = shadowOf(detail).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
		assertEquals(4, next.getIntExtra("clickPosition", -1));
		assertTrue(detail.isFinishing());

		// Same topic, now offline: Back starts no activity and only finishes.
		Network.online(false);
		detail = detail(0, 4);
		detail.onBackPressed();
		assertNull(shadowOf(detail).getNextStartedActivity());
		assertTrue(detail.isFinishing());
	}

	@Test
	public void launchWithoutExtrasKeepsTheEarlierList() {
		// The first launch shows position 1. The relaunch with no extras is expected to show the
		// earlier list's item 0 title, not the earlier position.
		detail(1, 4);
		DetailActivity2 again = Robolectric.buildActivity(DetailActivity2.class).setup().get();
		assertEquals("మొదటి", title(again));
	}
}
