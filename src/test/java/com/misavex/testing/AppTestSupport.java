package com.misavex.testing;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.misavex.core.data.local.DB;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.di.component.BaseComponent;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LoginStep;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.setting.R;
import com.misavex.setting.ui.login.LoginActivity;
import com.misavex.setting.ui.login.user_login.UserLoginFragment;
import com.misavex.setting.ui.splash.SplashPresenter;
import com.misavex.stub.server.ErpStubServer;
import com.misavex.sync.ui.sync.SyncActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.function.BooleanSupplier;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared test support: starts the ERP stand-in with
 * src/test/resources/erp-test.json, points the app at it as the server-config screen does, logs in
 * through the login screen, runs a sync through SyncActivity, and waits for the app's Rx work
 * (io threads) while idling the main looper. Call {@link #startServer()} (or {@link #resetApp()})
 * first in every test and {@link #stopServer()} after it.
 */
public final class AppTestSupport {

    public static final long TIMEOUT_MS = 60000;

    public static ErpStubServer server;

    private AppTestSupport() {
    }

    /**
     * The test data as a JSON string (change it before {@link #startServer(String)} for a case).
     */
    public static String testData() {
        try (InputStream in = AppTestSupport.class.getResourceAsStream("/erp-test.json")) {
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static ErpStubServer startServer() {
        return startServer(testData());
    }

    /**
     * Resets the app's statics and starts the stand-in on a free port with the data given.
     */
    public static ErpStubServer startServer(String json) {
        resetApp();
        try {
            server = ErpStubServer.start(0, json);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return server;
    }

    public static void stopServer() {
        if (server != null) server.stop();
        server = null;
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * Robolectric gives each test a new Application but keeps static fields: drop the Dagger graph,
     * the Room singleton, the splash presenter and the login of an earlier test, and build the graph on this test's app.
     */
    public static void resetApp() {
        try {
            Field instance = DB.class.getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            DB db = (DB) instance.get(null);
            if (db != null) db.close();
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        BaseApplication.mLoginInfo = null;
        BaseApplication.mCurrentActivity = null;
        BaseApplication.mCurrentFragment = null;
        SplashPresenter.INSTANCE = null;
        CoreApplication.mCoreInstance = (CoreApplication) RuntimeEnvironment.getApplication();
        CoreApplication.setAppComponent(null);
        CoreApplication.initAppComponent();
        // A device starts the manifest's FirebaseInitProvider before the app; Robolectric starts no providers.
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.misavex.sp_app.full.firebaseinitprovider");
    }

    public static BaseComponent component() {
        return CoreApplication.getAppComponent();
    }

    public static IPrefContract prefs() {
        return component().getPrefImplementation();
    }

    /**
     * What ServerConfigPresenter.saveServerConfig does for http, 127.0.0.1 and the stand-in's port.
     */
    public static void pointAppAtServer() {
        String port = String.valueOf(server.getPort());
        prefs().setUrlType("http");
        prefs().setIp("127.0.0.1");
        prefs().setPort(port);
        prefs().setBaseUrl(String.format("%s://%s:%s", "http", "127.0.0.1", port));
        CoreApplication.setAppComponent(null);
        CoreApplication.initAppComponent();
    }

    /**
     * Opens LoginActivity on the user-login step (as SplashActivity does once a server is stored),
     * waits for the workspaces, fills user, password and workspace and taps login.
     *
     * @return the login fragment (the activity may have finished on success)
     */
    public static UserLoginFragment fillLogin(String user, String password, String workspace) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                .putExtra(IntentKey.KEY_MODE.getKey(), LoginStep.USER);
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        UserLoginFragment fragment = (UserLoginFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.content_frame_user_login);
        waitFor(() -> fragment.binding.spnWorkspaceName.getAdapter() != null
                && fragment.binding.spnWorkspaceName.getAdapter().getCount() > 0);
        fragment.binding.etUserName.setText(user);
        fragment.binding.etPassword.setText(password);
        for (int i = 0; i < fragment.binding.spnWorkspaceName.getAdapter().getCount(); i++)
            if (workspace.equals(fragment.binding.spnWorkspaceName.getAdapter().getItem(i)))
                fragment.binding.spnWorkspaceName.setSelection(i);
        fragment.binding.btnLogin.performClick();
        idle();
        return fragment;
    }

    /**
     * Logs in through the login screen and waits until the app is logged in with LoginInfo,
     * rights and options stored.
     */
    public static void login(String user, String password, String workspace) {
        fillLogin(user, password, workspace);
        waitFor(() -> prefs().isLogged() && count("__LoginInfo__") > 0 && count("__Rights__") > 0
                && count("__Option__") > 0);
    }

    /**
     * Starts the stand-in, points the app at it and logs in sara/1234 on "Mobile sales".
     */
    public static ErpStubServer startLoggedIn() {
        startServer();
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");
        return server;
    }

    /**
     * Opens SyncActivity, taps sync and waits until the run ends. (The tap logs to Firebase
     * Analytics: play-services-measurement-base/-sdk-api/-impl 17.4.0 must be on the class path.)
     *
     * @return the activity, for checking the screen
     */
    public static SyncActivity sync() {
        SyncActivity activity = start(SyncActivity.class, null);
        clickView(activity, com.misavex.sync.R.id.btn_sync);
        // The screen reports before the groups' rows are stored; a first sync ends storing them
        // by clearing the need for an initial sync.
        waitFor(() -> activity.syncFragment.mResponseStatus != ResponseStatus.UPDATING
                && (activity.syncFragment.mResponseStatus != ResponseStatus.SUCCESS
                || !component().getPrefRemoteImplementation().isNeedInitialSync()));
        return activity;
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        if (intent == null) intent = new Intent(RuntimeEnvironment.getApplication(), type);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    public static void clickView(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * The intent the activity started last (null if none), as a user would follow it.
     */
    public static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Rows in a table of the app's Room database.
     */
    public static int count(String table) {
        try (Cursor cursor = component().getDatabaseInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT COUNT(*) FROM " + table)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * The visible texts of every window on screen (activities, dialogs, snackbars), one a line.
     */
    public static String screenText() {
        StringBuilder texts = new StringBuilder();
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames())
            collectTexts(windows.getRootView(name), texts);
        return texts.toString();
    }

    /**
     * Taps the visible view showing this text (or its nearest clickable parent), in any window.
     */
    public static void clickText(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View view = findText(windows.getRootView(name), text);
            while (view != null && !view.isClickable() && view.getParent() instanceof View)
                view = (View) view.getParent();
            if (view != null) {
                click(view);
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /**
     * Taps, as a finger does ({@link #tap}), the visible view showing this text in the top-most
     * window that shows it: the test fails when the control that the word names can't be touched.
     */
    public static void tapText(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        String[] names = windows.getViewRootNames();
        for (int i = names.length - 1; i >= 0; i--) {
            View view = findText(windows.getRootView(names[i]), text);
            if (view != null) {
                tap(view);
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    private static View findText(View view, String text) {
        if (view == null || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static void collectTexts(View view, StringBuilder texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles the main looper until the condition holds (Rx io work runs on real threads).
     */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * {@link #startLoggedIn()} and a full sync; fails unless the sync ends in SUCCESS.
     */
    public static ErpStubServer startSynced() {
        return startSynced(testData());
    }

    /**
     * Starts the stand-in with the data given, logs in sara/1234 on "Mobile sales" and syncs.
     */
    public static ErpStubServer startSynced(String json) {
        startServer(json);
        pointAppAtServer();
        login("sara", "1234", "Mobile sales");
        SyncActivity activity = sync();
        if (activity.syncFragment.mResponseStatus != ResponseStatus.SUCCESS)
            throw new AssertionError("sync ended " + activity.syncFragment.mResponseStatus);
        return server;
    }

    /**
     * Runs a query of the app's Room DAOs off the main thread, as the app does, and returns its
     * result.
     */
    public static <T> T query(java.util.concurrent.Callable<T> call) {
        try {
            return java.util.concurrent.Executors.newSingleThreadExecutor().submit(call).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A synced customer and its full accounting vector (account and detail account of its row), as
     * SelectCustomerActivity hands them back.
     */
    public static Object[] customerAndVector(int customerId) {
        DB db = component().getDatabaseInstance();
        return query(() -> {
            com.misavex.core.data.model.Customer customer = db.getCustomerDao().getCustomerById(customerId);
            return new Object[]{customer, new com.misavex.core.data.sub_model.ACCVector(
                    db.getAccountDao().getAccountByFullId(customer.getAccId()),
                    db.getDetailAccDao().getDetailAccById(customer.getFAccId()),
                    new com.misavex.core.data.model.CostCenter(), new com.misavex.core.data.model.Project(),
                    db.getDetailAccDao().getDetailAccCodeById(customer.getFAccId()))};
        });
    }

    /**
     * Waits until the app starts an activity of the given class (intents of other activities,
     * earlier ones included, are passed over) and returns its intent.
     */
    public static Intent waitForStarted(Class<? extends Activity> type) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
                if (next.getComponent() != null && next.getComponent().getClassName().equals(type.getName()))
                    found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Starts the activity the app started last of the given class, as the user follows it.
     */
    public static <T extends Activity> T follow(Class<T> type) {
        return start(type, waitForStarted(type));
    }

    /**
     * Like {@link #waitFor}, but lets the main looper's clock run on, so that what waits for a frame
     * (lists filled from their pages, sheets) is laid out.
     */
    public static void waitForLayout(BooleanSupplier condition) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /**
     * The view with this id in the list's row at this position, once the row is laid out.
     */
    public static <V extends View> V rowView(androidx.recyclerview.widget.RecyclerView list, int position, int id) {
        waitForLayout(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /**
     * The texts of the view with this id in each row of the list, once it shows that many rows.
     */
    public static java.util.List<String> rowTexts(androidx.recyclerview.widget.RecyclerView list, int rows, int id) {
        waitForLayout(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows
                && list.getChildCount() == rows);
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (int i = 0; i < rows; i++)
            texts.add(((TextView) rowView(list, i, id)).getText().toString());
        return texts;
    }

    /**
     * The activity's fragment of this type (a sheet or page it shows), once it is there.
     */
    public static <F extends androidx.fragment.app.Fragment> F fragment(androidx.fragment.app.FragmentActivity activity, Class<F> type) {
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance));
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance)
                .findFirst().get());
    }

    /**
     * Follows the activity the caller started for a result, lets the test act in it, waits until it
     * finishes and hands its result back to the caller, as Android does.
     */
    public static <T extends Activity> T pick(Activity caller, Class<T> picker, java.util.function.Consumer<T> act) {
        Intent request = waitForStarted(picker);
        T activity = start(picker, request);
        act.accept(activity);
        waitFor(activity::isFinishing);
        shadowOf(caller).receiveResult(request, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        idle();
        return activity;
    }

    /**
     * Taps the view with this id in the row at this position of the activity's list.
     */
    public static void clickRow(Activity activity, int listId, int position, int viewId) {
        androidx.recyclerview.widget.RecyclerView list = activity.findViewById(listId);
        waitForLayout(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        click(rowView(list, position, viewId));
    }

    /**
     * From a document screen: taps its add-article button, follows SelectMerchandiseActivity, opens
     * the article sheet of the merchandise at this row and types the amount into it (the sheet is
     * left open).
     */
    public static com.misavex.merchandise.ui.select.SelectMerchandiseActivity openArticle(Activity document, int row, String amount) {
        clickView(document, com.misavex.sp.R.id.fab_article);
        com.misavex.merchandise.ui.select.SelectMerchandiseActivity picker =
                follow(com.misavex.merchandise.ui.select.SelectMerchandiseActivity.class);
        androidx.paging.PagedListAdapter<?, ?> merchandise = (androidx.paging.PagedListAdapter<?, ?>)
                ((androidx.recyclerview.widget.RecyclerView) picker.findViewById(com.misavex.merchandise.R.id.recyclerView)).getAdapter();
        waitForLayout(() -> merchandise.getCurrentList() != null);
        if (picker.findViewById(com.misavex.merchandise.R.id.cl_stock).isShown()) {
            // a pre-factor's articles come from a stock room: the first one of the picker's list
            clickView(picker, com.misavex.merchandise.R.id.cl_stock);
            waitForLayout(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                    && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
            android.widget.ListView rooms = ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getListView();
            waitForLayout(() -> rooms.getChildCount() > 0);
            rooms.performItemClick(rooms.getChildAt(0), 0, 0);
            waitForLayout(() -> merchandise.getCurrentList().size() > row && merchandise.getCurrentList().get(row) != null
                    && ((com.misavex.core.data.sub_model.MerchInfo) merchandise.getCurrentList().get(row)).getStockId() != 0);
        }
        clickRow(picker, com.misavex.merchandise.R.id.recyclerView, row, com.misavex.merchandise.R.id.crd_merchandise);
        waitForLayout(() -> picker.findViewById(com.misavex.merchandise.R.id.btn_add_merchandise) != null
                && picker.findViewById(com.misavex.merchandise.R.id.btn_add_merchandise).hasOnClickListeners());
        TextView field = picker.findViewById(com.misavex.merchandise.R.id.et_amount);
        field.requestFocus();
        field.setText(amount);
        idle();
        return picker;
    }

    /**
     * {@link #openArticle}, then a touch on the sheet's add button; waits until the sheet has saved
     * the article and closed, and leaves the picker.
     */
    public static void addArticle(Activity document, int row, String amount) {
        com.misavex.merchandise.ui.select.SelectMerchandiseActivity picker = openArticle(document, row, amount);
        tap(picker.findViewById(com.misavex.merchandise.R.id.btn_add_merchandise));
        waitFor(() -> picker.findViewById(com.misavex.merchandise.R.id.btn_add_merchandise) == null);
        picker.finish();
        idle();
    }

    /**
     * The rows a query of the app's database gives, one a line, columns apart by spaces.
     */
    public static String rows(String sql) {
        StringBuilder rows = new StringBuilder();
        try (Cursor c = component().getDatabaseInstance().getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                for (int i = 0; i < c.getColumnCount(); i++)
                    rows.append(i == 0 ? "" : " ").append(c.getString(i));
                rows.append('\n');
            }
        }
        return rows.toString();
    }

    /**
     * From an approved-documents list (sales orders or pre-factors): a touch on its add button,
     * follows the document screen it opens and, by a touch on the Customer row's word, picks the
     * customer at this row of SelectCustomerActivity.
     */
    public static com.misavex.sp.ui.salespurchase.SalesPurchaseActivity newDocument(Activity list, int customerRow) {
        tap(list.findViewById(com.misavex.sp.R.id.fab_add));
        com.misavex.sp.ui.salespurchase.SalesPurchaseActivity document = follow(com.misavex.sp.ui.salespurchase.SalesPurchaseActivity.class);
        waitFor(() -> document.mSalesOrderView != null || document.mPrefactorView != null);
        tapText("Customer");
        pick(document, com.misavex.customer.ui.select.SelectCustomerActivity.class, picker -> clickRow(picker,
                com.misavex.customer.R.id.recyclerView, customerRow, com.misavex.customer.R.id.cl_items));
        waitFor(() -> document.getCustomer() != null);
        return document;
    }

    /**
     * Approves the document through its approve buttons and waits until the screen closes.
     */
    public static void approve(Activity document) {
        clickView(document, com.misavex.sp.R.id.btn_approve);
        clickView(document, com.misavex.sp.R.id.fab_approve);
        waitFor(document::isFinishing);
    }

    /**
     * Taps the middle of the view as a finger does: a touch down and up dispatched to its window at
     * that point, so that whatever covers the view there takes the touch; a list's row is tapped
     * once the list's item animations have ended.
     */
    public static void tap(View view) {
        for (android.view.ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent())
            if (parent instanceof androidx.recyclerview.widget.RecyclerView) {
                androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) parent;
                waitForLayout(() -> !list.isAnimating());
            }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }
}
