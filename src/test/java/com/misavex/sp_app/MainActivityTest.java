package com.misavex.sp_app;

import com.misavex.customer.ui.menu.CustomerMenuActivity;
import com.misavex.merchandise.ui.menu.MerchandiseMenuActivity;
import com.misavex.setting.ui.drawer.DrawerActivity;
import com.misavex.sp.R;
import com.misavex.sp.ui.salesorder.approved.ApprovedSalesOrderActivity;
import com.misavex.sp.ui.spfactor.prefactor.approved.ApprovedPrefactorActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Home: MainActivity hosts the sp home fragment; each entry opens its screen by a touch, at the
 * default 320x470 dp screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /** Touches the entry (a button's id, or the word a card shows) and names the screen it opens. */
    private String opens(MainActivity home, Object entry) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        if (entry instanceof String) tapText((String) entry);
        else tap(home.findViewById((Integer) entry));
        android.content.Intent next = nextStarted(home);
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void homeEntries_openTheirScreens() {
        startLoggedIn();
        MainActivity home = start(MainActivity.class, null);
        assertTrue(home.mainFragment instanceof com.misavex.sp.ui.main.MainFragment);
        assertEquals(SyncActivity.class.getName(), opens(home, R.id.img_sync));
        assertEquals(DrawerActivity.class.getName(), opens(home, R.id.img_menu));
        assertNull(opens(home, "Merchandise")); // first sync needed

        sync();
        home = start(MainActivity.class, null); // back on home, on top of the sync screen
        assertEquals(MerchandiseMenuActivity.class.getName(), opens(home, "Merchandise"));
        assertEquals(CustomerMenuActivity.class.getName(), opens(home, "Customers"));
        assertEquals(ApprovedSalesOrderActivity.class.getName(), opens(home, "Sales order"));
        assertEquals(ApprovedPrefactorActivity.class.getName(), opens(home, "Pre-factor"));
    }
}
