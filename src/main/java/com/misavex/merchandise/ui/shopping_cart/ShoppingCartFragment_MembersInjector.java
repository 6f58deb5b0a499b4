/*
 * Dagger members injector for ShoppingCartFragment. create wraps a presenter Provider. Each
 * injectMembers call takes a presenter from that provider and writes it straight into the
 * fragment's public mPresenter field. Whether each call yields a new presenter depends on the
 * provider's scope.
 */
package com.misavex.merchandise.ui.shopping_cart;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector
        implements MembersInjector<ShoppingCartFragment> {

    public final Provider<ShoppingCartContract.Presenter> mPresenterProvider;

    public ShoppingCartFragment_MembersInjector(
            Provider<ShoppingCartContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShoppingCartFragment> create(
            Provider<ShoppingCartContract.Presenter> mPresenterProvider) {
        return new ShoppingCartFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ShoppingCartFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPresenter(
            ShoppingCartFragment instance, ShoppingCartContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
