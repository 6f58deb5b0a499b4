/*
 * Contract between the detail account step and its presenter: loadDetailAcc pages rows,
 * setDetailAcc handles a picked row, and the answer returns through nextStep with both the
 * DetailAcc and its account code.
 */
package com.misavex.customer.ui.acc_vector.detail_acc;

import com.misavex.core.data.model.DetailAcc;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.customer.ui.acc_vector.base.ACCContract;

/**
 * Detail account step of the account vector.
 */
public interface DetailAccContract {

    interface View extends ACCContract.ACCView {

        /**
         * accCode is the code of the chosen detail account.
         */
        void nextStep(DetailAcc detailAcc, String accCode);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void loadDetailAcc(ACCVector accVector, AccountTree accountTree, String searchKey, int page, int order);

        void setDetailAcc(DetailAcc detailAcc, ACCVectorItem focusedItem, boolean readFromRemote);
    }
}
