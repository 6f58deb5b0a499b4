package com.misavex.sync.ui.sync;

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
        startLoggedIn();
        assertEquals(ResponseStatus.SUCCESS, sync().syncFragment.mResponseStatus);
        assertEquals(3, count("__Account__"));
        assertEquals(3, count("__DetailAcc__"));
        assertEquals(2, count("__Customer__"));
        assertEquals(2, count("__CustomerAndUser__")); // sara's own
        assertEquals(3, count("__Merchandise__"));
        assertEquals(3, count("__SalesPrice__"));
        assertEquals(2, count("__Cabinet__"));
        assertFalse(component().getPrefRemoteImplementation().isNeedInitialSync());
        assertNotNull(component().getPrefRemoteImplementation().getSDateMerchandiseGroupSync());

        assertEquals(ResponseStatus.SUCCESS, sync().syncFragment.mResponseStatus);
        assertEquals(2, count("__Merchandise__"));
        assertEquals(3, count("__Account__"));
    }

    @Test
    public void sync_emptyPageFailsAndStoresNothing() {
        // sara's group has no account-access rows: that settings page comes back empty.
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(testData()).getAsJsonObject();
        data.add("grpAccAccess", new com.google.gson.JsonArray());
        startServer(data.toString());
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");

        assertEquals(ResponseStatus.FAILED, sync().syncFragment.mResponseStatus);
        assertTrue(component().getPrefRemoteImplementation().isNeedInitialSync());
        assertEquals(0, count("__Account__") + count("__Merchandise__") + count("__CodeLength__"));
    }
}
