/*
 * Defines the view and presenter pair for the sync screen. The view shows sync dialogs, row
 * updates, validation errors and the sync mode. The presenter tracks sync dates, whether an
 * initial or per-group sync is needed, and the group list that the adapter displays.
 */
package com.misavex.sync.ui.sync;

import com.misavex.core.data.sub_model.InitialGroupSyncInfo;
import com.misavex.core.enums.ResponseStatus;
import com.misavex.core.enums.SyncGrouping;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;
import com.misavex.core.listener.SyncResponseListener;

import java.util.List;

public interface SyncContract {

    interface View extends IBaseView {

        void showDialog(SyncGrouping changedGroup);

        void hideDialog();

        /**
         * The position refers to the index in getInitialSyncGroupInfo, the same index the adapter
         * uses to bind rows.
         */
        void updateItemAdapter(int position);

        void showValidationError(String error);

        void syncTable();

        void setSyncMode(ResponseStatus response);
    }

    interface Presenter extends IBasePresenter {

        String getLocalLatestSyncDate();

        String getLatestSyncDate();

        void setLocalLatestSyncDate(String latestSysDate);

        void attachView(View view);

        boolean isNeedInitialSync();

        boolean isGroupNeedsSync(SyncGrouping syncModule);

        void resetGroupSync();

        void initialSync(SyncResponseListener listener);

        void syncProcess();

        void initGroupData();

        void disposeRequest();

        /**
         * The adapter reads this list on every count and bind call instead of copying it.
         */
        List<InitialGroupSyncInfo> getInitialSyncGroupInfo();

        void setSyncGroupInfo(List<InitialGroupSyncInfo> initialSyncGroupInfo);

        int getItemCount();
    }
}
