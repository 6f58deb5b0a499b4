/*
 * A Robolectric test of the map screen's place search. It starts AddLocationActivity without an
 * intent and taps the search entry. Inside the search screen it waits for a city, types a query,
 * runs it, checks the first result and taps it. It then checks the point the search screen
 * finishes with.
 */
package com.misavex.map.ui.add_location;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.misavex.core.enums.IntentKey;
import com.misavex.map.R;
import com.misavex.map.ui.search.search_location.SearchLocationActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddLocationActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /** The map's search finds a place through the server's search and hands its point back. */
    @Test
    public void searchFindsAPlace() {
        startSynced();
        // The map screen is started without extras.
        AddLocationActivity map = start(AddLocationActivity.class, null);
        clickView(map, R.id.cl_search_location);
        SearchLocationActivity search = pick(map, SearchLocationActivity.class, screen -> {
            TextView city = screen.findViewById(R.id.tv_city);
            waitFor(() -> city.getText().length() > 0); // the cities came and one centres the search
            ((TextView) screen.findViewById(R.id.et_search)).setText("Azadi");
            // Letting the main looper run lets the typed text be processed before the search is
            // tapped.
            idle();
            clickView(screen, R.id.img_search);
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            // Only one result row is read, and its title must be the street the server returns.
            assertEquals("12 Azadi St", rowTexts(list, 1, R.id.tv_title).get(0));
            click(rowView(list, 0, R.id.cl_parent));
        });
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        // Latitude and longitude are each compared within 0.0001 of the expected values.
        assertArrayEquals(new double[]{35.7006, 51.4012}, (double[]) shadowOf(search).getResultIntent()
                .getSerializableExtra(IntentKey.KEY_LEADER_SEARCH_GEOLOCATION.getKey()), 1e-4);
    }
}
