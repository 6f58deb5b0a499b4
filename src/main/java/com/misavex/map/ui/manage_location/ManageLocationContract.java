package com.misavex.map.ui.manage_location;

import com.misavex.core.data.model.distribution.BrokerTrackInfo;
import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.framework.interfaces.IBaseView;

/**
 * Pairs the manage-location map with its presenter, which reloads a broker's tracked positions.
 */
public interface ManageLocationContract {

    interface View extends IBaseView {

        void onLoadTrackingBrokerGeolocation(BrokerTrackInfo brokerTrackInfo);
    }

    interface Presenter extends ICoreContract.Presenter {

        void attachView(View view);

        void loadTrackingBrokerGeolocation(int brokerId);
    }
}
