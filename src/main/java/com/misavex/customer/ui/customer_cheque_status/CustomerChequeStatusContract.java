/*
 * Pairs the cheque status view with its presenter. The presenter reads the filter dates, the flag
 * and the customer from View, stores the loaded ChequeStatus, and pushes back a sync mode followed
 * by updateView to redraw.
 */
package com.misavex.customer.ui.customer_cheque_status;

import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.Customer;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

public interface CustomerChequeStatusContract {

    interface View extends IBaseView {

        boolean isSanadTazmini();

        void setSyncMode(ResponseStatus responseStatus);

        String getsDate();

        String geteDate();

        Customer getCustomer();

        void onFailedLoadChequeStatus(String errorMessage);

        boolean updateView();

    }

    interface Presenter extends IBasePresenter {

        void attachView(View mView);

        void loadCheckStatus();

        ChequeStatus getStatusCheque();

        void setStatusCheque(ChequeStatus statusCheque);
    }
}
