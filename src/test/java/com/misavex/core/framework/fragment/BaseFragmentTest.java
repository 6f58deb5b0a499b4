/*
 * Logs in through the form against the test server with two accounts. For lock, the screen must
 * show the locked-workspace text and the switch-user button must log out. For role, sync must
 * leave BaseApplication reporting the broker role.
 */
package com.misavex.core.framework.fragment;

import com.misavex.core.R;
import com.misavex.core.framework.application.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.*;

/**
 * Server lock and role: the ERR_CFG answer reaches BaseFragment.handleLockApplication.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Before
    public void setUp() {
        startServer();
        pointAppAtServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void lockedUser_switchUserLogsOut() {
        fillLogin("lock", "1234", "Mobile sales");
        waitFor(() -> screenText().contains("Workspace locked"));

        clickText(RuntimeEnvironment.getApplication().getString(R.string.cpt_switch_user_account));
        // Logout is checked first by the count the helper reports for __LoginInfo__ dropping to 0,
        // then by the logged flag in preferences.
        waitFor(() -> count("__LoginInfo__") == 0);
        assertFalse(prefs().isLogged());
    }

    @Test
    public void roleChange28_changesRoleThroughServer() {
        fillLogin("role", "1234", "Mobile sales");
        waitFor(() -> screenText().contains(RuntimeEnvironment.getApplication().getString(R.string.sync)));

        clickText(RuntimeEnvironment.getApplication().getString(R.string.sync));
        // The role is polled rather than asserted once, because it only changes after the sync
        // started by the click has gone through the server.
        waitFor(() -> BaseApplication.getRole() == com.misavex.core.enums.RoleType.BROKER.getValue());
    }
}
