package com.misavex.customer.ui.acc_vector.base;

import com.misavex.core.data.sub_model.ACCVectorItem;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.util.message.Message;

import java.util.List;

/**
 * What every step of the account vector (account, detail account, cost center, project) shares:
 * a paged list of ACCVectorItem rows that the user filters, sorts and picks from.
 */
public interface ACCContract {

    interface ACCView extends IBaseView {

        void setTotalPage(int totalPage);

        void loadRecyclerViewItem(List<ACCVectorItem> items);

        /**
         * Called when the step has nothing to choose from, so it is passed over.
         */
        void skipNextStep();

        void errorMessage(Message message);

        /**
         * Called by the adapter after it has put a loading row in place of the retry row.
         */
        void onRetryNextPage();

        void onItemSelect(ACCVectorItem item);
    }
}
