package com.misavex.core.framework.interfaces;

import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.ServiceCode;

/**
 * The part every screen shares: error handling, the server's lock and role changes, and log out.
 */
public interface ICoreContract {

    interface View extends ICoreView {

        /**
         * Called when a role change or log out has finished; isValid tells which way it went.
         */
        void ContinueProcess(boolean isValid);

        void handleError(WrapperError wrapperError, ServiceCode serviceCode, boolean replay);

        void handleError(WrapperError wrapperError, boolean replay);
    }

    interface Presenter extends IBasePresenter {

        void attachView(ICoreView view);

        void changeRoleFromVisitorToBroker();

        void changeRoleFromBrokerToVisitor();

        void logOut();
    }
}
