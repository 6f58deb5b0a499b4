/*
 * Injects the fragment's presenter for Dagger: it holds a provider of the contract's presenter,
 * and injectMembers takes one presenter from it and writes it straight into the fragment's
 * customerInfoPresenter field.
 */
package com.misavex.customer.ui.customer_info;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInformationFragment_MembersInjector implements MembersInjector<CustomerInformationFragment> {
  public final Provider<CustomerInformationContract.Presenter> mPresenterProvider;

  public CustomerInformationFragment_MembersInjector(
      Provider<CustomerInformationContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerInformationFragment> create(
      Provider<CustomerInformationContract.Presenter> mPresenterProvider) {
    return new CustomerInformationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerInformationFragment instance) {
    // The provider is asked again on each injection, and its binding scope decides whether the
    // same presenter instance comes back.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CustomerInformationFragment instance,
      CustomerInformationContract.Presenter mPresenter) {
    instance.customerInfoPresenter = mPresenter;
  }
}
