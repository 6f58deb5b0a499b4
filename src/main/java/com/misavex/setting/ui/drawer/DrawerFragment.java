/*
 * Builds the navigation drawer UI and turns each menu choice into an action: opening sync, showing
 * the options or access status dialogs, opening web pages, switching the language, or confirming
 * an account exit or full logout. onAttach injects the presenter with Dagger and attaches this
 * fragment as its view before onCreateView runs. onCreateView inflates the binding and calls
 * initLayout, which wires the menu and the version label. Exit and logout hand off to the
 * presenter, which calls callSplashActivity back on this fragment once local data is cleared.
 */
package com.misavex.setting.ui.drawer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.marcoscg.leg.Leg;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.AppId;
import com.misavex.core.enums.AppMode;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.network.NetworkUtil;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogItem;
import com.misavex.setting.R;
import com.misavex.setting.databinding.FragmentDrawerLayoutBinding;
import com.misavex.setting.ui.DaggerSettingComponent;
import com.misavex.setting.ui.access_status.AccessStatusDialog;
import com.misavex.setting.ui.options_status.OptionsStatusDialog;
import com.misavex.setting.ui.splash.SplashActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class DrawerFragment extends BaseFragment implements DrawerContract.View, OnClickHandlerInterface {

    /**
     * Filled by DrawerFragment_MembersInjector inside onAttach; it is null before then.
     */
    @Inject
    public DrawerContract.Presenter mPresenter;

    public FragmentDrawerLayoutBinding binding;

    public View mParentView;

    /**
     * Index of the current language in the language radio list. It is compared directly with
     * LanguageType values, so the order of array_change_language must match those values.
     */
    public int languagePosition;

    @NonNull
    public static DrawerFragment newInstance() {
        return new DrawerFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Injection happens here, before onCreateView, because initLayout and onStart both use
        // mPresenter.
        DaggerSettingComponent.builder()
                .baseComponent(CoreApplication.getAppComponent()).build().inject(this);

        mPresenter.attachView(this);

        // Hands the same objects to the base fragment's fields. The cast throws ClassCastException
        // unless the injected presenter also implements ICoreContract.Presenter.
        baseView = this;
        presenter = (ICoreContract.Presenter) mPresenter;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentDrawerLayoutBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();
        // Click bindings in the layout call back into onViewClicked.
        binding.setClickHandler(this);
        initLayout();
        return mParentView;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initLayout() {
        binding.navDrawer.setItemIconTintList(ColorStateList.valueOf(CoreApplication.getCoreResources().getColor(R.color.red_500)));

        binding.navDrawer.setNavigationItemSelectedListener(
                item -> {
                    int id = item.getItemId();
                    if (id == R.id.nav_sync) {
                        callSyncActivity();
                    } else if (id == R.id.nav_options_status) {
                        showOptionsStatusDialog();
                    } else if (id == R.id.nav_access_status) {
                        showAccessStatusDialog();
                    } else if (id == R.id.nav_about_us) {
                        // The page opens only when a network is available; otherwise a snack shows
                        // the no-connection message.
                        if (NetworkUtil.isNetworkAvailable(CoreApplication.getContext()))
                            callBrowser("https://www.vendor.example/%d8%af%d8%b1%d8%a8%d8%a7%d8%b1%d9%87-%d9%85%d8%a7/");
                        else
                            snackMsg(mParentView, APIErrorMessage.ERR_NO_CONNECTION.getMessage());
                    } else if (id == R.id.nav_contact_us) {
                        if (NetworkUtil.isNetworkAvailable(CoreApplication.getContext()))
                            callBrowser("https://www.vendor.example/%d8%a7%d8%b1%d8%aa%d8%a8%d8%a7%d8%b7-%d8%a8%d8%a7-%d9%85%d8%a7/");
                        else
                            snackMsg(mParentView, APIErrorMessage.ERR_NO_CONNECTION.getMessage());
                    } else if (id == R.id.nav_change_language) {
                        changeAppLanguage();
                    } else if (id == R.id.nav_exit_user_account) {
                        exitUserAccount();
                    }
                    else if (id == R.id.nav_exit) {
                        logout();
                    }
                    // Returning true for every id, including ids with no branch, marks the item as
                    // handled.
                    return true;
                }
        );

        // show application version name
        binding.tvVersion.setText(BaseApplication.getCurrentAppVersion());

        // A short press only writes a log entry.
        binding.tvVersion.setOnClickListener((v) -> Leg.i("tv_version"));

        // A long press flips the stored debug flag. The toast text is chosen from the value before
        // the flip: with debug on, it shows the disable message and then stores false.
        binding.tvVersion.setOnLongClickListener(v -> {
            String msg;

            boolean isDebug = CoreApplication.getAppComponent().getPrefImplementation().isDebugMode();

            if (isDebug)
                msg = BaseApplication.getResourceString(R.string.msg_disable_debug_mode);
            else msg = BaseApplication.getResourceString(R.string.msg_enable_debug_mode);

            Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
            CoreApplication.getAppComponent().getPrefImplementation().setDebugMode(!isDebug);

            return true;
        });

        // The options and access status entries stay visible only when the app id equals APP_SP;
        // for any other app they are hidden.
        if (BaseApplication.getCurrentAppId() != AppId.APP_SP.getValue()) {
            binding.navDrawer.getMenu().findItem(R.id.nav_options_status).setVisible(false);
            binding.navDrawer.getMenu().findItem(R.id.nav_access_status).setVisible(false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs the presenter's start on every onStart, including returns from other screens.
        mPresenter.start();

    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {
    }

    @Override
    @SuppressLint("SetTextI18n")
    public boolean updateView() {
        return false;
    }

    @Override
    public void showSnack(String msg) {
        snackMsg(mParentView, msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tied to the view's lifetime, so the presenter can stop pending work before it calls back
        // into a fragment whose view is gone.
        mPresenter.destroy();
    }

    private void changeAppLanguage() {

        // If the app language is neither FA nor EN, languagePosition keeps its previous value,
        // which is 0 on first use.
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA)
            setLanguagePosition(LanguageType.LAN_FA.getValue());
        else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN)
            setLanguagePosition(LanguageType.LAN_EN.getValue());

        // Copied into a final local so that the response lambda compares against the position
        // shown when the dialog opened.
        final int languagePosition = getLanguagePosition();

        DialogItem dialogItem = new DialogItem(getActivity());

        dialogItem
                .setViewType(CompoundButtonGroup.CompoundType.RADIO)
                .setTypeLanguage(BaseApplication.getAppLanguage().getContent())
                .setIcon(BaseApplication.getResourceDrawable(R.drawable.ic_language_g))
                .setList(new ArrayList<>(Arrays.asList(CoreApplication.getCoreResources().getStringArray(R.array.array_change_language))))
                .setTextColorList(Color.BLACK)
                .setTitle(BaseApplication.getResourceString(R.string.cpt_change_language))
                .setPreviousPosition(languagePosition)
                .setTvAccept(BaseApplication.getResourceString(R.string.cpt_approve))
                .setOnResponse((list, position) -> {

                    // Picking the language already selected does nothing. Picking the FA or EN
                    // position stores that language's content string and records the new position.
                    // Any other position skips storing, but the restart below still runs.
                    if (languagePosition != position) {

                        if (position == LanguageType.LAN_FA.getValue()) {
                            CoreApplication.getAppComponent().getPrefImplementation().setLanguage(LanguageType.LAN_FA.getContent());
                            setLanguagePosition(position);
                        } else if (position == LanguageType.LAN_EN.getValue()) {
                            CoreApplication.getAppComponent().getPrefImplementation().setLanguage(LanguageType.LAN_EN.getContent());
                            setLanguagePosition(position);
                        }

                        // Restarts the whole process so that resources reload in the stored
                        // language.
                        ProcessPhoenix.triggerRebirth(requireActivity());
                    }
                }).build().show();
    }

    private int getLanguagePosition() {
        return languagePosition;
    }

    private void setLanguagePosition(int languagePosition) {
        this.languagePosition = languagePosition;
    }

    /**
     * Full logout: on confirmation the presenter wipes all tables and every preference. Cancelling
     * does nothing.
     */
    private void logout() {
        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(R.string.msg_logout))
                .setDialogType(DialogType.EXIT)
                .onPositive(() -> mPresenter.clearAllTables())
                .onNegative(() -> {

                })
                .build().show();
    }

    private void exitUserAccount() {

        // Demo-mode users cannot leave the account; they get a toast and no dialog.
        if (BaseApplication.getAppMode() == AppMode.APP_MODE_DEMO.getValue()) {
            Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_no_access_guest_user), Toast.LENGTH_LONG).show();
            return;
        }

        // Unlike logout, confirmation here clears only the workspace preferences.
        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(com.misavex.core.R.string.msg_exit_user_account))
                .setDialogType(DialogType.EXIT)
                .onPositive(() -> mPresenter.clearWorkspaceInfo())
                .onNegative(() -> {
                })
                .build().show();
    }


    private void callSyncActivity() {
        startActivity(new Intent(getActivity(), SyncActivity.class));
    }

    @Override
    public void callSplashActivity() {
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, this drawer
        // included, so back cannot return to the cleared session.
        startActivity(new Intent(getActivity(), SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void showAccessStatusDialog() {

        // The status dialogs depend on the initial sync; until it has run, only a toast is shown.
        if (CoreApplication.getAppComponent().getPrefRemoteImplementation().isNeedInitialSync()) {
            Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_necessary_sync), Toast.LENGTH_LONG).show();
            return;
        }

        AccessStatusDialog dialog = AccessStatusDialog.newInstance(new Bundle());
        // Both the platform and support fragment managers are passed to the dialog's show.
        dialog.show(requireActivity().getFragmentManager(), requireActivity().getSupportFragmentManager());

    }

    private void showOptionsStatusDialog() {

        // Same initial-sync guard as the access status dialog.
        if (CoreApplication.getAppComponent().getPrefRemoteImplementation().isNeedInitialSync()) {
            Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_necessary_sync), Toast.LENGTH_LONG).show();
            return;
        }

        OptionsStatusDialog dialog = OptionsStatusDialog.newInstance(new Bundle());
        dialog.show(requireActivity().getFragmentManager(), requireActivity().getSupportFragmentManager());
    }

    /**
     * @param url url
     */
    private void callBrowser(String url) {
        // Create Browser Intent and set data and action values.
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Declare a new package manager.
        PackageManager packageManager = BaseApplication.getCurrentActivity().
                getApplicationContext().getPackageManager();
        // Declare a Uri / Intent.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Set data to browser intent.
        intent.setData(Uri.parse(url));
        // Create a list object holding resolve info objects.
        List<ResolveInfo> list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
        // Check the number of applications that can work with browser intent.
        if (list.size() > 0) {// Call browser intent and start activity.
            // startActivity with no matching handler would throw ActivityNotFoundException, so it
            // runs only when queryIntentActivities found at least one.
            startActivity(browser);
        } else {// Display a snack alert.
            showSnack(BaseApplication.getResourceString(R.string.msg_no_browser));
        }
    }

    @Override
    public void onViewClicked(View view) {
        // Only the close button is handled. It goes through the activity's back handling, so under
        // DrawerActivity the language-dependent exit slide applies.
        if (view.getId() == R.id.btn_close) {
            requireActivity().onBackPressed();
        }
    }
}
