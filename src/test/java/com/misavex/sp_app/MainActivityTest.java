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
 * J6 home: MainActivity hosts the sp home fragment; each entry opens its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    private String opens(MainActivity home, int id) {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        clickView(home, id);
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
        assertNull(opens(home, R.id.crd_img_merchandises)); // first sync needed

        sync();
        assertEquals(MerchandiseMenuActivity.class.getName(), opens(home, R.id.crd_img_merchandises));
        assertEquals(CustomerMenuActivity.class.getName(), opens(home, R.id.crd_img_customers));
        assertEquals(ApprovedSalesOrderActivity.class.getName(), opens(home, R.id.crd_img_sales_order));
        assertEquals(ApprovedPrefactorActivity.class.getName(), opens(home, R.id.crd_img_prefactor));
    }
}
