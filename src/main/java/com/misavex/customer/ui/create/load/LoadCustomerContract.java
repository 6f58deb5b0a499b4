/*
 * Contract between the posted customer list screen and its presenter. The presenter loads pages
 * for a filter position and runs delete and re-approval requests; the view receives items, total
 * pages and messages, updates the adapter and shows or hides a progress dialog.
 */
package com.misavex.customer.ui.create.load;

import com.misavex.core.data.sub_model.api_model.PostedCustomerInfo;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.util.message.Message;

import java.util.List;

public interface LoadCustomerContract {

    interface View extends IBaseView {
        void loadRecyclerViewItem(List<PostedCustomerInfo> postedCustomerInfoList);
        void setTotalPage(int totalPage);
        LoadCustomerAdapter getAdapter();
        /**
         * The flags say whether a further page or a full refresh is being applied, along with the
         * affected posted customer id.
         */
        void updateAdapter(boolean isNextPage, boolean isRefresh, int postedCustomerId);
        void showSendMessage(Message message, int postedCustomerId);
        void onDeletePostedCustomerInfo(PostedCustomerInfo postedCustomerInfo, int position);
        void onAgainApproveRequest(PostedCustomerInfo postedCustomerInfo, int position);
        void showProgressDialog();
        void dismissProgressDialog();
        void onRetryNextPage();
    }

    interface Presenter extends IBasePresenter {
        void attachView(View view);
        /**
         * The page and pageSize values pick which slice is fetched, and isNextPage marks it as an
         * added page.
         */
        void loadPostedCustomersInfoPagination(int filterPosition, int page, int pageSize, boolean isNextPage);
        void deletePostedCustomerInfo(PostedCustomerInfo postedCustomerInfo, int postedCustomerId);
        void againApproveRequestForPostedCustomer(PostedCustomerInfo postedCustomerInfo, int postedCustomerId);
    }

}
