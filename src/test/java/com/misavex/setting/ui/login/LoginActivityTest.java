/*
 * Tests of the login activity's server-config and user-login steps against a local test server,
 * which is started before each test and stopped after it. openServerConfig opens the activity at
 * the WEB step and returns the server-config fragment. loginPage looks up the user-login fragment,
 * which is null until the flow moves on to it. Tests type into fields through view bindings and
 * click buttons. Then waitFor polls until network results appear in the preferences, the local
 * tables, the server's record of posted bodies, or the next started activity.
 */
package com.misavex.setting.ui.login;

import android.content.Intent;

import com.misavex.core.enums.AppMode;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LoginStep;
import com.misavex.setting.R;
import com.misavex.setting.ui.login.server_config.ServerConfigFragment;
import com.misavex.setting.ui.login.user_login.UserLoginFragment;
import com.misavex.setting.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.*;

/**
 * Configure server, demo login, log in: from LoginActivity as SplashActivity opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    private ServerConfigFragment openServerConfig() {
        // The LoginStep.WEB extra under KEY_MODE makes the activity show the server-config step
        // first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra(IntentKey.KEY_MODE.getKey(), LoginStep.WEB);
        LoginActivity activity = start(LoginActivity.class, intent);
        return (ServerConfigFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame_server_config);
    }

    /**
     * Returns null while the user-login fragment is not attached, which
     * configureServer_refusesEmptyAddress relies on.
     */
    private UserLoginFragment loginPage(LoginActivity activity) {
        return (UserLoginFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame_user_login);
    }

    @Test
    public void configureServer_savesAddressAndShowsServerWorkspaces() {
        ServerConfigFragment config = openServerConfig();
        LoginActivity activity = (LoginActivity) config.requireActivity();
        config.binding.etIp.setText("127.0.0.1");
        config.binding.etPort.setText(String.valueOf(server.getPort()));
        click(config.binding.btnSave);

        UserLoginFragment login = loginPage(activity);
        // The spinner's adapter is set only after the workspace list arrives, so both a non-null
        // adapter and its two entries are awaited. The server's workspace is checked at position
        // 1.
        waitFor(() -> login.binding.spnWorkspaceName.getAdapter() != null
                && login.binding.spnWorkspaceName.getAdapter().getCount() == 2);
        assertEquals("Mobile sales", login.binding.spnWorkspaceName.getAdapter().getItem(1));
        // Saving stores the scheme, address and port separately in the preferences.
        assertEquals("http", prefs().getUrlType());
        assertEquals("127.0.0.1", prefs().getIp());
        assertEquals(String.valueOf(server.getPort()), prefs().getPort());
    }

    @Test
    public void configureServer_refusesEmptyAddress() {
        ServerConfigFragment config = openServerConfig();
        // Only the port is filled, so the empty address field must stop the save.
        config.binding.etPort.setText(String.valueOf(server.getPort()));
        click(config.binding.btnSave);

        assertTrue(screenText().contains(config.getString(R.string.msg_err_empty_fileds)));
        assertNull(prefs().getIp());
        // No address is stored and the flow never reaches the user-login step.
        assertNull(loginPage((LoginActivity) config.requireActivity()));
    }

    @Test
    public void demoLogin_reachesServerThroughProxyAndLogsInDemoUser() {
        // The JVM proxy properties send the app's plain HTTP requests to the local server. The
        // demo login's own host is thus answered by this server, while the stored address stays
        // the demo one asserted below.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        ServerConfigFragment config = openServerConfig();
        // The demo button logs in without any address typed, using the server settings it sets
        // itself.
        click(config.binding.btnDemoUser);

        waitFor(() -> prefs().isLogged());
        assertEquals("203.0.113.7", prefs().getIp());
        assertEquals(AppMode.APP_MODE_DEMO.getValue(), prefs().getAppMode());
        waitFor(() -> count("__LoginInfo__") == 1);
        assertEquals(SplashActivity.class.getName(),
                nextStarted(config.requireActivity()).getComponent().getClassName());
    }

    @Test
    public void login_storesUserRightsOptionsAndOpensHome() {
        pointAppAtServer();
        // Stored before login so the login flow finds the token and posts it to the server.
        prefs().setFCMUserToken("token-1"); // as FCMMessagingService.onNewToken stores it
        UserLoginFragment login = fillLogin("sara", "1234", "Mobile sales");

        waitFor(() -> prefs().isLogged());
        // The server records posted bodies by endpoint name; the token upload may finish after the
        // login flag is set, so it is polled separately.
        waitFor(() -> !server.getPosted("fcmTokens").isEmpty());
        assertEquals("token-1", server.getPosted("fcmTokens").get(0).get("UserToken").getAsString());
        // Six rights and six options are what the test data gives this user.
        waitFor(() -> count("__Rights__") == 6 && count("__Option__") == 6);
        assertEquals(1, count("__LoginInfo__"));
        // The logged-in user id comes from the server's answer for this user in the test data.
        assertEquals(3, BaseApplication.getLoginUserId());
        assertEquals(SplashActivity.class.getName(),
                nextStarted(login.getActivity()).getComponent().getClassName());
    }

    @Test
    public void login_againAfterServerWithdrewAllRightsStoresNone() {
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");
        // A first login stores the full set of rights before the server's data is changed.
        assertEquals(6, count("__Rights__"));

        stopServer();
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(testData()).getAsJsonObject();
        // The server is restarted with the same data except for an empty rights array.
        data.add("rights", new com.google.gson.JsonArray());
        startServer(data.toString());
        pointAppAtServer();
        UserLoginFragment login = fillLogin("sara", "1234", "Mobile sales");

        // A count of zero shows the second login replaces the stored rights instead of keeping
        // those from the first login.
        waitFor(() -> count("__Rights__") == 0);
        assertEquals(SplashActivity.class.getName(),
                nextStarted(login.getActivity()).getComponent().getClassName());
    }

    @Test
    public void login_refusedByServerShowsItsMessageAndStaysLoggedOut() {
        pointAppAtServer();
        // A wrong password, so the server answers with its refusal message.
        fillLogin("sara", "4321", "Mobile sales");

        waitFor(() -> screenText().contains("Wrong password"));
        assertFalse(prefs().isLogged());
        // A refused login leaves no login row or rights behind.
        assertEquals(0, count("__LoginInfo__") + count("__Rights__"));

        // A server wanting a newer client than the X-APIHeader's ClientVersion (5.1) refuses
        // after the login call itself has passed.
        stopServer();
        com.google.gson.JsonObject data = com.google.gson.JsonParser.parseString(testData()).getAsJsonObject();
        data.addProperty("minClientVersion", 5.2);
        startServer(data.toString());
        pointAppAtServer();
        fillLogin("sara", "1234", "Mobile sales");

        waitFor(() -> screenText().contains("no longer supported"));
        assertFalse(prefs().isLogged());
        // Refused after the login call, the app still stores neither rights nor options.
        assertEquals(0, count("__Rights__") + count("__Option__"));
    }
}
