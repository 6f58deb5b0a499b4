package com.misavex.sp.ui.further_information_salesorder;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the sales order's further-information sheet (request date and description) with its
 * presenter.
 */
public interface FurtherInfoSalesOrderBSDContract {

    interface View extends IBaseView {

        boolean updateView();

        void onCloseDetailsSheet();

        /**
         * Hands the request date and description back to the target fragment.
         */
        void sendDialogResult();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);
    }
}
