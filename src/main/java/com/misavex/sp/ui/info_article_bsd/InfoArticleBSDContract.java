package com.misavex.sp.ui.info_article_bsd;

import com.misavex.core.enums.MerchPercentType;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the article info sheet with its presenter, which loads the commission percent of the
 * article's merchandise.
 */
public interface InfoArticleBSDContract {

    interface View extends IBaseView {

        int getMerchId();

        void initLayout();

        boolean updateView();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        double getCommissionPercent();

        int getCommissionPercentType();

        boolean isEnableOPTApplyDiscountToComm();

        MerchPercentType getMerchPercentType();
    }
}
