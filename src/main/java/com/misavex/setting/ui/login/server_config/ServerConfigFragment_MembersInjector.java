/*
 * Sets the fragment's serverConfigPresenter field from a presenter provider. injectMembers takes
 * one presenter from the provider and assigns it through the static injectMPresenter, which can
 * also be called directly with an existing instance.
 */
package com.misavex.setting.ui.login.server_config;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked", "rawtypes"
})
public final class ServerConfigFragment_MembersInjector implements MembersInjector<ServerConfigFragment> {

    public final Provider<ServerConfigContract.Presenter> mPresenterProvider;

    public ServerConfigFragment_MembersInjector(Provider<ServerConfigContract.Presenter> mPresenterProvider) {

        this.mPresenterProvider = mPresenterProvider;

    }

    public static MembersInjector<ServerConfigFragment> create(Provider<ServerConfigContract.Presenter> mPresenterProvider) {

        return new ServerConfigFragment_MembersInjector(mPresenterProvider);

    }

    // Writes straight to the public field, overwriting any presenter already set.
    public static void injectMPresenter(ServerConfigFragment instance, ServerConfigContract.Presenter mPresenter) {

        instance.serverConfigPresenter = mPresenter;

    }

    @Override
    public void injectMembers(ServerConfigFragment instance) {

        // Each call pulls from the provider, so whether it returns a new presenter depends on the
        // provider's scope.
        injectMPresenter(instance, mPresenterProvider.get());

    }

}
