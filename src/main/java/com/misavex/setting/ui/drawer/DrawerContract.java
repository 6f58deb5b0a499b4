/*
 * Pairs the drawer view and presenter: the presenter wipes stored data and then sends the view to
 * the splash screen, or asks it to show a message.
 */
package com.misavex.setting.ui.drawer;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

public interface DrawerContract {

    interface Presenter extends IBasePresenter {

        void clearAllTables();

        void clearWorkspaceInfo();

        void attachView(View view);

    }

    interface View extends IBaseView {

        void callSplashActivity();

        void showSnack(String message);

    }

}
