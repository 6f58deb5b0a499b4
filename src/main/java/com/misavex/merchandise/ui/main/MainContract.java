package com.misavex.merchandise.ui.main;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the merchandise home screen with its presenter, which only asks the view to redraw.
 */
public interface MainContract {

    interface View extends IBaseView {

        boolean updateView();
    }

    /**
     * Callback for the back pressed event, which the hosting activity hands on to the fragment.
     */
    interface Listener {

        void onBackPressed();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);
    }
}
