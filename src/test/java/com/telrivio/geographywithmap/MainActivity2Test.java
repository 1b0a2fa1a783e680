/*
 * Walks the home screen under Robolectric: the topic grid, a topic's list, an item's detail and
 * the map button. Each tap is followed by reading the next started Intent from the shadow and
 * building the target activity with it. That way the extras MainActivity2 writes are the ones the
 * next screen really reads. Expected counts and strings come from the topics string array and
 * assets/topics.json, so editing those resources changes these tests.
 */
package com.telrivio.geographywithmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivity2Test {

	/**
	 * Opens MainActivity2 in list mode the way a grid tap does. Topic 0 also works, because
	 * hasExtra, not the value, picks the mode.
	 */
	static MainActivity2 topicList(int topic) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)
				.putExtra("clickPosition", topic);
		return Robolectric.buildActivity(MainActivity2.class, intent).setup().get();
	}

	@Test
	public void homeGridListsTheTopics() {
		MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
		GridView grid = home.findViewById(R.id.gridview);
		assertEquals(View.VISIBLE, grid.getVisibility());
		// Sixteen topics at positions 0 to 15; position 15 is TABLE_POSITION, the one sent to
		// TableActivity.
		assertEquals(16, grid.getAdapter().getCount());
		assertEquals("నదులు", grid.getAdapter().getItem(1));
		assertEquals("పరిశోధన సంస్థలు", grid.getAdapter().getItem(15));
	}

	@Test
	public void topicShowsItsItemsNumberedFromOne() {
		MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
		((GridView) home.findViewById(R.id.gridview)).performItemClick(null, 1, 0);
		// Tapping topic 1 starts a new MainActivity2 instead of changing this one, so the list
		// only appears in the instance built from this Intent.
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());

		MainActivity2 list = Robolectric.buildActivity(MainActivity2.class, next).setup().get();
		ListView listView = list.findViewById(R.id.listview);
		assertEquals(View.VISIBLE, listView.getVisibility());
		assertEquals(View.GONE, list.findViewById(R.id.gridview).getVisibility());
		// Topic 1 in topics.json holds two items.
		assertEquals(2, listView.getAdapter().getCount());
		// The row label is expected to count from one: row index 1 reads as 2, two spaces, the
		// title and a trailing newline.
		View row = listView.getAdapter().getView(1, null, listView);
		assertEquals("2  గోదావరి నది\n",
				((TextView) row.findViewById(R.id.item_label)).getText().toString());
	}

	@Test
	public void itemOpensTheDetailScreenWithItsTitle() {
		// Online before the detail screen is built, so its banner is expected to be visible.
		Network.online(true);
		MainActivity2 list = topicList(1);
		((ListView) list.findViewById(R.id.listview)).performItemClick(null, 1, 0);
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(DetailActivity2.class.getName(), next.getComponent().getClassName());
		// The row position and the list's own topic both travel on, so the detail's Back can
		// return to topic 1.
		assertEquals(1, next.getIntExtra("CURRENT_POSITION", -1));
		assertEquals(1, next.getIntExtra("clickPosition", -1));

		DetailActivity2 detail = Robolectric.buildActivity(DetailActivity2.class, next).setup().get();
		assertEquals("గోదావరి నది", ((TextView) detail.findViewById(R.id.text2)).getText().toString());
		WebView web = detail.findViewById(R.id.WebView);
		// The description HTML reaches the WebView through loadDataWithBaseURL; the check looks
		// for one word inside it rather than matching the whole markup.
		assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("త్రయంబకేశ్వర్"));
		assertEquals(View.VISIBLE, detail.findViewById(R.id.listAdView99999).getVisibility());
	}

	@Test
	public void homeMapButtonOpensMapListOnHome() {
		// Home mode with no extra: the map button tags the flow as home, which makes the map
		// list's Back only close.
		MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
		home.findViewById(R.id.mapbtn).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(MapListActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("home", next.getStringExtra("navigatioflow"));
	}
}
