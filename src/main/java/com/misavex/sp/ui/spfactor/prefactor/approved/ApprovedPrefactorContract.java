/*
 * Declares the view, presenter and view model roles for the approved prefactor screen. The view
 * exposes selection state, snackbar and progress display, and location failure callbacks. The
 * presenter checks rights, deletes and sends prefactors, and prepares data and location before the
 * sales purchase screen opens, reporting async results through ResultResponseListener.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import com.misavex.core.data.model.Broker;
import com.misavex.core.data.sub_model.ApprovedSPFactor;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;
import com.misavex.core.enums.SelectMode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.IBaseViewModel;
import com.misavex.core.listener.ResultResponseListener;

import java.util.List;

public interface ApprovedPrefactorContract {

    interface ViewModel extends IBaseViewModel<View, Presenter> {

        void ViewModelObserveProviders();
    }

    interface View extends IBaseView {

        /**
         * Receives the item with its row position, matching what the adapter passes to each
         * holder.
         */
        void deleteApprovedPreFactor(ApprovedSPFactor approvedSPFactor, int position);

        void sendApprovedPreFactor(ApprovedSPFactor approvedSPFactor, int position);

        void onCallSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor);

        void locationRequestFailed();

        void locationRequestFailedByGooglePlayService();

        void showSnack(String message);

        SelectMode getSelectMode();

        /**
         * Selected items are tracked by id: containsSelectedItem and removeSelectedItem take an
         * int id, while addSelectedItem takes the whole item.
         */
        List<ApprovedSPFactor> getSelectedItems();

        void addSelectedItem(ApprovedSPFactor approvedSPFactor);

        boolean containsSelectedItem(int id);

        void removeSelectedItem(int id);

        /**
         * Takes the broker alongside the item, unlike onCallSalesPurchaseActivity, which takes the
         * item alone.
         */
        void callSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor, Broker broker);

        void invalidateOptionMenu();

        int getAdapterSize();

        void showProgressDialog();

        void dismissProgressDialog();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        boolean isNeedInitialSync();

        boolean isMandatoryLocation();

        void getRight(ResultResponseListener<Boolean> resultResponseListener);

        void deleteSPFactor(int preFactorId);

        /**
         * Takes a list, so one call can send several selected prefactors, while deleteSPFactor
         * works on a single id.
         */
        void sendSPFactor(List<ApprovedSPFactor> approvedSPFactorList);

        void prepareDataOnCallSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor);

        /**
         * Reports its outcome through the listener as a Boolean rather than as a return value.
         */
        void prepareLocationOnCallSalesPurchaseActivity(ApprovedSPFactor approvedSPFactor,
                                                        ResultResponseListener<Boolean> resultResponseListener);

        /**
         * The validation response for the given prefactor id also arrives through a listener, not
         * as a return value.
         */
        void loadValidationSPFactorResponse(int preFactorId,
                                            ResultResponseListener<ValidationSPFactorResponse> resultResponseListener);
    }
}
