package com.misavex.customer.ui.customer_cheque_status_filter_bsd;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Contract of the cheque status filter sheet. The dates and the check box live in the view; the
 * presenter holds nothing but the view.
 */
public interface CustomerChequeFilterBSDContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);
    }
}
