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
 * J7 sync: SyncActivity pulls the server's tables page by page (the test data has pages of 2 rows).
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
        assertEquals(ResponseStatus.SUCCESS, sync().syncFragment.mResponseStatus);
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
