/*
 * Pairs the More screen's presenter and view: the presenter receives the view, then wipes stored
 * data, and the view's only duty is reopening the splash screen.
 */
package com.misavex.setting.ui.more;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

public interface MoreContract {

    interface Presenter extends IBasePresenter {

        void attachView(View mView);

        void clearAllTables();

        void clearWorkspaceInfo();
    }

    interface View extends IBaseView {

        void callSplashActivity();

    }
}
