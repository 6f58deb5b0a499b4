/*
 * Robolectric tests of the drawer's menu entries against a local test server. setUp seeds that
 * server's data, points the app at it, logs in, opens the drawer, and then clears the record of
 * started activities. Because of that clearing, each test's nextStarted sees only what its own
 * taps launched. Entries are chosen through select, which taps the visible word and then idles, so
 * the dialog or intent it opens is in place before any assertion. tearDown stops the server that
 * setUp started, so every test begins with fresh server data.
 */
package com.misavex.setting.ui.drawer;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jakewharton.processphoenix.ProcessPhoenix;
import com.misavex.setting.ui.access_status.AccessStatusDialog;
import com.misavex.setting.ui.options_status.OptionsStatusDialog;

import com.misavex.setting.R;
import com.misavex.setting.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drawer settings, from DrawerActivity as the home screen's menu opens it; its entries are chosen
 * by a touch on their words, on a phone on which all of them fit (at 320x470 the menu scrolls).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class DrawerActivityTest {

    /**
     * Created in setUp for each test. It supplies localized strings, its fragment manager for
     * dialog lookups, and the source for nextStarted.
     */
    private DrawerActivity drawer;

    @Before
    public void setUp() {
        // The status dialogs' data: admin (user 1) options 1 on and 2 off, sara's option 3 on,
        // her customer-bill right (form 8) denied.
        JsonObject data = JsonParser.parseString(testData()).getAsJsonObject();
        // Each string is the middle of an option object, wrapped below as {"Id": ...} with ",
        // \"FPId\": 1}" appended. The first becomes {"Id": 1, "UserId": 1, "OptionVal": "1",
        // "FPId": 1}.
        for (String option : new String[]{"1, \"UserId\": 1, \"OptionVal\": \"1\"",
                "2, \"UserId\": 1, \"OptionVal\": \"0\"", "3, \"UserId\": 3, \"OptionVal\": \"1\""})
            data.getAsJsonArray("options").add(JsonParser.parseString("{\"Id\": " + option + ", \"FPId\": 1}"));
        // Index 4 is the fifth entry of testData's rights array, and its accessRight string is
        // replaced whole. This edit therefore depends on the order of that array.
        data.getAsJsonArray("rights").get(4).getAsJsonObject().addProperty("accessRight", "00000000000000000000");
        startServer(data.toString());
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");
        drawer = start(DrawerActivity.class, null);
        // The login and the drawer's own start have already launched activities. Clearing them
        // keeps nextStarted from returning those instead of what a test triggers.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    /** Chooses the drawer's entry by a touch on its word. */
    private void select(String word) {
        tapText(word);
        // Runs the handlers posted by the tap, so the chosen entry's dialog or activity start has
        // happened when select returns.
        idle();
    }

    @Test
    public void exitWorkspace_clearsTablesKeepsServer_nextSyncFillsThemAgain() {
        // A first sync fills the customer table, so the count taken next is the baseline that a
        // later sync must restore.
        sync();
        int customers = count("__Customer__");
        select(drawer.getString(R.string.cpt_switch_user_account));
        tapText(drawer.getString(R.string.exit)); // the dialog's Exit, on top of the drawer's
        // Polls until the login and rights tables are empty and the user is logged out. The check
        // that follows shows the stored server address survives this exit.
        waitFor(() -> count("__LoginInfo__") + count("__Rights__") == 0 && !prefs().isLogged());
        assertEquals("127.0.0.1", prefs().getIp());

        login("sara", "1234", "Mobile sales");
        sync();
        // Guards the equality below so it cannot pass trivially as 0 equals 0.
        assertTrue(customers > 0);
        assertEquals(customers, count("__Customer__"));
    }

    @Test
    public void logout_clearsEverything() {
        select(drawer.getString(R.string.exit));
        tapText(drawer.getString(R.string.exit)); // the dialog's Exit, on top of the drawer's
        // Unlike switching user, logout also empties the option table and drops the stored server
        // address.
        waitFor(() -> count("__LoginInfo__") + count("__Option__") == 0 && prefs().getIp() == null);
        Intent next = nextStarted(drawer);
        // Logout's next screen is the splash activity, with a flag that ends the task it came
        // from.
        assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
        // the logged-out home under the drawer goes with the old task
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Test
    public void aboutUs_handsBrowserIntentOn() {
        // Registers an activity for https VIEW intents in the shadow package manager, so the About
        // entry's browser intent resolves to something installed.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("https");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(drawer.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(drawer.getPackageManager()).addIntentFilterForActivity(browser, filter);

        select("About us");
        Intent next = nextStarted(drawer);
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https", next.getData().getScheme());
    }

    /** The drawable resource an icon shows. */
    private static int shown(ImageView icon) {
        // Robolectric's drawable shadow records the resource id the drawable was created from, so
        // icons can be compared with R.drawable ids.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void statusDialogs_showSyncedOptionsAndRights() {
        sync();
        select("Options status");
        // The dialogs are found by tag through the framework fragment manager, not the support
        // one.
        OptionsStatusDialog options = (OptionsStatusDialog) drawer.getFragmentManager().findFragmentByTag(OptionsStatusDialog.TAG);
        // The icons update after the dialog reads its data, so the first is polled and the others,
        // set in the same pass, are checked directly.
        waitFor(() -> shown(options.binding.imgModifyPrice) == R.drawable.ic_done_w);
        assertEquals(R.drawable.ic_done_w, shown(options.binding.imgCheckRepeatedMerch));
        assertEquals(R.drawable.ic_close_w, shown(options.binding.imgPresalesCheckAmount));

        tap(options.binding.btnHome);
        // Waits until the options dialog is gone before the access dialog is opened.
        waitFor(() -> drawer.getFragmentManager().findFragmentByTag(OptionsStatusDialog.TAG) == null);
        select("Access status");
        AccessStatusDialog access = (AccessStatusDialog) drawer.getFragmentManager().findFragmentByTag(AccessStatusDialog.TAG);
        waitFor(() -> shown(access.binding.imgCustomerBill) == R.drawable.ic_close_w);
        assertEquals(R.drawable.ic_done_w, shown(access.binding.imgPrefactorAppend));
        assertEquals(R.drawable.ic_done_w, shown(access.binding.imgSalesOrderCommit));
    }

    @Test
    public void changeLanguage_storesItAndRestartsAtSplash() {
        select(drawer.getString(R.string.cpt_change_language));
        // Item 1 of the language list is the one stored as "en", as the assertion below checks.
        tapText(drawer.getResources().getStringArray(R.array.array_change_language)[1]);
        tapText(drawer.getString(R.string.cpt_approve));

        assertEquals("en", prefs().getLanguage());
        Intent rebirth = nextStarted(drawer);
        assertEquals(ProcessPhoenix.class.getName(), rebirth.getComponent().getClassName());
        // ProcessPhoenix carries the intents to start after restarting in this extra. The first
        // one is the activity the process comes back to.
        Intent restart = (Intent) rebirth.getParcelableArrayListExtra("phoenix_restart_intents").get(0);
        assertEquals(SplashActivity.class.getName(), restart.getComponent().getClassName());
    }
}
