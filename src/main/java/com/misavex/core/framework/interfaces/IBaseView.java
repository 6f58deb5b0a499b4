package com.misavex.core.framework.interfaces;

import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.ServiceCode;

/**
 * Base of every screen's View contract. A screen sets up its views in initLayout, starts loading
 * in initData and shows the presenter's state in updateView.
 */
public interface IBaseView extends ICoreView {

    void initLayout();

    void initData();

    boolean updateView();

    void handleError(WrapperError wrapperError, ServiceCode serviceCode, boolean replay);
}
