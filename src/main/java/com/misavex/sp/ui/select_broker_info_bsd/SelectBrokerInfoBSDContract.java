/*
 * Pairs an empty view with a presenter that adds only view attachment, for the broker info bottom
 * sheet.
 */
package com.misavex.sp.ui.select_broker_info_bsd;

import com.misavex.core.framework.interfaces.IBasePresenter;
import com.misavex.core.framework.interfaces.IBaseView;

public interface SelectBrokerInfoBSDContract {

	interface View extends IBaseView {

	}

	interface Presenter extends IBasePresenter {

		void attachView(SelectBrokerInfoBSDContract.View view);
	}
}
