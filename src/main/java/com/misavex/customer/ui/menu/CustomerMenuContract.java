package com.misavex.customer.ui.menu;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.listener.ResultResponseListener;

/**
 * Contract of the customer menu. The presenter holds the user's access rights for the customer
 * form and works out which AddCustomerMethods code applies to a new customer.
 */
public interface CustomerMenuContract {

    interface View extends IBaseView {

        boolean updateView();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        /**
         * Answers the listener with an AddCustomerMethods value; some option combinations send no
         * answer.
         */
        void checkMethodsOfSendCustomer(ResultResponseListener<Integer> listener);

        String getAccessRight();

        boolean isExistCustomerGroup();

        boolean isExistUnregCustomer();

        boolean isCustomerGroupSynced();

        /**
         * True when the access-right string holds '1' at the given position.
         */
        boolean getRight(int pos);
    }
}
