/*
 * Defines the two sides of the access status screen: a presenter that attaches a view and returns
 * four right strings, and a view that the presenter can refresh.
 */
package com.misavex.setting.ui.access_status;

import com.misavex.core.framework.interfaces.IBasePresenter;

public interface AccessStatusContract {

    interface Presenter extends IBasePresenter {

        void attachView(AccessStatusContract.View view);

        String getPrefactorAccessRight();

        String getSalesOrderAccessRight();

        String getCustomerAccessRight();

        String getCustomerBillAccessRight();
    }

    interface View {

        boolean updateView();
    }
}
