/*
 * Contract between the cost center step and its presenter: loadCostCenter pages rows for a vector,
 * root, filter, page and sort, and setCostCenter answers a picked row through nextStep with the
 * chosen CostCenter.
 */
package com.misavex.customer.ui.acc_vector.cost_center;

import com.misavex.core.data.model.CostCenter;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.customer.ui.acc_vector.base.ACCContract;

/**
 * Cost center step of the account vector.
 */
public interface CostCenterContract {

    interface View extends ACCContract.ACCView {

        void nextStep(CostCenter costCenter);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void loadCostCenter(ACCVector accVector, AccountTree root, String filter, int page, int sort);

        void setCostCenter(CostCenter costCenter, ACCVectorItem ACCVectorItem, boolean isFinal);
    }
}
