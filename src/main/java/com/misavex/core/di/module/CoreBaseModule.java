/*
 * Binds ICoreContract.Presenter to BasePresenter, so any request for the contract is met by
 * whatever BasePresenter the graph can build.
 */
package com.misavex.core.di.module;

import com.misavex.core.framework.interfaces.ICoreContract;
import com.misavex.core.framework.presenter.BasePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CoreBaseModule {

    @Binds
    public abstract ICoreContract.Presenter bindPresenter(BasePresenter basePresenter);
}
