package com.misavex.customer.ui.acc_vector;

import com.kofigyan.stateprogressbar.StateProgressBar;
import com.misavex.core.framework.interfaces.IBasePresenter;

/**
 * Contract of the account vector screen: the host of the account, detail account, cost center and
 * project steps. The steps reach the host through View to move on or back.
 */
public interface ACCVectorContract {

    interface View {

        /**
         * Shows the account code that belongs to the chosen detail account, "*" when it is unknown.
         */
        void updateView(String acc_code);

        /**
         * Called by a step once its part is chosen (or skipped); code is the chosen part's code.
         */
        void nextStep(String code);

        /**
         * Called by a step to go back to the step before it.
         */
        void previousStep();

        /**
         * Moves the progress bar to the step now showing.
         */
        void onChangeBranch(StateProgressBar.StateNumber stateNumber);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        /**
         * Looks up the account code of the given detail account and hands it to updateView.
         */
        void updateVector(int dtl_id);
    }
}
