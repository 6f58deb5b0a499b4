package com.misavex.sp.ui.posted_doc.posted;

import com.misavex.core.data.model.SPFactor;
import com.misavex.core.data.model.SPFactorInfo;
import com.misavex.core.data.model.SalesOrder;
import com.misavex.core.data.model.SalesOrderInfo;
import com.misavex.core.data.sub_model.api_model.PostedDocInfo;
import com.misavex.core.data.sub_model.api_model.PostedFilter;
import com.misavex.core.data.sub_model.api_model.Tuple;
import com.misavex.core.enums.DocType;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

/**
 * Pairs the posted documents list with its presenter, which pages the posted sales orders or
 * pre-factors from the server and copies a picked one into the local database for review.
 */
public interface PostedDocContract {

    /**
     * Implemented by the posted documents fragment; its view holders call into it as well.
     */
    interface View extends IBaseView {

        void loadRecyclerViewItem(List<PostedDocInfo> items);

        void setTotalPage(int totalPage);

        /**
         * Called from the adapter's reloadPage after the retry row became a loading row.
         */
        void onRetryNextPage();

        void onRetry();

        void loadingPostedDocById(PostedDocInfo postedDocInfo);

        PostedDocInfo getPostedDocInfo();

        void setPostedDocInfo(PostedDocInfo postedDocInfo);

        int getSortPosition();

        boolean isSortAscending();

        /**
         * Opens the document copied by getRemoteSalesOrderById or getRemoteSPFactorById for review.
         */
        void callSalesPurchaseActivity();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void dispose();

        void clear();

        boolean isNeedInitialSync();

        void loadingPagesPostedDoc(DocType docType, PostedFilter postedFilter);

        List<PostedDocInfo> getPostedDocInfoList();

        Tuple<SalesOrder, SalesOrderInfo> getPostedSalesOrderObj();

        Tuple<SPFactor, SPFactorInfo> getPostedSPFactorObj();

        void getRemoteSalesOrderById(int salesOrderId);

        void getRemoteSPFactorById(int SPFactorId);

        int getReviewSOId();

        int getReviewSPId();
    }
}
