/*
 * Pairs a view and a presenter for the customer information screen. The fragment implements View,
 * receives an injected Presenter and attaches itself to it. It then asks the presenter for cheque
 * status, account-vector balances, customer addresses and access rights. View declares the
 * callbacks the fragment uses to show results, such as balances, cheque status or address lists,
 * and to open follow-up screens from them.
 */
package com.misavex.customer.ui.customer_info;

import androidx.annotation.StringRes;

import com.misavex.core.data.model.ChequeStatus;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

public interface CustomerInformationContract {
    /**
     * Implemented by CustomerInformationFragment; the presenter reaches the screen only through
     * these methods and those of IBaseView.
     */
    interface View extends IBaseView {

        /********************************
         * Override IBaseView Functions *
         ********************************/
        void errorMessage(@StringRes int msgErrorRes);

        /**
         * The replay flag travels with the error to the implementation; the fragment shown here
         * does not override this method itself.
         */
        void handleError(WrapperError wrapperError, boolean replay);

        /************************************************************
         * Override Presenter Functions                             *
         ************************************************************/
        void showSnack(String msg);

        /**
         * The fragment dismisses its progress dialog here and opens the address manager in edit
         * mode for a result, passing this list along.
         */
        void callManageCustomerAddress(List<CustomerGeolocationInfo> geolocationInfoList);

        /**********************************************************
         *                     Customer Info                      *
         **********************************************************/

        Customer getCustomer();

        /**
         * The fragment reads indexes 0, 1 and 2 as final bill, account and credit balance, so a
         * non-null array needs at least three elements; null clears all three.
         */
        void setFinalBillBalance(String[] strings);

        /**********************************************************
         *                     Customer Cheque                    *
         **********************************************************/
        void callChequeStatus(ChequeStatus chequeStatus, boolean priceModifiable);

        /**
         * Carries a geolocation entry together with its list position.
         */
        void updateAdapter(CustomerGeolocationInfo geolocationInfo, int position);
    }

    /*********************************************************************
     * Presenter Interface                                               *
     * Declares all functionality that can be performed on the presenter *
     *********************************************************************/
    interface Presenter extends IBasePresenter {

        /**
         * The fragment calls this in onAttach, right after injection and before any other
         * presenter call.
         */
        void attachView(View view);

        /**********************************************************
         *                     Cheque Status                      *
         **********************************************************/
        void loadStatusCheck();

        /**********************************************************
         *                     Account Vector                     *
         **********************************************************/
        void getAccVectorBalance(Customer customer);

        /**********************************************************
         *                     Customer Option & Access Right     *
         **********************************************************/

        boolean isViewPriceCheque();

        /**
         * The fragment checks this before opening the customer bill screen and shows a no-access
         * snack message when it is false.
         */
        boolean isCustomerBillAccess();

        /**
         * The fragment passes the current customer's id after showing a progress dialog, which
         * callManageCustomerAddress or errorMessage later dismisses.
         */
        void loadCustomerAddress(int customerID);

        /**
         * Declared alongside the access checks above.
         */
        void initOptionAndAccessRight();
    }
}
