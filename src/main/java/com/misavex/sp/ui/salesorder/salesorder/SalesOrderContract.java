/*
 * Defines the contract between the sales order screen's presenter, view and view model. The
 * presenter loads merchandise info, deletes orders and articles, and exposes validation results.
 * The view shows progress, errors and article sheets, and also takes the shared sales and purchase
 * fragment roles from SalesPurchaseContract.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import com.misavex.core.data.model.SOArticle;
import com.misavex.core.data.model.ShoppingCart;
import com.misavex.core.data.sub_model.MerchInfo;
import com.misavex.core.data.sub_model.api_model.ValidationSOArticleResponse;
import com.misavex.core.data.sub_model.api_model.ValidationSalesOrderResponse;
import com.misavex.core.enums.MessageCode;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.framework.interfaces.IBaseViewModel;
import com.misavex.core.listener.DoneResponseListener;
import com.misavex.core.listener.GenericResponseListener;
import com.misavex.sp.ui.salespurchase.SalesPurchaseContract;

import java.util.List;

public interface SalesOrderContract {

    interface Presenter extends IBasePresenter {

        /**
         * Gives the presenter the view it calls back into.
         */
        void attachView(View view);

        /**
         * Delivers its result through the listener rather than as a return value.
         */
        void loadMerchInfo(int ItemId, GenericResponseListener<MerchInfo> listener);

        String getSDate();

        String getEDate();

        /**
         * Completion is reported through the listener.
         */
        void deleteSalesOrder(DoneResponseListener listener);

        void deleteSOArticle(SOArticle soArticle);

        ValidationSalesOrderResponse getValidationSalesOrderResponse();

        List<ValidationSOArticleResponse> getValidationSOArticleResponses();

        boolean isShowImages();

        void addShoppingCartArticlesToSalesOrder(ShoppingCart shoppingCart);

        /**
         * Acts on the given document id and reports completion through the listener.
         */
        void onDeleteLastError(int docId, DoneResponseListener listener);
    }

    /**
     * Besides its own calls, the fragment must also satisfy the two base fragment contracts from
     * the sales and purchase screen.
     */
    interface View extends SalesPurchaseContract.BaseSPFragment, SalesPurchaseContract.BaseSaleOrderFragment, IBaseView {

        void showProgressDialog();

        void dismissProgressDialog();

        void showMoreBSDInfoArticle(SOArticle soArticle, MerchInfo merchInfo);

        void callFurtherInformationBSD();

        void showErrorMessage(MessageCode messageCode);

        void deleteArticle(SOArticle item, boolean showIcon);

        void closeSOActivity();

        void callMerchandise(SOArticle article, MerchInfo merchInfo, boolean showIcon);

        /**
         * Returns the number of rows currently in the list.
         */
        int getAdapterSize();

        void locationRequestFailed();

        void updateAdapter();

        void showSnack(String message);
    }

    /**
     * Adds nothing to the base view model contract beyond fixing its view and presenter types.
     */
    interface ViewModel extends IBaseViewModel<View, Presenter> {

    }

}
