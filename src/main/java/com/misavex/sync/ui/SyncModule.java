/*
 * Binds the SyncContract.Presenter interface to SyncPresenter, so anything that asks for the
 * interface receives the concrete presenter.
 */
package com.misavex.sync.ui;

import com.misavex.sync.ui.sync.SyncContract;
import com.misavex.sync.ui.sync.SyncPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SyncModule {
    @Binds
    public abstract SyncContract.Presenter bindPresenter(SyncPresenter presenter);

}
