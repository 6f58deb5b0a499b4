package com.misavex.customer.ui.other_customer_bsd;

import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Contract of the page that takes an unregistered (other) customer's name, economic code, phone
 * and address. The presenter reads the names of the account vector parts the customer points to.
 */
public interface OtherCustomerBSDContract {

    interface View extends IBaseView {

        void updateACCVector(ACCVector accVector);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        /**
         * Builds the vector from the customer's account, detail account, cost center and project
         * ids; parts that are not found come back as empty models.
         */
        void loadACCVector(OtherCustomer otherCustomer);
    }
}
