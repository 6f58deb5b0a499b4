package com.misavex.sp.ui.further_information_prefactor;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the pre-factor's further-information sheet (description) with its presenter.
 */
public interface FurtherInfoPrefactorBSDContract {

    interface View extends IBaseView {

        boolean updateView();

        /**
         * Hands the description back to the target fragment.
         */
        void sendDialogResult();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);
    }
}
