/*
 * Fills CustomerMenuFragment's presenter field from a Provider. injectMembers asks the provider
 * once per call and passes the result to the static injectMPresenter, which writes the public
 * field directly.
 */
package com.misavex.customer.ui.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerMenuFragment_MembersInjector implements MembersInjector<CustomerMenuFragment> {
  public final Provider<CustomerMenuContract.Presenter> mPresenterProvider;

  public CustomerMenuFragment_MembersInjector(
      Provider<CustomerMenuContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerMenuFragment> create(
      Provider<CustomerMenuContract.Presenter> mPresenterProvider) {
    return new CustomerMenuFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerMenuFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CustomerMenuFragment instance,
      CustomerMenuContract.Presenter mPresenter) {
    // This direct write is why presenter must stay a non-private field.
    instance.presenter = mPresenter;
  }
}
