/*
 * Gives presenters empty start and destroy hooks and a way to rebuild the shared application
 * component by clearing it and initialising it again.
 */
package com.misavex.core.framework.presenter;

import com.misavex.core.framework.application.CoreApplication;
import com.misavex.core.framework.interfaces.ICorePresenter;

public class CorePresenter implements ICorePresenter {


    @Override
    public void start() {

    }

    @Override
    public void destroy() {

    }

    public void rePreparationCoreNet() {

        CoreApplication.setAppComponent(null);
        CoreApplication.initAppComponent();
    }

}
