package com.misavex.customer.ui.create.filter;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Contract of the posted customers filter sheet. The chosen position is returned by the view
 * itself; the presenter holds nothing but the view.
 */
public interface FilterCustomersBSDContract {

    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);
    }
}
