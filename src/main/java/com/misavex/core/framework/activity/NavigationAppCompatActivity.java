/*
 * Drives an activity's side navigation drawer. The constructor stores the activity, drawer and
 * navigation view, then sets up the header and hides menu items based on the app id and SDK level.
 * A selected menu item leads to one of three flows: changing the language, leaving the workspace,
 * or logging out. Each flow opens a dialog, and confirming it writes preferences or wipes the
 * database. Both wipe flows clear the tables on an io thread, then clear preferences on the main
 * thread and relaunch the app through the shared disposable and the package launch intent.
 */
package com.misavex.core.framework.activity;

import android.content.Intent;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.marcoscg.leg.Leg;
import com.misavex.core.R;
import com.misavex.core.enums.AppId;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.helperlibrary.dialog.DialogModel;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogItem;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds references rather than subclassing Activity, and itself serves as the item listener. The
 * constructor never registers it, so onNavigationItemSelected runs only if the caller attaches
 * this object to the NavigationView.
 */
public class NavigationAppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    public AppCompatActivity mActivity;
    public DrawerLayout mDrawerLayout;
    public NavigationView mNavigationView;
    /**
     * Shared by both wipe flows. After lunchSplash disposes it, RxJava disposes anything added
     * later straight away, so a second wipe on this instance would never run.
     */
    public CompositeDisposable mDisposable = new CompositeDisposable();

    /**
     * Index of the current language in the dialog's string array. It starts at 0 and is refreshed
     * from the app language each time the dialog opens.
     */
    public int languagePosition;

    /**
     * The setters must run before initLayout, which reads the navigation view through its getter
     * and would fail on a null view.
     */
    public NavigationAppCompatActivity(AppCompatActivity activity, DrawerLayout drawerLayout, NavigationView navigationView) {
        setActivity(activity);
        setDrawerLayout(drawerLayout);
        setNavigationView(navigationView);

        initLayout();
    }

    public void setActivity(AppCompatActivity activity) {
        mActivity = activity;
    }

    private void setDrawerLayout(DrawerLayout drawerLayout) {
        mDrawerLayout = drawerLayout;
    }

    private void setNavigationView(NavigationView navigationView) {
        mNavigationView = navigationView;
    }

    private void initLayout() {

        getNavigationView().getMenu().findItem(R.id.nav_change_language).setVisible(false);

        // Assumes the navigation view has at least one header at index 0, which holds tv_version
        // and img_back.
        View headerView = getNavigationView().getHeaderView(0);

        AppCompatTextView tvVersion = headerView.findViewById(R.id.tv_version);
        tvVersion.setText(BaseApplication.getCurrentAppVersion());

        headerView.findViewById(R.id.tv_version).setOnClickListener(v -> {
        });

        // Long press on the version toggles debug mode
        headerView.findViewById(R.id.tv_version).setOnLongClickListener(v -> {

            // The flag is read before it is flipped, so the toast describes the action being
            // taken. If debug mode is on, the disable message shows and false is then stored.
            boolean isDebugMode = CoreApplication.getAppComponent()
                    .getPrefImplementation()
                    .isDebugMode();

            int resourceStringId = (isDebugMode) ?
                    R.string.msg_disable_debug_mode : R.string.msg_enable_debug_mode;

            Toast.makeText(getActivity(), BaseApplication.getResourceString(resourceStringId), Toast.LENGTH_LONG).show();

            CoreApplication.getAppComponent()
                    .getPrefImplementation()
                    .setDebugMode(!isDebugMode);

            // Returning true consumes the long press, so the empty click listener above does not
            // also fire.
            return true;
        });

        // back
        headerView.findViewById(R.id.img_back).setOnClickListener(v -> closeNavigationDrawer());

        // Options Status and Access Status menu items are only shown for APP_SP
        if (BaseApplication.getCurrentAppId() != AppId.APP_SP.getValue()) {
            // Compares the int app id with APP_SP's value. Any other app loses both status
            // entries.
            getNavigationView().getMenu().findItem(R.id.nav_options_status).setVisible(false);
            getNavigationView().getMenu().findItem(R.id.nav_access_status).setVisible(false);
        }

        if (Build.VERSION.SDK_INT <= 20)
            getNavigationView().getMenu().findItem(R.id.nav_change_language).setVisible(false);
    }

    public void closeNavigationDrawer() {
        getDrawerLayout().closeDrawer(GravityCompat.START);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Ids that match no branch are ignored, but true is still returned, so the item is treated
        // as handled and highlighted.
        int itemId = item.getItemId();

        if (itemId == R.id.nav_change_language) {
            changeAppLanguage();
        } else if (itemId == R.id.nav_exit_user_account) {
            exitUserAccount();
        } else if (itemId == R.id.nav_exit) {
            logout();
        }

        return true;
    }

    private void changeAppLanguage() {

        // Maps the current language to its list position, FA to FA's value and EN to EN's. Any
        // other language leaves the previous position in place, 0 on first use.
        if (BaseApplication.getAppLanguage() != LanguageType.LAN_FA) {

            if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
                setLanguagePosition(LanguageType.LAN_EN.getValue());
            }

        } else {
            setLanguagePosition(LanguageType.LAN_FA.getValue());
        }

        // Copied to a local so the response lambda compares against the selection at the time the
        // dialog opened, even though the field is updated inside the lambda.
        int lastLanguagePosition = getLanguagePosition();


        new DialogItem(getActivity())
                .setViewType(CompoundButtonGroup.CompoundType.RADIO)
                .setTypeLanguage(BaseApplication.getAppLanguage().getContent())
                .setIcon(BaseApplication.getResourceDrawable(R.drawable.ic_language_g))
                .setList(new ArrayList<>(Arrays.asList(getActivity().getResources().getStringArray(R.array.array_change_language))))
                .setTitle(BaseApplication.getResourceString(R.string.cpt_change_language))
                .setPreviousPosition(lastLanguagePosition)
                .setTvAccept(BaseApplication.getResourceString(R.string.cpt_approve))
                .setOnResponse((title, position) -> {
                    // Tapping the already-selected entry does nothing. For example, if the
                    // language is EN and the user picks the FA index, FA's content is saved and
                    // the activity is recreated. A position matching neither value still triggers
                    // a recreate, with the preference unchanged.
                    if (lastLanguagePosition != position) {

                        if (position == LanguageType.LAN_FA.getValue()) {
                            CoreApplication.getAppComponent()
                                    .getPrefImplementation()
                                    .setLanguage(LanguageType.LAN_FA.getContent());

                            setLanguagePosition(position);

                        } else if (position == LanguageType.LAN_EN.getValue()) {
                            CoreApplication.getAppComponent()
                                    .getPrefImplementation()
                                    .setLanguage(LanguageType.LAN_EN.getContent());

                            setLanguagePosition(position);
                        }

                        // Recreating rebuilds the activity, so it reloads its resources under the
                        // language just saved.
                        getActivity().recreate();
                    }
                })
                .build()
                .show();
    }

    public void openNavigationDrawer() {
        getDrawerLayout().openDrawer(GravityCompat.START);
    }

    public boolean isNavigationDrawerOpen() {
        // The null check lets callers, such as a back-press handler, ask safely even when no
        // drawer was supplied.
        return getDrawerLayout() != null && getDrawerLayout().isDrawerOpen(GravityCompat.START);
    }

    public AppCompatActivity getActivity() {
        return mActivity;
    }

    private DrawerLayout getDrawerLayout() {
        return mDrawerLayout;
    }

    private NavigationView getNavigationView() {
        return mNavigationView;
    }

    /**
     * Confirming leaves only the workspace. Unlike logout, it clears just the workspace preference
     * sets and resets the server-config access flag.
     */
    private void exitUserAccount() {

        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(R.string.msg_exit_user_account))
                .setDialogType(DialogType.EXIT)
                .onPositive(this::clearWorkspaceInfo)
                .onNegative(DialogModel::dismissDialog)
                .build()
                .show();
    }

    /**
     * Clears all database tables and the workspace preferences,
     * then relaunches the application.
     */
    private void clearWorkspaceInfo() {
        // The table wipe runs on an io thread. The preference changes and relaunch run on the main
        // thread only after it completes. An error is only logged, so neither preferences nor the
        // screen change.
        mDisposable.add(Completable.fromAction(() ->
                CoreApplication.getAppComponent()
                        .getDatabaseInstance()
                        .clearAllTables())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {

                            CoreApplication.getAppComponent()
                                    .getPrefImplementation().clearWorkspacePreferences();

                            CoreApplication.getAppComponent()
                                    .getPrefImplementation()
                                    .setAccessChangeServerConfig(false);

                            CoreApplication.getAppComponent()
                                    .getPrefRemoteImplementation().clearWorkspacePreferences();
                            lunchSplash();
                        }, throwable -> Leg.e("throwable.getMessage(): " + throwable.getMessage())
                ));
    }

    private void logout() {

        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(R.string.msg_logout))
                .setDialogType(DialogType.EXIT)
                .onPositive(this::clearAllTables)
                .onNegative(DialogModel::dismissDialog)
                .build()
                .show();

    }

    /**
     * Same pipeline as clearWorkspaceInfo, except that on success it clears both preference stores
     * entirely.
     */
    private void clearAllTables() {
        mDisposable.add(Completable.fromAction(() ->
                CoreApplication.getAppComponent()
                        .getDatabaseInstance()
                        .clearAllTables())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                            CoreApplication.getAppComponent().getPrefImplementation().clearPreferences();
                            CoreApplication.getAppComponent().getPrefRemoteImplementation().clearPreferences();
                            lunchSplash();
                        }, throwable -> Leg.e("throwable.getMessage(): " + throwable.getMessage())
                ));
    }

    private void lunchSplash() {
        // Disposing here does not stop the completion callback that is currently running, since it
        // has already been delivered. It only releases the composite's subscriptions.
        mDisposable.dispose();
        Intent launchIntent = CoreApplication.getContext().getPackageManager()
                .getLaunchIntentForPackage(BaseApplication.getFullApplicationId());
        // NEW_TASK together with CLEAR_TASK finishes the existing task's activities, so the app
        // restarts fresh from its launcher entry.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        getActivity().startActivity(launchIntent);
    }

    private void setLanguagePosition(int value) {
        // Written when the dialog opens and again after a confirmed change. The value must match
        // an index of array_change_language.
        languagePosition = value;
    }

    private int getLanguagePosition() {
        return languagePosition;
    }
}
