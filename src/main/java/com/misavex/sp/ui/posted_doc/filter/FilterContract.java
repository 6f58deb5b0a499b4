package com.misavex.sp.ui.posted_doc.filter;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the posted documents' filter sheet with its presenter, which gives the default date range.
 */
public interface FilterContract {

    interface View extends IBaseView {

        boolean updateView();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        String getSDate();

        String getEDate();

        boolean isNeedInitialSync();
    }
}
