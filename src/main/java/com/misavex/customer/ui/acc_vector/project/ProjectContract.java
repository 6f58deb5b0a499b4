/*
 * Declares the last step of the account-vector flow. The presenter loads pages of project rows for
 * a vector, root, search text, page and sort. When a row is picked, it hands the chosen project
 * back through nextStep.
 */
package com.misavex.customer.ui.acc_vector.project;

import com.misavex.core.data.model.Project;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.customer.ui.acc_vector.base.ACCContract;

/**
 * Project step of the account vector, the last one.
 */
public interface ProjectContract {

    interface View extends ACCContract.ACCView {

        void nextStep(Project project);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void loadProject(ACCVector accVector, AccountTree accountTree, String query, int page, int order_by);

        void setProject(Project project, ACCVectorItem accVectorItem, boolean isClientMode);
    }
}
