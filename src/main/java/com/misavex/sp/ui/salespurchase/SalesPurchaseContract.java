/*
 * Declares how a sales or purchase document screen, its fragments and its presenter talk to each
 * other, without any behaviour of its own. The activity holds the document state: its type, mode,
 * factor type, customer, broker and the factor or sales-order objects, plus setters for the "copy
 * init" snapshots of them. Fragments reach that state through the base fragment interfaces. The
 * presenter gets the activity through attachView. Its longer operations return no value directly
 * and report back through ResultResponseListener or DoneResponseListener callbacks.
 */
package com.misavex.sp.ui.salespurchase;

import androidx.annotation.NonNull;

import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.Customer;
import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.model.SalesOrderOtherBrokers;
import com.misavex.core.data.model.SalesOtherBrokers;
import com.misavex.core.data.model.distribution.BrokerTour;
import com.misavex.core.data.model.distribution.TourVisit;
import com.misavex.core.data.sub_model.ACCVector;
import com.misavex.core.data.sub_model.api_model.PostSODoc;
import com.misavex.core.data.sub_model.api_model.PostSPDoc;
import com.misavex.core.enums.DocType;
import com.misavex.core.enums.FactorType;
import com.misavex.core.enums.Mode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.ResultResponseListener;

import java.util.List;

public interface SalesPurchaseContract {

    /**
     * Host view passed to Presenter.attachView; it exposes both the purchase-factor objects and
     * the sales-order objects, so one screen type serves either document kind.
     */
    interface Activity {
        DocType getDocType();

        BrokerTour getBrokerTour();

        String getFormName();

        int getFormId();

        int getSubsystems();

        int getReferenceId();

        Mode getMode();

        /**
         * The two setCopyInit list setters take the article lists separately from the header
         * objects, so a caller setting a full snapshot needs both kinds of call.
         */
        void setCopyInitSOArticleList(List<SOArticle> soArticleList);

        void setCopyInitSPArticleList(List<SPArticle> spArticleList);

        void setMode(Mode mode);

        SPFactor getSPFactor();

        SPFactorInfo getSPFactorInfo();

        SalesOrder getSalesOrder();

        SalesOrderInfo getSalesOrderInfo();

        SalesOrderOtherBrokers getSalesOrderOtherBrokers();

        SalesOtherBrokers getSalesOtherBrokers();

        TourVisit getTourVisit();

        FactorType getFactorType();

        /**
         * These setCopyInit setters take the same types that
         * Presenter.replaceCopiedSPFactorObjects and replaceCopiedSalesOrderObjects accept, one
         * setter per argument.
         */
        void setCopyInitSPFactor(SPFactor spFactor);

        void setCopyInitSPFactorInfo(SPFactorInfo spFactorInfo);

        void setCopyInitSalesOrder(SalesOrder salesOrder);

        void setCopyInitSalesOrderInfo(SalesOrderInfo salesOrderInfo);

        void setCopyInitSalesOrderOtherBrokers(SalesOrderOtherBrokers salesOrderOtherBrokers);

        void setCopyInitSalesOtherBrokers(SalesOtherBrokers salesOtherBrokers);

        Customer getCustomer();

        void setCustomer(Customer customer);

        ACCVector getACCVector();

        void setACCVector(ACCVector accVector);

        Broker getBroker();

        void setBroker(Broker broker);

        void setSalesOrderOtherBrokers(SalesOrderOtherBrokers salesOrderOtherBrokers);

        void setSalesOtherBrokers(SalesOtherBrokers salesOtherBrokers);

    }

    /**
     * Fragment view for the factor side: a factor and its info object, read and written as a pair.
     */
    interface BaseSPFactorFragment {

        SPFactor getSPFactor();

        void setSPFactor(SPFactor spFactor);

        SPFactorInfo getSPFactorInfo();

        void setSPFactorInfo(SPFactorInfo spFactorInfo);
    }

    /**
     * Sales-order counterpart of BaseSPFactorFragment, with the same get/set shape for a sales
     * order and its info object.
     */
    interface BaseSaleOrderFragment {

        SalesOrder getSalesOrder();

        void setSalesOrder(SalesOrder salesOrder);

        SalesOrderInfo getSalesOrderInfo();

        void setSalesOrderInfo(SalesOrderInfo salesOrderInfo);
    }

    /**
     * Fields shared by both document kinds; the customer, ACC vector, broker and other-brokers
     * accessors have the same signatures as those on Activity.
     */
    interface BaseSPFragment {

        Mode getMode();

        void callDate();

        void closeActivity();

        Customer getCustomer();

        void setCustomer(Customer customer);

        ACCVector getACCVector();

        void setACCVector(ACCVector accVector);

        Broker getBroker();

        void setBroker(Broker broker);

        void setSalesOtherBrokers(SalesOtherBrokers salesOtherBrokers);

        void setSalesOrderOtherBrokers(SalesOrderOtherBrokers salesOrderOtherBrokers);

        SalesOrderOtherBrokers getSalesOrderOtherBrokers();

        SalesOtherBrokers getSalesOtherBrokers();

        void onCustomerViewClicked();

        void onCustomerRemoveClicked();

        void onBrokerViewClicked();

        void onBrokerRemoveClicked();

        TourVisit getTourVisit();

    }

    /**
     * Extends IBasePresenter, so the lifecycle methods declared there apply as well as the ones
     * below.
     */
    interface Presenter extends IBasePresenter {

        void attachView(Activity activity);

        String getSDate();

        String getEDate();

        boolean isAvailableSpAccount();

        /**
         * The Integer result arrives through the listener, not as a return value, so callers must
         * keep their follow-up work inside the callback.
         */
        void initData(@NonNull ResultResponseListener<Integer> listener);

        /**
         * Unlike isAvailableSpAccount, this check is asynchronous, and its DoneResponseListener
         * reports completion without a value.
         */
        void checkAvailableSpAccount(@NonNull DoneResponseListener listener);

        void checkExistsCustomer(@NonNull ResultResponseListener<Boolean> listener);

        /**
         * Customer and ACC vector arrive together, matching the separate setCustomer and
         * setACCVector setters on the views.
         */
        void onUpdateCustomer(
                Customer customer,
                ACCVector accVector,
                @NonNull ResultResponseListener<Integer> listener);

        void onRemoveCustomer(@NonNull ResultResponseListener<Integer> listener);

        void onRemoveBroker(@NonNull ResultResponseListener<Integer> listener);

        void onReplaceBroker(
                Broker broker,
                @NonNull ResultResponseListener<Integer> listener);

        void preApprovalMandatoryRequirements(@NonNull ResultResponseListener<Integer> listener);

        void preApprovalUpdateRequirements(@NonNull ResultResponseListener<Integer> listener);

        /**
         * Takes only the visit's numeric id, not the TourVisit object the views expose.
         */
        void validationTourVisitBeforeSending(int tourVisitId, @NonNull ResultResponseListener<Integer> listener);

        /**
         * Synchronous boolean lookup keyed by an int id.
         */
        boolean getRight(int Id);

        void replaceCopiedSPFactorObjects(
                SPFactor spFactor,
                SPFactorInfo spFactorInfo,
                SalesOtherBrokers salesOtherBrokers,
                List<SPArticle> spArticleList,
                DoneResponseListener doneResponseListener);

        void replaceCopiedSalesOrderObjects(
                SalesOrder salesOrder,
                SalesOrderInfo soInfo,
                SalesOrderOtherBrokers salesOrderOtherBrokers,
                List<SOArticle> soArticleList,
                DoneResponseListener doneResponseListener);

        /**
         * Each PostSPDoc bundles factor, info, article list, tax list, other brokers and tour
         * visit, so one call can send several documents.
         */
        void sendSPFactor(
                List<PostSPDoc<SPFactor, SPFactorInfo, List<SPArticle>,
                        List<SPTax>, SalesOtherBrokers, TourVisit>> postSPDocList,
                @NonNull ResultResponseListener<Integer> listener);

        /**
         * Sales orders use PostSODoc without type arguments, unlike the generic PostSPDoc above.
         */
        void sendSalesOrder(List<PostSODoc> postSODocList, @NonNull ResultResponseListener<Integer> listener);

    }

}
