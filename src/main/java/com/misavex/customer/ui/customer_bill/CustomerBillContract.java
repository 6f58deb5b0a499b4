package com.misavex.customer.ui.customer_bill;

import com.misavex.core.data.sub_model.api_model.CustomerBill;
import com.misavex.core.data.sub_model.api_model.CustomerBillParams;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

/**
 * Pairs the customer bill list with its presenter. The presenter loads the bill rows for the
 * given parameters and hands them to the view.
 */
public interface CustomerBillContract {

    interface View extends IBaseView {

        void loadRecyclerViewItem(List<CustomerBill> list);
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void loadingCustomerBill(CustomerBillParams params);
    }
}
