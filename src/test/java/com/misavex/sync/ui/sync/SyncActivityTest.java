package com.misavex.sync.ui.sync;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.misavex.core.enums.ResponseStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.*;

/**
 * Sync: SyncActivity pulls the server's tables page by page (the test data has pages of 2 rows).
 */
@RunWith(RobolectricTestRunner.class)
public class SyncActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void sync_pullsEveryGroupThenRunsDeletedQueries() {
        // demo's links to sara's customers come after hers (the app keys the table by customer)
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        JsonArray links = data.getAsJsonObject("tables").getAsJsonArray("customerAndUser");
        links.add(links.remove(0));
        links.add(links.remove(0));
        startServer(data.toString());
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");
        SyncActivity screen = sync();
        assertEquals(ResponseStatus.SUCCESS, screen.syncFragment.mResponseStatus);
        // the groups' rows are drawn clear of the Sync button (a group's description lay over it)
        androidx.recyclerview.widget.RecyclerView groups = screen.syncFragment.binding.recyclerView;
        waitForLayout(() -> groups.getChildCount() > 0);
        android.graphics.Rect button = onScreen(screen.syncFragment.binding.btnSync);
        for (int i = 0; i < groups.getChildCount(); i++)
            assertFalse("row " + i + " over the Sync button", android.graphics.Rect.intersects(onScreen(groups.getChildAt(i)), button));
        assertEquals(rows("account"), count("__Account__"));
        assertEquals(rows("detailAcc"), count("__DetailAcc__"));
        assertEquals(rows("customer"), count("__Customer__"));
        assertEquals("1 3\n2 3\n", com.misavex.testing.AppTestSupport.rows("SELECT CustomerId, UserId FROM __CustomerAndUser__ ORDER BY CustomerId")); // sara's own
        assertEquals(rows("merchandise"), count("__Merchandise__"));
        assertEquals(rows("salesPrice"), count("__SalesPrice__"));
        assertEquals(rows("cabinet"), count("__Cabinet__"));
        assertFalse(component().getPrefRemoteImplementation().isNeedInitialSync());
        assertNotNull(component().getPrefRemoteImplementation().getSDateMerchandiseGroupSync());

        assertEquals(ResponseStatus.SUCCESS, sync().syncFragment.mResponseStatus);
        waitFor(() -> count("__Merchandise__") == rows("merchandise") - 1); // the deleted-row query
        assertEquals(rows("account"), count("__Account__"));
    }

    private static android.graphics.Rect onScreen(android.view.View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** Rows of a table in the stand-in's test data. */
    private static int rows(String table) {
        return com.google.gson.JsonParser.parseString(testData()).getAsJsonObject()
                .getAsJsonObject("tables").getAsJsonArray(table).size();
    }

    @Test
    public void sync_emptyPageFailsAndStoresNothing() {
        // sara's group has no account-access rows: that settings page comes back empty.
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        data.add("grpAccAccess", new com.google.gson.JsonArray());
        startServer(data.toString());
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");

        assertEquals(ResponseStatus.FAILED, sync().syncFragment.mResponseStatus);
        assertTrue(component().getPrefRemoteImplementation().isNeedInitialSync());
        assertEquals(0, count("__Account__") + count("__Merchandise__") + count("__CodeLength__"));
    }
}
