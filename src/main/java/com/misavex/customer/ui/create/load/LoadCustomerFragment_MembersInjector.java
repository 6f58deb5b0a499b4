/*
 * Assigns the fragment's public presenter field from a Provider. injectMembers fetches a presenter
 * for each call and assigns it through injectMPresenter, which can also take a ready presenter
 * directly.
 */
package com.misavex.customer.ui.create.load;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadCustomerFragment_MembersInjector implements MembersInjector<LoadCustomerFragment> {
  public final Provider<LoadCustomerContract.Presenter> mPresenterProvider;

  public LoadCustomerFragment_MembersInjector(Provider<LoadCustomerContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoadCustomerFragment> create(Provider<LoadCustomerContract.Presenter> mPresenterProvider) {
    return new LoadCustomerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoadCustomerFragment instance) {
    // The provider is asked again on each injection, so its binding decides whether fragments
    // share one presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoadCustomerFragment instance,
      LoadCustomerContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
