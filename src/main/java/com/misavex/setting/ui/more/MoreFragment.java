/*
 * Shows the More screen: a navigation drawer whose items open sync, two status dialogs, two web
 * pages, a language picker and two exit flows, plus labels for app name, version, user, workspace
 * and FP name. onAttach injects the presenter and hands this view to it; onCreateView inflates the
 * binding and runs initLayout, which hides menu groups and wires the drawer listener. Both exit
 * flows confirm in a dialog, then call the presenter, which wipes data and calls back
 * callSplashActivity. A language change saves the choice in preferences and restarts the whole
 * process.
 */
package com.misavex.setting.ui.more;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.misavex.core.enums.APIErrorMessage;
import com.misavex.core.enums.AppMode;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.LanguageType;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.network.NetworkUtil;
import com.misavex.helperlibrary.compound_button_group.CompoundButtonGroup;
import com.misavex.helperlibrary.dialog.DialogType;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogAction;
import com.misavex.helperlibrary.dialog.custom_dialog.DialogItem;
import com.misavex.setting.R;
import com.misavex.setting.databinding.FragmentMoreBinding;
import com.misavex.setting.ui.DaggerSettingComponent;
import com.misavex.setting.ui.access_status.AccessStatusDialog;
import com.misavex.setting.ui.options_status.OptionsStatusDialog;
import com.misavex.setting.ui.splash.SplashActivity;
import com.misavex.sync.ui.sync.SyncActivity;

import java.util.ArrayList;
import java.util.Arrays;

import javax.inject.Inject;

public class MoreFragment extends BaseFragment implements MoreContract.View {

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> Member Variables >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    /**
     * variables for ui components.
     */
    public FragmentMoreBinding binding;
    /**
     * Same object as binding.getRoot(); snackbars use it as their anchor view.
     */
    public View mParentView;
    /**
     * Index of the current language in the picker list, taken from LanguageType.getValue(); keeps
     * Java's default of 0 until changeAppLanguage first sets it.
     */
    public int languagePosition;

    /**
     * Injecting Presenter
     */
    @Inject
    public MoreContract.Presenter mPresenter;

    //endregion<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<


    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> LifeCycle of Fragment >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    /**********************************************************************************************
     * creates a new instance of the fragment
     **********************************************************************************************/
    @NonNull
    public static MoreFragment newInstance() {
        return new MoreFragment();
    }


    /**********************************************************************************************
     * onAttach fragment
     **********************************************************************************************/
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection must finish before the next line, which calls attachView on the injected
        // mPresenter; onAttach runs before onCreateView, so the presenter exists by the time the
        // drawer is wired.
        DaggerSettingComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        mPresenter.attachView(this);

        // baseView and presenter are fields of BaseFragment; the cast throws ClassCastException
        // unless the injected presenter also implements ICoreContract.Presenter.
        baseView = this;
        presenter = (ICoreContract.Presenter) mPresenter;
    }

    /**********************************************************************************************
     * onCreateView component
     **********************************************************************************************/
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentMoreBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();
        mParentView = rootView;

        // initLayout reads binding, so it must run after the inflation above.
        initLayout();

        return mParentView;
    }

    @Override
    public void initExtras(@NonNull Bundle bundle) {

    }

    /**********************************************************************************************
     * initialize and set up components layout as a startup
     **********************************************************************************************/
    @Override
    public void initLayout() {
        // Groups are hidden before the listener is set; hidden items cannot be selected, so the
        // listener needs no app-type check.
        hideNavigationViewItem();

        // One tint for every drawer icon, read from the primary_dark colour resource.
        ColorStateList colorStateList = ColorStateList
                .valueOf(CoreApplication
                        .getCoreResources().getColor(R.color.primary_dark));
        binding.navDrawer.setItemIconTintList(colorStateList);

        // Dispatches on the item id; ids not listed do nothing, and true is returned for every
        // item, so each selection counts as handled.
        binding.navDrawer.setNavigationItemSelectedListener(menuItem -> {
            int id = menuItem.getItemId();

            if (id == R.id.nav_sync) {

                callSyncActivity();
            } else if (id == R.id.nav_options_status) {

                showOptionsStatusDialog();
            } else if (id == R.id.nav_access_status) {

                showAccessStatusDialog();
            } else if (id == R.id.nav_about_us) {

                // Both web items check connectivity first; when offline, a snackbar with the
                // no-connection message replaces the browser launch.
                boolean isNetConnected = NetworkUtil.isNetworkAvailable(CoreApplication.getContext());

                if (isNetConnected) {
                    // The percent-encoded URL is passed to the browser unchanged.
                    callBrowser("https://www.vendor.example/%d8%af%d8%b1%d8%a8%d8%a7%d8%b1%d9%87-%d9%85%d8%a7/");
                } else {

                    snackMsg(mParentView, APIErrorMessage.ERR_NO_CONNECTION.getMessage());
                }
            } else if (id == R.id.nav_contact_us) {

                boolean isNetConnected = NetworkUtil.isNetworkAvailable(CoreApplication.getContext());

                if (isNetConnected) {
                    callBrowser("https://www.vendor.example/%d8%a7%d8%b1%d8%aa%d8%a8%d8%a7%d8%b7-%d8%a8%d8%a7-%d9%85%d8%a7/");
                } else {

                    snackMsg(mParentView, APIErrorMessage.ERR_NO_CONNECTION.getMessage());
                }
            } else if (id == R.id.nav_change_language) {

                changeAppLanguage();
            } else if (id == R.id.nav_exit_user_account) {

                exitUserAccount();
            } else if (id == R.id.nav_exit) {

                logout();
            }

            return true;
        });

        // These labels are filled only here, once per view creation, so later changes to login
        // info show up only when the view is built again.
        binding.tvAppName.setText(BaseApplication.getApplicationManifestName(getContext()));
        binding.tvVersion.setText(BaseApplication.getCurrentAppVersion());

        // getLoginInfo is called twice per label; a null result leaves the label empty instead of
        // throwing.
        binding.tvUserName.setText(BaseApplication.getLoginInfo() == null ? null :
                BaseApplication.getLoginInfo().getUserRealName());
        binding.tvWsName.setText(BaseApplication.getLoginInfo() == null ? null :
                BaseApplication.getLoginInfo().getWSName());
        binding.tvFpName.setText(BaseApplication.getLoginInfo() == null ? null :
                BaseApplication.getLoginInfo().getFPName());

    }

    /**********************************************************************************************
     * fill data or set variable's initialize
     **********************************************************************************************/
    @Override
    public void initData() {
    }


    /**********************************************************************************************
     * call if needs to have updated view
     **********************************************************************************************/
    @Override
    public boolean updateView() {
        // Always false; this screen has no refresh logic of its own.
        return false;
    }


    /**************************************************
     * on destroy fragment
     *************************************************/
    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // Disposes the presenter's subscriptions along with the view, so the result of a wipe
        // still pending is no longer delivered to it.
        mPresenter.destroy();
    }


    /**************************************************
     * on start fragment
     *************************************************/
    @Override
    public void onStart() {

        super.onStart();
    }
    //endregion

    //----------------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------------

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>> Event's Caller Method >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    @Override
    public void callSplashActivity() {

        /* show splash */
        startActivity(new Intent(getActivity(), SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // The NEW_TASK and CLEAR_TASK flags above remove every existing activity in the task, so
        // Back cannot return here; the fade pair replaces the default transition.
        requireActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    //endregion

    //----------------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------------

    //region >>>>>>>>>>>>>>>>>>>>>>>>>>>>>> Main Methods >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    /*
     * hide nav item
     *
     * */
    private void hideNavigationViewItem() {

        Menu yourDrawerMenu = binding.navDrawer.getMenu();

        // Only the leader application type loses the settings group; every other type keeps the
        // full menu.
        if (BaseApplication.getApplicationType() == ApplicationType.APP_LEADER) {

            yourDrawerMenu.setGroupVisible(R.id.grp_setting, false);
        }
    }

    /*
     * call Browser app with url
     */
    private void callBrowser(String url) {

        // ACTION_VIEW with a web URI lets the system pick a browser; with no app able to handle
        // it, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }

    /*
     * call SyncActivity
     */
    private void callSyncActivity() {

        // Explicit intent; the sync screen opens on top of this one, in the same task.
        Intent intent = new Intent(getActivity(), SyncActivity.class);
        startActivity(intent);
    }

    /*
     * Change the Language of application
     */
    private void changeAppLanguage() {

        // Maps the current language to its list index, for example LAN_EN gives LAN_EN.getValue()
        // so the dialog preselects that row; any other language leaves the stored position as it
        // was.
        if (BaseApplication.getAppLanguage() == LanguageType.LAN_FA) {
            setLanguagePosition(LanguageType.LAN_FA.getValue());
        } else if (BaseApplication.getAppLanguage() == LanguageType.LAN_EN) {
            setLanguagePosition(LanguageType.LAN_EN.getValue());
        }

        // Copied to a final local so the lambda can capture it; it keeps the index from before the
        // dialog even after setLanguagePosition changes the field.
        final int languagePosition = getLanguagePosition();

        new DialogItem(getActivity())
                .setViewType(CompoundButtonGroup.CompoundType.RADIO)
                .setTypeLanguage(BaseApplication.getAppLanguage().getContent())
                .setIcon(BaseApplication.getResourceDrawable(R.drawable.ic_language_g))
                .setList(new ArrayList<>(
                        Arrays.asList(
                                getActivity().
                                        getResources().getStringArray(R.array.array_change_language))))
                .setTitle(BaseApplication.getResourceString(R.string.cpt_change_language))
                .setPreviousPosition(languagePosition)
                .setTvAccept(BaseApplication.getResourceString(R.string.cpt_approve))
                .setOnResponse((response, position) -> {

                    // Picking the row that is already active does nothing; for example, with FA
                    // active and the EN row chosen, the EN content is saved as the language and
                    // the process restarts.
                    if (/* check if changing the language */ languagePosition != position) {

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

                        // Restarts the whole process so the new language preference is read from
                        // startup; it runs for any position that differs from the previous one.
                        ProcessPhoenix.triggerRebirth(getActivity());
                    }
                })
                .build()
                .show();
    }

    /*
     * exit UserAccount
     */
    private void exitUserAccount() {

        /*
         * check if AppMode is demo  or not
         * */
        if (BaseApplication.getAppMode() == AppMode.APP_MODE_DEMO.getValue()) {

            // Demo mode blocks this flow with a long toast and returns before any dialog is built.
            Toast.makeText(getActivity(),
                    BaseApplication.getResourceString(R.string.msg_no_access_guest_user),
                    Toast.LENGTH_LONG).show();
            return;
        }

        // Only the positive button reaches the presenter; the negative handler is empty, so
        // cancelling changes nothing.
        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(R.string.msg_exit_user_account))
                .setDialogType(DialogType.EXIT)
                .onPositive(() -> mPresenter.clearWorkspaceInfo())
                .onNegative(() -> {
                })
                .build()
                .show();
    }

    /*
     * logout
     */
    private void logout() {

        // Same dialog shape as exitUserAccount, but confirming calls clearAllTables, which also
        // clears every preference; this flow has no demo-mode check.
        new DialogAction(getActivity())
                .setDesc(BaseApplication.getResourceString(R.string.msg_logout))
                .setDialogType(DialogType.EXIT)
                .onPositive(() -> mPresenter.clearAllTables())
                .onNegative(() -> {
                })
                .build()
                .show();
    }

    /**********************************************************************************************
     * store the position of languagePosition variable
     *********************************************************************************************/
    private void setLanguagePosition(int languagePosition) {
        this.languagePosition = languagePosition;
    }

    /**********************************************************************************************
     * return the position of languagePosition variable
     *********************************************************************************************/
    private int getLanguagePosition() {
        return this.languagePosition;
    }

    /*
     *  shows options status dialog
     * */
    private void showOptionsStatusDialog() {

        // Both status dialogs depend on the initial sync; while the remote preferences report it
        // is still needed, a toast is shown instead of the dialog.
        if (CoreApplication.getAppComponent()
                .getPrefRemoteImplementation().isNeedInitialSync()) {

            Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_necessary_sync), Toast.LENGTH_LONG).show();
            return;
        }

        // An empty Bundle carries no arguments; show takes both the platform and the support
        // fragment manager of the host activity.
        OptionsStatusDialog.newInstance(new Bundle())
                .show(requireActivity().getFragmentManager(), requireActivity().getSupportFragmentManager());
    }

    /*
     *  shows access status dialog
     * */
    private void showAccessStatusDialog() {

        if (CoreApplication.getAppComponent()
                .getPrefRemoteImplementation().isNeedInitialSync()) {

            Toast.makeText(getActivity(), BaseApplication.getResourceString(R.string.msg_necessary_sync), Toast.LENGTH_LONG).show();
            return;
        }

        // Same guard and launch pattern as showOptionsStatusDialog, for the access status dialog.
        AccessStatusDialog.newInstance(new Bundle())
                .show(requireActivity().getFragmentManager(), requireActivity().getSupportFragmentManager());
    }
    //endregion

    //----------------------------------------------------------------------------------------------
    //----------------------------------------------------------------------------------------------

}
