/*
 * Contract between the account step and its presenter: the fragment asks loadAccount for pages of
 * rows and asks setAccount about a picked row, and the presenter answers through nextStep with the
 * chosen Account.
 */
package com.misavex.customer.ui.acc_vector.account;

import com.misavex.core.data.model.Account;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.customer.ui.acc_vector.base.ACCContract;

/**
 * Account step of the account vector.
 */
public interface AccountContract {

    interface View extends ACCContract.ACCView {

        void nextStep(Account account);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        /**
         * AccountFragment passes the host's root as type.
         */
        void loadAccount(ACCVector accVector, AccountTree type, String code, int pageNum, int order);

        void setAccount(Account account, ACCVectorItem accVecItem, boolean isRemoteEnable);
    }
}
