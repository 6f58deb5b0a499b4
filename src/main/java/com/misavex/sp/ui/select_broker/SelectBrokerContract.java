package com.misavex.sp.ui.select_broker;

import com.misavex.core.data.model.Broker;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.IBaseViewModel;

/**
 * Pairs the broker list with its presenter, which gives the commission options, and with the
 * view model that pages the brokers filtered by getFilter.
 */
public interface SelectBrokerContract {

    /**
     * Implemented by the broker list fragment; its view holders call into it as well.
     */
    interface View extends IBaseView {

        void initLayout();

        boolean updateView();

        String getFilter();

        DocType getDocType();

        double getSPFactorTotal();

        double getSPFactorDiscount();

        double getBrokerShare();

        void callBrokerInfoBSD(Broker broker);

        /**
         * Returns the picked broker to the caller and closes the list.
         */
        void finishByResult(Broker broker);
    }

    interface Presenter extends ICoreContract.Presenter {

        void attachView(View view);

        MerchPercentType getMerchPercentType();

        boolean isEnableOPTApplyDiscountToComm();
    }

    /**
     * Adds nothing of its own; it only fixes the View and Presenter types for IBaseViewModel.
     */
    interface ViewModel extends IBaseViewModel<View, Presenter> {

    }
}
