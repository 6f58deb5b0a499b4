/*
 * Defines the login screen's MVP contract. The View shows or hides progress, moves to the splash
 * screen or the server-config screen, and subscribes to push topics. The Presenter authenticates,
 * fetches the workspace list and holds it. The fragment attaches itself through attachView before
 * any other call, so presenter callbacks have a view to reach.
 */
package com.misavex.setting.ui.login.user_login;

import com.misavex.core.data.model.WorkSpace;
import com.misavex.core.enums.AppMode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.listener.VoidResponseListener;

import java.util.List;

public interface UserLoginContract {

    interface View extends IBaseView {
        void callSplashActivity();

        void callWebConfigFragment();

        void dismissProgressDialog();

        void showProgressDialog(String message);

        void subscribeFCM(String ip, String port, int wsId);
    }

    interface Listener {
        void onBackPressed();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void authenticateUserInfo(String username, String password,
                                  int wsId,
                                  AppMode appMode,
                                  VoidResponseListener listener);

        /**
         * Returns nothing; in UserLoginPresenter the fetched list is stored and then handed to the
         * view through updateView.
         */
        void getRemoteWorkSpaces();

        List<WorkSpace> getWorkSpaces();

        boolean hasAccessChangeServerConfig();

        void loadWorkSpaces(ResultResponseListener<List<WorkSpace>> listener);

        void setAppMode(int value);

        void setWorkSpaces(List<WorkSpace> workSpaces);

    }
}
