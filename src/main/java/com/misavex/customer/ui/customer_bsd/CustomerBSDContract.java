package com.misavex.customer.ui.customer_bsd;

import com.misavex.core.data.model.Customer;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Contract of the customer sheet: the customer's details, its account vector and the final bill
 * balance, which the presenter asks the server for.
 */
public interface CustomerBSDContract {

    interface View extends IBaseView {

        /**
         * isLoading true keeps the progress shown; false shows the balance text.
         */
        void setFinalBillBalance(String balance, boolean isLoading);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void getAccVectorBalance(Customer customer);

        /**
         * Drops the balance request still running.
         */
        void disposeRequest();

        /**
         * True when the user has the right to view the customer bill.
         */
        boolean isModifyCustomerBill();
    }
}
