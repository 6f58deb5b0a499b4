package com.misavex.customer.ui.load_acc_vector;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.OtherCustomer;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.framework.interfaces.IBasePresenter;

/**
 * Contract of the invisible activity that checks a customer's account vector and, when a part is
 * missing, opens the account vector screen at the right level.
 */
public interface LoadACCVectorContract {

    interface Activity {

        void callACCVectorActivity(AccountTree root);

        /**
         * Ends the activity with the given code as its result code.
         */
        void callback(int requestCode);

        void clearACC();

        void updateACC(ACCVector temp);

        /**
         * Replaces the one part of the vector that matches the type of temp.
         */
        void updateACC(Object temp);
    }

    interface Presenter extends IBasePresenter {

        /**
         * Must be called before loadACC.
         */
        void loadBundle(Activity view, Customer customer, OtherCustomer otherCustomer, boolean isOtherCustomer);

        void loadACC();

        void setACC(int accountTree);
    }
}
