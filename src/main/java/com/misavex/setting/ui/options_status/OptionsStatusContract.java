/*
 * Pairs a view that redraws the option status display with a presenter that is given that view and
 * then hands out the loaded option list.
 */
package com.misavex.setting.ui.options_status;

import com.misavex.core.data.model.Option;
import com.misavex.core.framework.interfaces.IBasePresenter;

import java.util.List;

public interface OptionsStatusContract {

    interface View {
        boolean updateView();
    }

    interface Presenter extends IBasePresenter {

        void attachView(View view);

        List<Option> getOptions();
    }
}
