/*
 * MVP contract for the customer address screen, pairing a Presenter with a View. The presenter
 * loads a customer's addresses from the local database and sends insert, update and delete
 * requests for single geolocation records to the server. It can also resend a failed request,
 * given its service code and JSON body. The view receives the loaded list or a load failure,
 * remote success results with the affected item and position, and error callbacks. It also exposes
 * a progress dialog, an edit dialog for a chosen row and the current Mode. attachView has to be
 * called before any request, so results have a view to go to.
 */
package com.misavex.customer.ui.manage_customer_address;

import com.misavex.core.data.model.distribution.CustomerGeolocationInfo;
import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.Mode;
import com.misavex.core.enums.RemoteAction;
import com.misavex.core.enums.ServiceCode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

public interface ManageCustomerAddressContract
{
    /**
     * Extends ICoreContract.Presenter as well, so an implementation can be handed to shared base
     * classes that expect the core presenter type.
     */
    interface Presenter extends IBasePresenter, ICoreContract.Presenter
    {
        void attachView (View view);

        // ==============================================================
        // request from Database
        // ==============================================================

        void loadCustomerAddress (int customerID);

        // ==============================================================
        // request from Server
        // ==============================================================

        void insertCustomerGeolocationInfo (
                CustomerGeolocationInfo customerGIL /* insert data */
        );

        /**
         * The customer ID is passed alongside the record for update and delete, but insert takes
         * the record only.
         */
        void updateAddressInfo (
                CustomerGeolocationInfo customerGIL /* update data */,
                int customerID
        );

        void deleteCustomerGeolocation (
                CustomerGeolocationInfo customerGIL /* delete data */,
                int customerID
        );

        /**
         * Resends a request using its service code and the JSON body to send.
         */
        void retryRequest (ServiceCode serviceCode, String json);
    }
    // ==============================================================
    // ==============================================================
    // ==============================================================
    interface View extends IBaseView
    {
        /**
         * Shown before a remote request to the server.
         */
        void showProgressDialog (); // for remote request to server !
        // ==============================================================
        // load data from database
        // ==============================================================

        void loadRecyclerViewItem (List<CustomerGeolocationInfo> data);
        void onFailedLoadItems ();

        // ==============================================================
        // Manipulate data on server
        // ==============================================================

        void handleError (WrapperError error);
        @Override
        void handleError (WrapperError error, ServiceCode serviceCode, boolean isFinish);
        /**
         * RemoteAction names the operation that succeeded, item is the affected record and pos is
         * its list position, so the view can update just that row.
         */
        void onSuccessRemote (RemoteAction action, CustomerGeolocationInfo item, int pos);
        void onFailedLoadRequest ();
        void onRetry();

        /**
         * Receives a record coming back from another screen.
         */
        void activityResult (CustomerGeolocationInfo item);

        /**
         * Opens an edit dialog for the record at list position pos.
         */
        void editLocationDialog (CustomerGeolocationInfo item, int pos);

        /**
         * Lets the adapter and presenter read the screen's current Mode.
         */
        Mode getMode();
    }
    // ==============================================================
    // ==============================================================
    // ==============================================================
}
