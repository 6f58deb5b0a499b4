/*
 * Defines the view and presenter interfaces for the aux-unit bottom sheet: the presenter fills the
 * view's spinner from a merch id and, on selection, hands the chosen AuxUnit back.
 */
package com.misavex.merchandise.ui.aux_unit;

import com.misavex.core.data.model.AuxUnit;
import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

import java.util.List;

public interface AuxUnitBSDContract {

    interface View extends IBaseView {
        void updateSpinner(List<String> auxUnits);
        void setAuxUnit(AuxUnit auxUnit);
    }

    interface Presenter extends IBasePresenter {
        void attachView(View mView);
        void setMerchId(int merchId);
        void changeAuxUnit(int position);
    }
}
