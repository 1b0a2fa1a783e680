/*
 * Checks that MapListActivity forwards the extras it was started with on to the map, and that its
 * Back depends on the navigatioflow extra. fromDetail() repeats what the detail screen's map
 * button sends, so the detail round trip is covered both ways. backOnHomeOnlyCloses covers the
 * flow that starts from the home screen's button.
 */
package com.telrivio.geographywithmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapListActivityTest {

	/**
	 * The extras that DetailActivity2's map button sends: flow detail, item 1 and the two-item
	 * list.
	 */
	static Intent fromDetail() {
		return new Intent(RuntimeEnvironment.getApplication(), MapListActivity.class)
				.putExtra("navigatioflow", "detail")
				.putExtra("CURRENT_POSITION", 1)
				.putParcelableArrayListExtra("DATA_LIST", DetailActivity2Test.items());
	}

	@Test
	public void categoryOpensTheMapWithWhatItWasGiven() {
		MapListActivity list = Robolectric.buildActivity(MapListActivity.class, fromDetail())
				.setup().get();
		GridView grid = list.findViewById(R.id.gridview);
		// Ten categories from the map_categories array.
		assertEquals(10, grid.getAdapter().getCount());
		// Category 6 must reach the map as clickPosition while the detail extras pass through
		// unchanged. The list finishes, since the map's Back starts a new one.
		grid.performItemClick(null, 6, 0);
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(MapsActivity.class.getName(), next.getComponent().getClassName());
		assertEquals(6, next.getIntExtra("clickPosition", -1));
		assertEquals("detail", next.getStringExtra("navigatioflow"));
		assertEquals(1, next.getIntExtra("CURRENT_POSITION", -1));
		ArrayList<TeluguGKData> data = next.getParcelableArrayListExtra("DATA_LIST");
		assertEquals(2, data.size());
		assertTrue(list.isFinishing());
	}

	@Test
	public void backOnDetailReopensTheSameItem() {
		Network.online(true);
		// Builds a detail on topic 4 first, and the reopened detail below is checked against that
		// earlier topic. Online is set so that its Back starts an activity at all.
		DetailActivity2Test.detail(0, 4);
		MapListActivity list = Robolectric.buildActivity(MapListActivity.class, fromDetail())
				.setup().get();
		list.onBackPressed();
		assertTrue(list.isFinishing());
		Intent next = shadowOf(list).getNextStartedActivity();
		assertEquals(DetailActivity2.class.getName(), next.getComponent().getClassName());

		// Position 1 of the forwarded list, so the reopened detail shows the second item's title.
		DetailActivity2 detail = Robolectric.buildActivity(DetailActivity2.class, next).setup().get();
		assertEquals("రెండవ", DetailActivity2Test.title(detail));
		// The way back from the map carries no clickPosition; the detail's Back keeps its topic.
		detail.onBackPressed();
		assertEquals(4, shadowOf(detail).getNextStartedActivity().getIntExtra("clickPosition", -1));
	}

	@Test
	public void backOnHomeOnlyCloses() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapListActivity.class)
				.putExtra("navigatioflow", "home");
		MapListActivity list = Robolectric.buildActivity(MapListActivity.class, intent).setup().get();
		// With flow home, Back starts nothing and only finishes, which returns to the screen that
		// started the list.
		list.onBackPressed();
		assertNull(shadowOf(list).getNextStartedActivity());
		assertTrue(list.isFinishing());
	}
}
