package com.misavex.core.framework.interfaces;

import com.misavex.core.data.sub_model.api_model.WrapperError;
import com.misavex.core.enums.ServiceCode;

/**
 * Base of every screen's View contract.
 */
public interface IBaseView extends ICoreView {

    void handleError(WrapperError wrapperError, ServiceCode serviceCode, boolean replay);
}
