package com.misavex.merchandise.ui.menu;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the merchandise menu with its presenter, which holds the access right, the sync state and
 * the image and stock preferences.
 */
public interface MerchandiseMenuContract {

    interface View extends IBaseView {

        boolean updateView();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        String getAccessRight();

        /**
         * True when the character of the access right at index is '1'.
         */
        boolean getRight(int index);

        boolean isMerchandiseGroupSynced();

        boolean getIsMerchStock();

        boolean getMerchandiseImage();

        void setMerchandiseImage(boolean isShowImage);
    }
}
