/*
 * Defines the calls between the add-location view and its presenter. The view asks for the current
 * location or for the address at a coordinate, and the presenter reports back coordinates, a
 * NeshanAddress, or a failure to load the location.
 */
package com.misavex.map.ui.add_location;

import com.misavex.core.data.sub_model.api_model.distribution.NeshanAddress;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

public interface AddLocationContract {

    interface View extends IBaseView {

        void updateLocation(double lat, double lng);

        void setAddress(NeshanAddress address);

        void onFailedLoadLocation();

    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        void findLocation();

        void findPostalAddress(double lat, double lng);
    }
}
