package com.misavex.setting.ui.login.server_config;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface ServerConfigContract {

    /**
     * Implemented by ServerConfigFragment. The presenter pushes the stored config and the
     * navigation result through it.
     */
    interface View extends IBaseView {

        /***
         * set data to views.
         *
         * @param isReConfig web config data are available
         * @param type url type
         * @param ip ip address
         * @param port port number
         */
        void updateServerConfig(boolean isReConfig, String type, String ip, String port);

        /***
         * call user login fragment with extra data
         *
         * @param resultCode 0 or -1
         * @param appMode application mode (none or demo)
         */
        void callUserConfigFragment(int resultCode, int appMode);
    }

    /**
     * attachView must be called before start or saveServerConfig, because both call the attached
     * view.
     */
    interface Presenter extends IBasePresenter {

        /***
         * bind presenter to view.
         *
         * @param mView a change config view
         */
        void attachView(View mView);

        /***
         * 1. save config data to sharedPref.
         * 2. set url and other net params to restApi.
         *
         * @param type url type
         * @param ip ip address
         * @param port port
         * @param appMode application mode
         */
        void saveServerConfig(String type, String ip, String port, int appMode);
    }

    /**
     * Lets LoginActivity forward the back key to this page.
     */
    interface Listener {

        /***
         * manage onBackPressed event
         */
        void onBackPressed();
    }
}
