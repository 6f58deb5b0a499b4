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
}
