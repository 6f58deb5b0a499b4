/*
 * Assigns a presenter into a CustomerBSDFragment. create wraps a presenter provider, and
 * injectMembers takes one presenter from it and writes it into the fragment's mPresenter field
 * through the static injectMPresenter.
 */
package com.misavex.customer.ui.customer_bsd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerBSDFragment_MembersInjector implements MembersInjector<CustomerBSDFragment> {
  public final Provider<CustomerBSDContract.Presenter> mPresenterProvider;

  public CustomerBSDFragment_MembersInjector(
      Provider<CustomerBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerBSDFragment> create(
      Provider<CustomerBSDContract.Presenter> mPresenterProvider) {
    return new CustomerBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerBSDFragment instance) {
    // get() is called again on every injection, so whether fragments share one presenter depends
    // on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CustomerBSDFragment instance, CustomerBSDContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
