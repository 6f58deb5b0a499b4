/*
 * Pairs the splash screen with its presenter: the presenter pushes the login step, readiness flags
 * and the finish signal into the View, and the View asks the Presenter to prepareEntry.
 */
package com.misavex.setting.ui.splash;

import com.misavex.core.enums.LoginStep;
import com.misavex.core.framework.interfaces.IBasePresenter;

public interface SplashContract {

    interface View {
        void setPresenter(Presenter presenter);

        void finishView();

        void setFinishPreparingLocalData(boolean finishPreparingLocalData);

        void setFinishPreparingRemoteData(boolean finishPreparingRemoteData);

        void setLoginStep(LoginStep loginStep);

        void loginConfig(LoginStep loginStep);
    }

    interface Presenter extends IBasePresenter {

        void prepareEntry();

        /**
         * Reads the flag that the full-flavor path sets to true for a logged-out user.
         */
        boolean isNeedInitialSync();
    }
}
