package com.misavex.customer.ui.customer_bill_filter;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Contract of the customer bill date filter sheet. The presenter only asks the view to render
 * the dates it holds.
 */
public interface CustomerBillBSDContract {

    interface View extends IBaseView {

        boolean updateView();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);
    }
}
