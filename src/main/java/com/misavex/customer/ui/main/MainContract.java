package com.misavex.customer.ui.main;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Contract of the customer module's home screen. On start the presenter only asks the view to
 * refresh.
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
