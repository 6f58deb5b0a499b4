/*
 * Builds the map screens' presenters from objects supplied by a BaseComponent and puts them into
 * fragment fields. A caller gets a Builder from builder(), must give it a non-null BaseComponent,
 * and then calls build(). Each inject overload passes the fragment to a private injector, which
 * asks a presenter-building method for a presenter. No presenter is cached, so every inject call
 * creates a new one. Each dependency is fetched again from baseComponent and is rejected with a
 * NullPointerException if it comes back null.
 */
package com.misavex.map.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.map.ui.add_location.AddLocationFragment;
import com.misavex.map.ui.add_location.AddLocationFragment_MembersInjector;
import com.misavex.map.ui.add_location.AddLocationPresenter;
import com.misavex.map.ui.add_location.AddLocationPresenter_Factory;
import com.misavex.map.ui.manage_location.ManageLocationFragment;
import com.misavex.map.ui.manage_location.ManageLocationFragment_MembersInjector;
import com.misavex.map.ui.manage_location.ManageLocationPresenter;
import com.misavex.map.ui.manage_location.ManageLocationPresenter_Factory;
import com.misavex.map.ui.osm.OpenStreetMapFragment;
import com.misavex.map.ui.osm.OpenStreetMapFragment_MembersInjector;
import com.misavex.map.ui.search.search_location.SearchLocationFragment;
import com.misavex.map.ui.search.search_location.SearchLocationFragment_MembersInjector;
import com.misavex.map.ui.search.search_location.SearchLocationPresenter;
import com.misavex.map.ui.search.search_location.SearchLocationPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerMapComponent implements MapComponent {
    /**
     * This is the only source of every presenter dependency. It is set once, by the constructor,
     * but it is public and not final, so reassigning it changes what later presenters receive.
     */
    public BaseComponent baseComponent;

    /**
     * The constructor does not null-check the builder's value itself. That check lives in
     * Builder.build, so building through builder() is the path that guarantees a non-null
     * component.
     */
    public DaggerMapComponent(Builder builder) {
        this.baseComponent = builder.baseComponent;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Passes eight dependencies in the order the factory takes them: login DAO, login remote
     * repository, two pref implementations, leader remote repository, geo remote repository,
     * rxLocation and location request. Each one is null-checked before the presenter is built, so
     * a null from baseComponent fails here.
     */
    private AddLocationPresenter getAddLocationPresenter() {
        return AddLocationPresenter_Factory.newAddLocationPresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.loginRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.leaderRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.geoRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.rxLocation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.locationRequest(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Uses only the first five dependencies of the add-location list, with no geo or location
     * objects.
     */
    private ManageLocationPresenter getManageLocationPresenter() {
        return ManageLocationPresenter_Factory.newManageLocationPresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.loginRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.leaderRemoteRepository(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Passes nine arguments: the distribution pref sits between the leader and geo repositories,
     * and the order must match the factory's parameter list.
     */
    private SearchLocationPresenter getSearchLocationPresenter() {
        return SearchLocationPresenter_Factory.newSearchLocationPresenter(Preconditions.checkNotNull(baseComponent.loginInfoDao(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.loginRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefRemoteImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.leaderRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.getPrefDistributionImplementation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.geoRemoteRepository(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.rxLocation(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(baseComponent.locationRequest(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Writes a fresh presenter into the fragment's mPresenter field and returns the same instance,
     * mutated in place.
     */
    private AddLocationFragment injectAddLocationFragment(AddLocationFragment instance) {
        AddLocationFragment_MembersInjector.injectMPresenter(instance, getAddLocationPresenter());
        return instance;
    }

    private ManageLocationFragment injectManageLocationFragment(ManageLocationFragment instance) {
        ManageLocationFragment_MembersInjector.injectMPresenter(instance, getManageLocationPresenter());
        return instance;
    }

    /**
     * This fragment receives an AddLocationPresenter built the same way as for
     * AddLocationFragment. It is a separate instance, so the two fragments never share presenter
     * state.
     */
    private OpenStreetMapFragment injectOpenStreetMapFragment(OpenStreetMapFragment instance) {
        OpenStreetMapFragment_MembersInjector.injectMPresenter(instance, getAddLocationPresenter());
        return instance;
    }

    private SearchLocationFragment injectSearchLocationFragment(SearchLocationFragment instance) {
        SearchLocationFragment_MembersInjector.injectMPresenter(instance, getSearchLocationPresenter());
        return instance;
    }

    /**
     * The returned instance is ignored because injection changes the fragment itself.
     */
    @Override
    public void inject(AddLocationFragment fragment) {
        injectAddLocationFragment(fragment);
    }

    @Override
    public void inject(ManageLocationFragment fragment) {
        injectManageLocationFragment(fragment);
    }

    @Override
    public void inject(OpenStreetMapFragment fragment) {
        injectOpenStreetMapFragment(fragment);
    }

    @Override
    public void inject(SearchLocationFragment fragment) {
        injectSearchLocationFragment(fragment);
    }

    /**
     * Collects the one required dependency. build() can be called repeatedly; each call returns a
     * new component that shares the same BaseComponent.
     */
    public static final class Builder {
        public BaseComponent baseComponent;

        public MapComponent build() {
            // Throws IllegalStateException if baseComponent(...) was never called.
            Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
            return new DaggerMapComponent(this);
        }

        public Builder baseComponent(BaseComponent baseComponent) {
            // Rejects null at the setter, so a bad argument fails here rather than later in
            // build().
            this.baseComponent = Preconditions.checkNotNull(baseComponent);
            return this;
        }
    }
}
