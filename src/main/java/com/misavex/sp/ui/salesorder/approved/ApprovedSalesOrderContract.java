/*
 * Defines the model-view-presenter contract for the approved sales order list: a ViewModel typed
 * on this View and Presenter, a Presenter that sends, deletes, validates and prepares location and
 * data for orders, and a View that tracks row selection, shows progress and opens the sales
 * purchase screen. Presenter calls taking a ResultResponseListener deliver their outcome through
 * it instead of a return value.
 */
package com.misavex.sp.ui.salesorder.approved;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Broker;
import com.misavex.core.data.sub_model.ApprovedSalesOrder;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.IBaseViewModel;
import com.misavex.core.listener.ResultResponseListener;

import java.util.List;

public interface ApprovedSalesOrderContract {

    interface ViewModel extends IBaseViewModel<ApprovedSalesOrderContract.View, ApprovedSalesOrderContract.Presenter> {

    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void getRight(ResultResponseListener<Boolean> onGetRightResponseListener);

        /**
         * Takes a whole list, matching the list returned by View.getSelectedItems, whereas the
         * View's sendApprovedSalesOrder handles one order together with its row position.
         */
        void sendSalesOrder(List<ApprovedSalesOrder> approvedSalesOrders);

        void deleteSO(int salesOrderId);

        /* Location */

        boolean isNeedInitialSync();

        boolean isMandatoryLocation();

        void prepareLocationOnCallSalesPurchaseActivity(@NonNull ApprovedSalesOrder approvedSalesOrder,
                                                        ResultResponseListener<Boolean> onPrepareLocationOnCallSalesPurchaseActivityResponseListener);

        /* prepare data features */

        void prepareDataOnCallSalesPurchaseActivity(@NonNull ApprovedSalesOrder selectedApprovedSalesOrder);

        /* validation */

        void loadValidationSalesOrderResponse(int salesOrderId,
                                              ResultResponseListener<ValidationSalesOrderResponse> onSalesOrderValidationResponseListener);
    }

    interface View extends IBaseView {

        void sendApprovedSalesOrder(@NonNull ApprovedSalesOrder approvedSalesOrder, int position);

        /**
         * Selection is removed and checked by row position but added by the order object itself.
         */
        void removeSelectedItem(int position);

        boolean containsSelectedItem(int position);

        void addSelectedItem(ApprovedSalesOrder selectedItem);

        SelectMode getSelectMode();

        List<ApprovedSalesOrder> getSelectedItems();

        void deleteApprovedSalesOrder(ApprovedSalesOrder approvedSalesOrder, int position);

        int getAdapterSize();

        void showProgressDialog();

        void dismissProgressDialog();

        void invalidateOptionMenu();

        /* Call Sales Purchase Activity */

        void onCallSalesPurchaseActivity(@NonNull ApprovedSalesOrder selectedApprovedSalesOrder);

        /**
         * Reports a location failure attributed to Google Play services, kept distinct from the
         * general locationRequestFailed.
         */
        void locationRequestFailedByGooglePlayService();

        void locationRequestFailed();

        /**
         * Unlike onCallSalesPurchaseActivity, this also takes the chosen Broker.
         */
        void callSalesPurchaseActivity(@NonNull ApprovedSalesOrder selectedApprovedSalesOrder, Broker selectedBroker);
    }
}
