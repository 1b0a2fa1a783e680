/*
 * Checks MapsActivity's markers and camera for each map category picked by clickPosition, and
 * where its Back leads. map() builds the activity, asks its map fragment for the GoogleMap and
 * idles the main looper, because the map is only handed over in posted callbacks. Idling runs
 * every queued callback, the activity's included, before markers are read. Each category is
 * expected to leave the camera on one target at zoom 4. The counts and coordinates mirror
 * MapsActivity's place data, so changing a place there means changing the numbers here.
 */
package com.telrivio.geographywithmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {

	/**
	 * Every map test uses flow home, except the Back test, which also tries detail and an unknown
	 * flow.
	 */
	static Intent intent(String navigatioflow) {
		return new Intent(RuntimeEnvironment.getApplication(), MapsActivity.class)
				.putExtra("navigatioflow", navigatioflow);
	}

	/** The map that MapsActivity was handed, once its callback has run. */
	static GoogleMap map(Intent intent) {
		// setup runs through resume, so the fragment is attached and can be found by R.id.map.
		MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
		SupportMapFragment fragment = (SupportMapFragment) maps.getSupportFragmentManager()
				.findFragmentById(R.id.map);
		// A one-element array, so that the lambda can store the map it receives.
		GoogleMap[] map = new GoogleMap[1];
		fragment.getMapAsync(googleMap -> map[0] = googleMap);
		// Without this idle, the posted callbacks never run and map[0] stays null.
		shadowOf(Looper.getMainLooper()).idle();
		return map[0];
	}

	/**
	 * Only the last camera move is kept, and its zoom must be exactly 4.
	 */
	static void assertCamera(GoogleMap map, double lat, double lng) {
		CameraUpdate camera = map.getCamera();
		assertEquals(lat, camera.target.latitude, 1e-9);
		assertEquals(lng, camera.target.longitude, 1e-9);
		assertEquals(4f, camera.zoom, 0f);
	}

	@Test
	public void riversGiveTheirMarkersAndTheCameraSettlesOnTheLast() {
		// Category 0 has 45 markers. Only the final animateCamera counts, so the expected target
		// is where the last move went, whatever moves came before it.
		GoogleMap map = map(intent("home").putExtra("clickPosition", 0));
		assertEquals(45, map.getMarkers().size());
		assertCamera(map, 17.3, 74.166667);
	}

	@Test
	public void eachOtherCategoryGivesItsMarkersAndTarget() {
		// Both tables are indexed by category minus one. For example, category 6 reads counts[5] =
		// 106 markers and targets[5] = (23.23, 77.366389).
		int[] counts = { 42, 16, 12, 31, 7, 106, 36, 22, 11 };
		double[][] targets = { { 24.8040117, 87.9300192 }, { 25.702222, 85.215278 },
				{ 15.4, 73.8 }, { 14.149167, 77.791111 }, { 8.168889, 77.7125 },
				{ 23.23, 77.366389 }, { 11.911082, 79.812533 }, { 18.281596, 72.986682 },
				{ 18.519461, 82.451191 } };
		for (int category = 1; category <= 9; category++) {
			GoogleMap map = map(intent("home").putExtra("clickPosition", category));
			assertEquals("category " + category, counts[category - 1], map.getMarkers().size());
			assertCamera(map, targets[category - 1][0], targets[category - 1][1]);
		}
	}

	@Test
	public void outOfRangeAddsNothingAndNoPositionFallsBackToDams() {
		// Position 10 is past the ten categories, so nothing is added and the camera is never
		// moved.
		GoogleMap map = map(intent("home").putExtra("clickPosition", 10));
		assertEquals(0, map.getMarkers().size());
		assertNull(map.getCamera());
		// With no extra the map shows 42 markers, the count for category 1, so a missing
		// clickPosition is expected to fall back to that category rather than to 0.
		assertEquals(42, map(intent("home")).getMarkers().size());
	}

	@Test
	public void backStartsTheMapListWithTheSameFlow() {
		// For each flow, including an unknown one, Back must start a new map list carrying the
		// same flow.
		for (String flow : new String[] { "home", "detail", "other" }) {
			Intent intent = intent(flow).putExtra("clickPosition", 3)
					.putExtra("CURRENT_POSITION", 1)
					.putParcelableArrayListExtra("DATA_LIST", DetailActivity2Test.items());
			MapsActivity maps = Robolectric.buildActivity(MapsActivity.class, intent).setup().get();
			maps.onBackPressed();
			Intent next = shadowOf(maps).getNextStartedActivity();
			assertEquals(MapListActivity.class.getName(), next.getComponent().getClassName());
			assertEquals(flow, next.getStringExtra("navigatioflow"));
			ArrayList<TeluguGKData> data = next.getParcelableArrayListExtra("DATA_LIST");
			// Only the detail flow is expected to forward CURRENT_POSITION and the two-item list;
			// for home and the unknown flow both must be absent, read as -1.
			assertEquals(flow, flow.equals("detail") ? 1 : -1, next.getIntExtra("CURRENT_POSITION", -1));
			assertEquals(flow, flow.equals("detail") ? 2 : -1, data == null ? -1 : data.size());
			assertTrue(maps.isFinishing());
		}
	}

	@Test
	public void markersStandAtTheirOwnPlaceUnderTheirOwnTitle() {
		// The North Western zone's marker is in Jaipur, not beside the South Western one in Hubli.
		List<Marker> zones = map(intent("home").putExtra("clickPosition", 2)).getMarkers();
		// Index 10 is the eleventh marker added for category 2; its position is checked to within
		// 0.1 degree.
		assertTrue(zones.get(10).getTitle().endsWith("జైపూర్"));
		assertEquals(26.91, zones.get(10).getPosition().latitude, 0.1);
		assertEquals(75.79, zones.get(10).getPosition().longitude, 0.1);
		// Set.add returns false for a repeated title, so the assertion fails naming the first park
		// title that appears twice in category 6.
		Set<String> parks = new HashSet<>();
		for (Marker park : map(intent("home").putExtra("clickPosition", 6)).getMarkers()) {
			assertTrue(park.getTitle(), parks.add(park.getTitle()));
		}
	}
}
