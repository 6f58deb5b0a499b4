/*
 * Runs the login screen as a fullscreen, title-less activity that hosts either the server-config
 * page or the user-login page. onCreate first creates the shared UserLogin object, then reads a
 * LoginStep from the intent extras and adds the matching fragment. The fragments read and replace
 * that object through getUserLogin and setUserLogin. Back presses are passed to the first fragment
 * in the manager, and each fragment decides what back means.
 */
package com.misavex.setting.ui.login;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.misavex.core.data.sub_model.api_model.UserLogin;
import com.misavex.core.enums.AppFlavor;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.LoginStep;
import com.misavex.core.framework.activity.BaseAppCompatActivity;
import com.misavex.core.framework.application.BaseApplication;
import com.misavex.core.util.app.ActivityUtils;
import com.misavex.setting.R;
import com.misavex.setting.ui.login.server_config.ServerConfigContract;
import com.misavex.setting.ui.login.server_config.ServerConfigFragment;
import com.misavex.setting.ui.login.user_login.UserLoginContract;
import com.misavex.setting.ui.login.user_login.UserLoginFragment;

import java.util.Objects;

@SuppressWarnings("all")
public class LoginActivity extends BaseAppCompatActivity {

    /**
     * Shared form state for the hosted fragments; the server-config page writes the protocol type,
     * address and port into it. initData creates it before any fragment is added, so callers may
     * assume it is non-null.
     */
    public UserLogin userLogin;

    /***
     * register user login page
     */
    private void callLoginPage() {
        @IdRes int fragmentId = R.id.content_frame_user_login;

        // The lookup comes first so that a fragment restored by the fragment manager after
        // recreation is reused rather than added a second time into the same container.
        UserLoginFragment userLoginFragment = (UserLoginFragment)
                getSupportFragmentManager().findFragmentById(fragmentId);

        if (userLoginFragment == null) {
            userLoginFragment = UserLoginFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    userLoginFragment,
                    fragmentId);
        }

    }

    /***
     * register server config page
     */
    private void callServerConfigPage() {
        @IdRes int fragmentId = R.id.content_frame_server_config;

        ServerConfigFragment serverConfigFragment = (ServerConfigFragment)
                getSupportFragmentManager().findFragmentById(fragmentId);

        if (serverConfigFragment == null) {
            serverConfigFragment = ServerConfigFragment.newInstance();
            ActivityUtils.addFragmentToActivity(getSupportFragmentManager(),
                    serverConfigFragment,
                    fragmentId);
        }

    }

    /**
     * initialize member objects
     */
    private void initData() {
        // Keeps an object that already exists, so a value set before onCreate survives.
        if (userLogin == null) userLogin = new UserLogin();
    }

    // Getter & Setter.

    public UserLogin getUserLogin() {
        return userLogin;
    }

    public void setUserLogin(UserLogin userLogin) {
        this.userLogin = userLogin;
    }

    // Lifecycle.

    @Override
    public void onBackPressed() {

        // Takes the first fragment in the manager's list, so it throws if no fragment has been
        // added yet.
        Fragment currentFragment = Objects.requireNonNull(getSupportFragmentManager().getFragments().get(0));

        if (currentFragment instanceof ServerConfigFragment) {

            ((ServerConfigContract.Listener) currentFragment).onBackPressed();

        } else if (currentFragment instanceof UserLoginFragment) {

            // On the Firebase flavor the login page ignores back, so back does nothing there.
            if (BaseApplication.getCurrentAppFlavor() != AppFlavor.APP_FLAVOR_FIREBASE)
                ((UserLoginContract.Listener) currentFragment).onBackPressed();

        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Called after requestWindowFeature and before the content view is set, because window
        // features must be requested before content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        ActivityViewBuilder activityViewBuilder = new ActivityViewBuilder(this);

        activityViewBuilder
                .requestFeatures()
                .noActionbar()
                .noTitlebar()
                .contentView(R.layout.activity_login)
                .build();

        // Must run before the fragment is added, since the server-config page writes into
        // userLogin as soon as it starts.
        initData();

        // Throws if the intent has no extras; the mode is read as a Serializable stored under
        // KEY_MODE.
        LoginStep mode = (LoginStep) Objects.requireNonNull(getIntent().getExtras()).getSerializable(IntentKey.KEY_MODE.getKey());

        // WEB opens the server-config page and USER opens the login page; any other step adds no
        // fragment.
        switch (mode) {
            case WEB:
                callServerConfigPage();
                break;
            case USER:
                callLoginPage();
                break;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
