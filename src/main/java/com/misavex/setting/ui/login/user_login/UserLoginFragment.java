/*
 * Drives the login screen. It fills a workspace spinner from the presenter's list, checks the
 * entered username, password and workspace, and asks the presenter to authenticate; on success it
 * opens SplashActivity, and on failure it swaps in ServerConfigFragment. Entered values are
 * mirrored into LoginActivity's UserLogin so they survive that swap and can be restored when
 * arguments come back. On creation it either restores from those arguments or fetches workspaces,
 * and in the Firebase flavor it logs in at once with a name chosen by application type. The
 * presenter must be injected and attached in onAttach before onCreateView uses it.
 */
package com.misavex.setting.ui.login.user_login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.marcoscg.leg.Leg;
import com.misavex.core.data.sub_model.api_model.UserLogin;
import com.misavex.core.enums.AppFlavor;
import com.misavex.core.enums.AppMode;
import com.misavex.core.enums.ApplicationType;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.firebase.FirebaseHelper;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.fragment.BaseFragment;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.listener.OnClickHandlerInterface;
import com.misavex.core.listener.VoidResponseListener;
import com.misavex.core.network.Connectivity;
import com.misavex.core.util.app.CoreConstants;
import com.misavex.core.util.message.Message;
import com.misavex.setting.R;
import com.misavex.setting.databinding.FragmentUserLoginBinding;
import com.misavex.setting.ui.DaggerSettingComponent;
import com.misavex.setting.ui.login.LoginActivity;
import com.misavex.setting.ui.login.server_config.ServerConfigFragment;
import com.misavex.setting.ui.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class UserLoginFragment extends BaseFragment implements UserLoginContract.View,
        UserLoginContract.Listener, OnClickHandlerInterface {

    /**************************************** DEPENDENCY ****************************************/

    @Inject
    @SuppressWarnings("WeakerAccess")
    public UserLoginContract.Presenter mPresenter;

    /**************************************** REFERENCE *****************************************/

    public FragmentUserLoginBinding binding;
    /**
     * Root of the inflated binding; snack messages are anchored to it.
     */
    public View mParentView;

    /**
     * Injection must come first because mPresenter is null until Dagger sets it, and attachView
     * gives presenter callbacks a view. The cast to ICoreContract.Presenter throws
     * ClassCastException if the injected presenter does not implement that interface.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        DaggerSettingComponent.builder()
                .baseComponent(CoreApplication.getAppComponent())
                .build()
                .inject(this);

        mPresenter.attachView(this);

        super.baseView = this;
        super.presenter = (ICoreContract.Presenter) mPresenter;
    }

    @Override
    public void onBackPressed() {
        // Back does not navigate; it shows an exit prompt whose action finishes the application.
        exitApplication();
    }

    private void exitApplication() {
        // requireNonNull throws if there is no message text for IA_EXIT.
        snackMsg(mParentView,
                Objects.requireNonNull(Message.getMessageForCode(MessageCode.IA_EXIT)),
                this::finishApplication
        );
    }

    @NonNull
    public static UserLoginFragment newInstance() {
        return new UserLoginFragment();
    }

    /*****************************************  METHOD ***************************************/

    /**
     * update user login data
     */
    private void updateBundle() {
        // Copies the form into LoginActivity's UserLogin and reads every spinner entry back as a
        // String. With no adapter the list is empty and configured is false; with three entries
        // the list holds those three names and configured is true.
        UserLogin userLogin = ((LoginActivity) requireActivity()).getUserLogin();

        userLogin.setUsername(binding.etUserName.getText().toString());
        userLogin.setPassword(binding.etPassword.getText().toString());

        int totalWorkSPaceItem = 0;
        if (binding.spnWorkspaceName.getAdapter() != null)
            totalWorkSPaceItem = binding.spnWorkspaceName.getAdapter().getCount();

        List<String> workSPaces = new ArrayList<>(totalWorkSPaceItem);
        for (int i = 0; i < totalWorkSPaceItem; i++) {
            String workSPace = (String) binding.spnWorkspaceName.getAdapter().getItem(i);
            workSPaces.add(workSPace);
        }

        userLogin.setWorkSpaces(workSPaces);
        userLogin.setConfigured(workSPaces.size() > 0);

        ((LoginActivity) requireActivity()).setUserLogin(userLogin);
    }

    private void updateWorkSpace(List<String> workSPaces) {
        // One row layout serves both the closed spinner and its dropdown, and the spinner is
        // enabled once it has an adapter, even an empty one.
        ArrayAdapter<String> workSPaceAdapter
                = new ArrayAdapter<>(requireActivity(), R.layout.spinner_dropdown_co_item, workSPaces);

        workSPaceAdapter.setDropDownViewResource(R.layout.spinner_dropdown_co_item);
        binding.spnWorkspaceName.setAdapter(workSPaceAdapter);
        binding.spnWorkspaceName.setEnabled(true);
    }


    private boolean validData() {

        // Both fields must be non-empty and the spinner must have at least one entry; each failure
        // shows its own message and returns false. getAdapter() must be non-null here, which
        // onViewClicked checks before calling validateUserConfig.
        if (!binding.etUserName.getText().toString().matches("") &&
                !binding.etPassword.getText().toString().matches("")) {
            if (binding.spnWorkspaceName.getAdapter().getCount() != 0)
                return true;
            else {
                BaseApplication.getCurrentFragment().snackMsg(
                        mParentView,
                        getResources().getString(R.string.msg_err_select_company)
                );
                return false;
            }
        } else {
            BaseApplication.getCurrentFragment().snackMsg(
                    mParentView,
                    getResources().getString(R.string.msg_err_empty_fileds)
            );
            return false;
        }

    }

    /**
     * send request to server validate information and login to app ...
     */
    @SuppressWarnings("Duplicates")
    private void validateUserConfig() {
        if (validData()) {
            showProgressDialog(BaseApplication.getResourceString(R.string.msg_authenticating));
            // The workspace id is looked up by spinner position in the presenter's list. This
            // lines up because updateView adds names in the same order as that list.
            mPresenter.authenticateUserInfo(
                    binding.etUserName.getText().toString(),
                    binding.etPassword.getText().toString(),
                    mPresenter.getWorkSpaces()
                            .get(binding.spnWorkspaceName.getSelectedItemPosition()).getId(),
                    AppMode.APP_MODE_MAIN,
                    new VoidResponseListener() {
                        @Override
                        public void onFailure() {
                            // On failure the server-config screen replaces this one.
                            callWebConfigFragment();
                        }

                        @Override
                        public void onSuccess() {

                            dismissProgressDialog();

                            // The mode is stored only after a successful login, just before
                            // leaving the screen.
                            mPresenter.setAppMode(AppMode.APP_MODE_MAIN.getValue());

                            callSplashActivity();
                        }
                    }
            );

        }
    }

    /**
     * send request to server validate information and login to app ...
     */
    @SuppressWarnings("Duplicates")
    private void validateUserConfigFirebase() {
        // The sp, customer and merchandise types log in as firebase, broker as broker and leader
        // as leader; any other type gets an empty string.
        String UserName = BaseApplication.getApplicationType() == ApplicationType.APP_SP ||
                BaseApplication.getApplicationType() == ApplicationType.APP_CUSTOMER ||
                BaseApplication.getApplicationType() == ApplicationType.APP_MERCHANDISE ? "firebase" :
                BaseApplication.getApplicationType() == ApplicationType.APP_BROKER ? "broker" : BaseApplication.getApplicationType() == ApplicationType.APP_LEADER ? "leader" :
                        "";

        showProgressDialog(BaseApplication.getResourceString(R.string.msg_authenticating));
        // The credentials and workspace id are fixed here; success and failure are handled as in
        // validateUserConfig.
        mPresenter.authenticateUserInfo(
                UserName,
                "PASSWORD_PLACEHOLDER",
                5,
                AppMode.APP_MODE_MAIN,
                new VoidResponseListener() {
                    @Override
                    public void onFailure() {
                        callWebConfigFragment();
                    }

                    @Override
                    public void onSuccess() {

                        dismissProgressDialog();

                        mPresenter.setAppMode(AppMode.APP_MODE_MAIN.getValue());

                        callSplashActivity();
                    }
                }
        );

    }

    /**
     * call from: onSuccess
     * about: go to SplashActivity &  finish LoginActivity ...
     */
    @Override
    public void callSplashActivity() {
        // Finishing the host activity keeps Back from returning to the login screen.
        startActivity(new Intent(getActivity(), SplashActivity.class));
        requireActivity().finish();
    }

    /**
     * call from: onViewClicked || onFailure
     * about: go to ConfigFragment ...
     */
    @Override
    public void callWebConfigFragment() {

        // The form is saved before this fragment is removed so its values can be restored later.
        // The new fragment is added and this one removed in a single transaction.
        updateBundle();

        final ServerConfigFragment loginWebDemoFragment = new ServerConfigFragment();

        requireFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
                .add(R.id.content_frame_server_config, loginWebDemoFragment)
                .remove(this)
                .commit();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initExtras(Bundle extras) {
        // getInt returns 0 for a missing key and Activity.RESULT_OK is -1, so bundles without a
        // server-config result take the restore branch below.
        if (extras.getInt(
                IntentKey.KEY_SERVER_CONFIG_RESULT.getKey()) == Activity.RESULT_OK) {

            showProgressDialog(
                    BaseApplication.getResourceString(R.string.msg_authenticating)
            );

            // Demo mode logs in at once with the CoreConstants demo credentials; any other mode
            // fetches workspaces from the newly configured server.
            if (extras.getInt(
                    IntentKey.KEY_APP_MODE.getKey()) == AppMode.APP_MODE_DEMO.getValue()) {
                mPresenter.authenticateUserInfo(
                        CoreConstants.getDemoUserName(),
                        CoreConstants.getDemoPassword(),
                        2,
                        AppMode.APP_MODE_DEMO,
                        new VoidResponseListener() {
                            @Override
                            public void onFailure() {

                            }

                            @Override
                            public void onSuccess() {
                                dismissProgressDialog();

                                mPresenter.setAppMode(AppMode.APP_MODE_DEMO.getValue());

                                callSplashActivity();
                            }
                        }
                );
            } else {
                mPresenter.getRemoteWorkSpaces();
            }

        } else {
            // Restores the form saved by updateBundle. Login is enabled only if workspaces were
            // present when the form was saved.
            UserLogin userLogin = ((LoginActivity) requireActivity()).getUserLogin();

            binding.etUserName.setText(userLogin.getUsername());
            binding.etPassword.setText(userLogin.getPassword());
            updateWorkSpace(userLogin.getWorkSpaces());

            binding.btnLogin.setEnabled(userLogin.isConfigured());
        }
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void initLayout() {
        /* UserName */
        binding.etUserName.setTypeface(BaseApplication.getEnNumTypeface(), Typeface.NORMAL);
        binding.etUserName.setGravity(Gravity.CENTER);
        binding.etUserName.setSelection(binding.etUserName.getText().length());
        binding.etUserName.requestFocus();

        /* Password */
        binding.etPassword.setTypeface(BaseApplication.getEnNumTypeface(), Typeface.NORMAL);
        binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        binding.etPassword.setGravity(Gravity.CENTER);

        // Login stays disabled until updateView has filled the spinner.
        binding.btnLogin.setEnabled(false);

        // The Firebase flavor logs in automatically, so the server-config button is hidden.
        if (BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FIREBASE){
            binding.btnServerConfig.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps the soft keyboard hidden on entry, even though etUserName requests focus.
        requireActivity().getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = FragmentUserLoginBinding.inflate(inflater, container, false);
        mParentView = binding.getRoot();

        // Routes the layout's click handlers to onViewClicked.
        binding.setClickHandler(this);

        // Arguments mean the fragment came back from the server-config screen. Without them it
        // starts fresh, shows progress, and then either logs in through the Firebase path or loads
        // workspaces, whose callback dismisses the dialog.
        if (getArguments() != null) {
            initExtras(getArguments());
        } else {
            initLayout();

            showProgressDialog(BaseApplication.getResourceString(R.string.msg_authenticating));

            if (BaseApplication.getCurrentAppFlavor() == AppFlavor.APP_FLAVOR_FIREBASE){
                validateUserConfigFirebase();
            } else {
                mPresenter.getRemoteWorkSpaces();
            }

        }

        return mParentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Disposes the presenter's subscriptions together with the view, so later callbacks do not
        // touch a released binding.
        mPresenter.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewClicked(View view) {
        int id = view.getId();

        // The keyboard closes before any action, including ones that change screens.
        closeKeyboard();

        if (id == R.id.btn_server_config) {
            callWebConfigFragment();

        } else if (id == R.id.btn_login) {
            // Login does nothing when offline or before any adapter has been set on the spinner.
            if (Connectivity.isConnected(getActivity())) {
                if (binding.spnWorkspaceName.getAdapter() != null)
                    validateUserConfig();
            }

        } else if (id == R.id.img_password_visibility) {
            // Compares against the shared singleton set in initLayout to toggle between masked and
            // plain text, and swaps the icon to match.
            if (binding.etPassword.getTransformationMethod()
                    == PasswordTransformationMethod.getInstance()) {
                binding.imgPasswordVisibility.setImageDrawable(
                        BaseApplication.getResourceDrawable(R.drawable.ic_visibility_off)
                );
                binding.etPassword.setTransformationMethod(
                        HideReturnsTransformationMethod.getInstance()
                );

            } else {
                binding.imgPasswordVisibility.setImageDrawable(
                        BaseApplication.getResourceDrawable(R.drawable.ic_visible)
                );
                binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }

        } else if (id == R.id.cl_refresh) {

            // Login stays disabled until the refreshed list arrives and updateView enables it
            // again.
            binding.btnLogin.setEnabled(false);

            showProgressDialog(BaseApplication.getResourceString(R.string.msg_authenticating));
            mPresenter.getRemoteWorkSpaces();
        }
    }

    @Override
    public void subscribeFCM(String ip, String port, int wsId) {
        // The topic joins ip, port and workspace id with underscores; for example, ip host, port
        // 80 and wsId 3 give host_80_3.
        String groupName = String.format("%s_%s_%s", ip, port, wsId);

        Leg.e("Subscribe Group : " + groupName);

        FirebaseHelper.subscribeToTopic(groupName);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public boolean updateView() {
        // Called by the presenter once workspaces are stored. Form text comes from UserLogin,
        // while spinner names come from the presenter's list in order, so a spinner position is
        // also a position in that list.
        UserLogin userLogin = ((LoginActivity) requireActivity()).getUserLogin();

        binding.etUserName.setText(userLogin.getUsername());
        binding.etPassword.setText(userLogin.getPassword());
        List<String> workSPacesName = new ArrayList<>();

        // The presenter answers synchronously, so the spinner is filled before the button below is
        // enabled; a null list leaves the spinner empty.
        mPresenter.loadWorkSpaces(workSpaces -> {
            if (workSpaces != null) {
                for (int i = 0; i < workSpaces.size(); i++) {
                    workSPacesName.add(workSpaces.get(i).getName());
                }
            }

            updateWorkSpace(workSPacesName);
        });

        // Enabled even for an empty list; validData then reports the missing workspace.
        binding.btnLogin.setEnabled(true);

        return false;
    }

}
