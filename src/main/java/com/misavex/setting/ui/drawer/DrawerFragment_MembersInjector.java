/*
 * Dagger member injector for DrawerFragment. injectMembers takes a presenter from the provider and
 * assigns it to the fragment's public mPresenter field, which is why that field is not private.
 */
package com.misavex.setting.ui.drawer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerFragment_MembersInjector implements MembersInjector<DrawerFragment> {
    public final Provider<DrawerContract.Presenter> mPresenterProvider;

    public DrawerFragment_MembersInjector(Provider<DrawerContract.Presenter> presenterProvider) {
        this.mPresenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(DrawerFragment instance) {
        // Calls get() once for each injected fragment; whether that returns a new presenter
        // depends on the provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static MembersInjector<DrawerFragment> create(Provider<DrawerContract.Presenter> presenterProvider) {
        return new DrawerFragment_MembersInjector(presenterProvider);
    }

    /**
     * Lets a presenter instance be assigned directly, without a provider.
     */
    public static void injectMPresenter(DrawerFragment instance, DrawerContract.Presenter presenter) {
        instance.mPresenter = presenter;
    }
}
