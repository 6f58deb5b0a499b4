package com.misavex.customer.ui.create.add;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.model.ItemName;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

/**
 * Contract of the new customer form. The presenter sends the customer with the AddCustomerMethods
 * code the menu chose, and reads the customer groups and the cost detail accounts the form offers.
 */
public interface AddCustomerContract {

    interface View extends IBaseView {

        void showProgressDialog();

        void dismissProgressDialog();

        void loadCustomerGroups(List<ItemName> customerGroups);

        /**
         * The detail accounts a new customer can be put under; one of them is sent as faccId.
         */
        void loadCostFAccs(List<DetailAcc> costFAccs);

        /**
         * The server took the customer.
         */
        void onCreatedCustomer();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void loadCustomerGroupList();

        void loadCostFAccList();

        /**
         * method is an AddCustomerMethods value; faccId is 0 when no detail account is chosen.
         */
        void createCustomer(Customer customer, int method, int faccId);
    }
}
