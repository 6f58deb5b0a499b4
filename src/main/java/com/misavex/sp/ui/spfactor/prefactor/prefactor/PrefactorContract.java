/*
 * Declares the pre-invoice screen's View, Presenter and ViewModel contracts. The View combines the
 * shared sales/purchase fragment contracts with dialogs, navigation to merchandise details, tax
 * display and article deletion. The Presenter answers setting queries synchronously, while
 * lookups, calculations and deletions report back through listener callbacks. The ViewModel only
 * ties the View and Presenter types to the base view-model interface.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import androidx.paging.PagedList;

import com.misavex.core.data.model.Broker;
import com.misavex.core.data.model.MerchPercent;
import com.misavex.core.data.model.SPArticle;
import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPTax;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.data.sub_model.api_model.ValidationSPArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSPFactorResponse;
import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.IBaseViewModel;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.GenericResponseListener;
import com.misavex.core.listener.ResultResponseListener;
import com.misavex.core.listener.VoidResponseListener;
import com.misavex.sp.ui.salespurchase.SalesPurchaseContract;

import java.util.List;

/**
 * Specifies the contract between the view and the presenter.
 */
public interface PrefactorContract
{
    interface View extends SalesPurchaseContract.BaseSPFragment, SalesPurchaseContract.BaseSPFactorFragment, IBaseView
    {
        boolean isOtherCustomer();

        List<SPTax> getSPTaxList();

        void setSPTaxList(List<SPTax> spTaxList);

        void showProgressDialog();

        void dismissProgressDialog();

        void locationRequestFailed();

        void callFurtherInformationBSD();

        /**
         * isEditMode tells the merchandise screen whether the given article is being changed or
         * added.
         */
        void callMerchandise(SPArticle spArticle, MerchInfo merchInfo, boolean isEditMode);

        void setMerchId(int merchId);

        void showMoreBSDInfoArticle(SPArticle spArticle, MerchInfo merchInfo);

        void updateAdapter();

        void closePrefactorActivity();

        void showSnack(String msg);

        /**
         * The confirm flag is passed through to the implementation, which decides whether a
         * confirmation step is involved.
         */
        void deleteArticle(SPArticle spArticle, boolean confirm);

        /**
         * Receives the computed tax total together with the isAvarez flag as given by the
         * presenter.
         */
        void updateTaxView(double taxAmount, boolean isAvarez);
    }

    interface Presenter extends IBasePresenter
    {
        void attachView(PrefactorContract.View messageView);

        MerchPercentType getMerchPercentType();

        /**
         * Delivers the merchandise info later through responseListener instead of returning it, so
         * callers must continue inside the callback.
         */
        void loadMerchInfo(int merchId, int custId, int mode,
                           GenericResponseListener<MerchInfo> responseListener);

        boolean isMerchStock();

        boolean isStock();

        String getSDate();

        String getEDate();

        Broker getBroker();

        void setBroker(Broker broker);

        int getAdapterMode();

        void setAdapterMode(int adapterMode);

        boolean isShowImages();

        boolean isEnableOPTApplyDiscountToComm();

        boolean isPreSalesCheckAmount();

        /**
         * برگرداندن پیام عدم صدور پیش فاکتور
         */
        ValidationSPFactorResponse getValidationSPFactorResponse();

        /**
         * برگرداندن پیام عدم صدور کالاهای پیش فاکتور
         */
        List<ValidationSPArticleResponse> getValidationSPArticleResponses();

        /**
         * بروزرسانی مقدار مالیات بر ارزش افزوده
         */
        void updateTaxAvarez(PagedList<SPArticle> spArticleList);

        /**
         * Reports its result asynchronously as a Tuple of a Double and a Boolean through the
         * listener.
         */
        void calcBrokerShare(SPFactor spFactor, List<SPArticle> list,
                             ResultResponseListener<Tuple<Double, Boolean>> listener);

        /**
         * Identifies the factor by spId and signals completion through doneResponseListener.
         */
        void onDeleteLastError(int spId, DoneResponseListener doneResponseListener);

        void getMerchPercent(int idSPArticle, ResultResponseListener<MerchPercent> responseListener);

        void deleteSPArticle(SPArticle spArticle);

        void deleteSPFactor(DoneResponseListener doneResponseListener);

        /**
         * Delivers only a completion signal; any prices found are expected to be reflected through
         * merchInfo or other state.
         */
        void getSalesPriceAndSalesDiscount(MerchInfo merchInfo, VoidResponseListener
                responseListener);
    }

    /**
     * Binds the base view-model's type parameters to this screen's View and Presenter.
     */
    interface ViewModel extends IBaseViewModel<View, Presenter>{}
}
