/*
 * Checks TableActivity as reached from topic 15 of the home grid, plus its Back and a position
 * with no table file. cell() reads rows back from the TableLayout, so the tests rely on each row's
 * first child holding that row's TextViews. The network is set before building, because Back's
 * target depends on it.
 */
package com.telrivio.geographywithmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TableLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableActivityTest {

	/**
	 * Goes through a real grid tap, so the title and position extras are the ones MainActivity2
	 * writes for TABLE_POSITION.
	 */
	static TableActivity tableFromHome() {
		MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
		((GridView) home.findViewById(R.id.gridview)).performItemClick(null, 15, 0);
		Intent next = shadowOf(home).getNextStartedActivity();
		return Robolectric.buildActivity(TableActivity.class, next).setup().get();
	}

	/**
	 * Row indexes the TableLayout's children and column indexes TextViews inside the row's first
	 * child, so column 2 is the third cell.
	 */
	static String cell(TableLayout table, int row, int column) {
		ViewGroup cells = (ViewGroup) ((ViewGroup) table.getChildAt(row)).getChildAt(0);
		return ((TextView) cells.getChildAt(column)).getText().toString();
	}

	@Test
	public void researchInstitutesShowHeadersAndOneRowAnEntry() {
		TableActivity table = tableFromHome();
		assertEquals("పరిశోధన సంస్థలు",
				((TextView) table.findViewById(R.id.txtTableTitle)).getText().toString());
		TableLayout rows = table.findViewById(R.id.maintable);
		assertEquals("సంస్థ", cell(rows, 0, 0));
		// The header text contains a zero-width non-joiner, written as an escape, so a string
		// typed without it would not match.
		assertEquals("ప్ర\u200cదేశం", cell(rows, 0, 2));
		// A header row, then the seven entries of parisodana_samstalu.json.
		assertEquals(8, rows.getChildCount());
		// Row 4 holds the fourth entry, since row 0 is the header.
		assertEquals("కేంద్ర వరి పరిశోధన సంస్థ", cell(rows, 4, 0));
		assertEquals("కటక్", cell(rows, 4, 2));
	}

	@Test
	public void backOnlineGoesHomeAndOfflineOnlyCloses() {
		// Online, Back is expected to start MainActivity2 and finish.
		Network.online(true);
		TableActivity table = tableFromHome();
		table.onBackPressed();
		Intent next = shadowOf(table).getNextStartedActivity();
		assertEquals(MainActivity2.class.getName(), next.getComponent().getClassName());
		assertTrue(table.isFinishing());

		// Offline, Back starts nothing and only finishes.
		Network.online(false);
		table = tableFromHome();
		table.onBackPressed();
		assertNull(shadowOf(table).getNextStartedActivity());
		assertTrue(table.isFinishing());
	}

	@Test
	public void aPositionWithNoFileDrawsNoTable() {
		// Position 3 has no table file, so the table gets neither a header nor any rows.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TableActivity.class)
				.putExtra("title", "x").putExtra("position", 3);
		TableActivity table = Robolectric.buildActivity(TableActivity.class, intent).setup().get();
		assertEquals(0, ((TableLayout) table.findViewById(R.id.maintable)).getChildCount());
	}
}
