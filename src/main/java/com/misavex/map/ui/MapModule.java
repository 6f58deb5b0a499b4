/*
 * Maps each screen's Presenter interface to its concrete presenter class, so anything that asks
 * for the contract type gets that implementation.
 */
package com.misavex.map.ui;

import com.misavex.map.ui.add_location.AddLocationContract;
import com.misavex.map.ui.add_location.AddLocationPresenter;
import com.misavex.map.ui.manage_location.ManageLocationContract;
import com.misavex.map.ui.manage_location.ManageLocationPresenter;
import com.misavex.map.ui.search.search_location.SearchLocationContract;
import com.misavex.map.ui.search.search_location.SearchLocationPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MapModule {

    @Binds
    public abstract SearchLocationContract.Presenter bindSearchLocationPresenter(SearchLocationPresenter presenter);

    @Binds
    public abstract AddLocationContract.Presenter bindAddLocationPresenter(AddLocationPresenter presenter);

    @Binds
    public abstract ManageLocationContract.Presenter bindManageLocationPresenter(ManageLocationPresenter presenter);
}
