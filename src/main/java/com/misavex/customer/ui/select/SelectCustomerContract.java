/*
 * Defines the customer selection screen's two sides. The View exposes the state a presenter reads:
 * selection mode, data source, filter, account vector, credit flag and the temporary selection. It
 * also receives results such as customer pages, location lists, account processing requests and
 * errors. The Presenter is attached to a View, loads customers a page at a time, checks and adds
 * customer geolocations, and loads account data. Every Presenter method returns void, so results
 * reach the screen only through View callbacks.
 */
package com.misavex.customer.ui.select;

import android.util.Pair;
import android.util.SparseArray;

import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.model.distribution.Geolocation;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.AccountTree;
import com.misavex.core.enums.DataLoadingSource;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

/**
 * Interface for managing communication between
 * View(select_customer fragment) and
 * Presenter(select_customer fragment) of MVP pattern
 * <p>
 * usage:
 * {@link SelectCustomerActivity}
 **/
public interface SelectCustomerContract {

    /**
     * Extends IBaseView and redeclares one of its handleError signatures, so implementers get the
     * base view contract together with the screen-specific calls below.
     */
    interface View extends IBaseView {

        SelectMode getSelectMode();

        DataLoadingSource getDataLoadingSource();

        String getFilter();

        ACCVector getAccVector();

        boolean isShowCredit();

        /**
         * Sparse map from an int key to a pair of an Integer and a String, read by whatever builds
         * the temporary customer selection.
         */
        SparseArray<Pair<Integer, String>> getTempSelCustomerList();

        void showProgressDialog();

        /**
         * One-argument overload declared only here; the three-argument form below also carries the
         * service code and token-expiry flag and overrides IBaseView's declaration.
         */
        void handleError(WrapperError wrapperError);

        void handleDBError();

        void loadRecyclerViewItem(List<Customer> customerList);

        void callCustomerInfo(Customer customer);

        void callCustomerInfoBSD(Customer customer);

        void callCustomerInfo(Customer customer, int customerListPos);

        void callCustomerInfo(Geolocation geolocation, int customerListPos);

        void callManageCustomerLocations(List<CustomerGeolocationInfo> cgiList);

        void loadCustomerLocation(List<CustomerGeolocationInfo> cgiList);

        /**
         * The account is typed as Object here, in ACCProcessing and onItemSelect, and in the
         * presenter's loadACC, so implementations must check the concrete type themselves.
         */
        void callACCVectorActivity(Object account, ACCVector accVector, AccountTree accTreeVectored);

        void ACCProcessing(Object account, ACCVector accVectorNoFocus, int customerAdapterPosition);

        void onItemSelect(Object model);

        void onRetryNextPage();

        void finishView();

        void setTotalPage(int totalPages);

        void otherCustomerVisibility(int position);

        /**
         * Handles an error.
         * @param wrapperError   : Custom Error type
         * @param serviceCode    : service the error came from
         * @param isTokenExpire  : whether the login token has expired
         */
        @Override
        void handleError(WrapperError wrapperError,
                         ServiceCode serviceCode, boolean isTokenExpire);



    }

    public interface Presenter extends IBasePresenter {

        /**
         * Gives the presenter the View whose getters it reads and whose callbacks receive its
         * results.
         */
        void attachView(View view);

        /**
         * Takes the same filter and paging arguments as loadRemoteCustomer, so switching between
         * the two does not change how pages are requested.
         */
        void loadDbCustomer(String filter, int pageIndex, int pageSize);

        void loadRemoteCustomer(String filter, int pageIndex, int pageSize);

        void isRegisteredCustomerLocation(int custCode);

        void loadCustomerAddress(int customerID, int customerListPosition);

        void addCustomerGeolocation(CustomerGeolocationInfo cgi);

        /**
         * The credit flag is passed explicitly even though the View exposes isShowCredit, so the
         * caller decides which value applies.
         */
        void loadACC(Object account, boolean isShowCredit);
    }

}
