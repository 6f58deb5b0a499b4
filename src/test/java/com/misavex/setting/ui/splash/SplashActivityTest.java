/*
 * Tests of where the launcher activity sends the user for three stored states: nothing set up, a
 * server address stored but no login, and a logged-in user. route clears earlier started
 * activities, starts the splash activity, and advances the main looper one virtual second at a
 * time until it starts its next screen. Only the server-backed test starts a server, and tearDown
 * stops it after each test.
 */
package com.misavex.setting.ui.splash;

import android.content.Intent;
import android.os.Looper;

import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LoginStep;
import com.misavex.setting.ui.login.LoginActivity;
import com.misavex.sp_app.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Launch and route, from the launcher activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    private Intent route() {
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        SplashActivity splash = start(SplashActivity.class, null);
        // A one-element array lets the lambda hand the found intent back, since it cannot assign a
        // local variable.
        Intent[] next = new Intent[1];
        waitFor(() -> {
            // Advancing the looper clock by a second lets the splash activity's delayed routing
            // run. The loop repeats until an activity start is recorded.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return (next[0] = nextStarted(splash)) != null;
        });
        return next[0];
    }

    @Test
    public void freshInstall_opensServerConfig() {
        // Clears the app's stored state, so no server address or login remains from earlier setup.
        resetApp();
        Intent next = route();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // With no server stored, the login activity is opened at the server-config step.
        assertEquals(LoginStep.WEB, next.getSerializableExtra(IntentKey.KEY_MODE.getKey()));
    }

    @Test
    public void serverStoredNotLoggedIn_opensUserLogin() {
        startServer();
        pointAppAtServer();
        Intent next = route();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // With a server stored but no login, it opens at the user-login step instead.
        assertEquals(LoginStep.USER, next.getSerializableExtra(IntentKey.KEY_MODE.getKey()));
    }

    @Test
    public void loggedIn_opensHome() {
        startLoggedIn();
        Intent next = route();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
