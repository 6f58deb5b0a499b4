/*
 * Dagger members injector that fills CustomerBillFragment's presenter3 field. injectMembers takes
 * a presenter from the provider and writes it through the static injectMPresenter.
 */
package com.misavex.customer.ui.customer_bill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerBillFragment_MembersInjector implements MembersInjector<CustomerBillFragment> {
  public final Provider<CustomerBillContract.Presenter> mPresenterProvider;

  public CustomerBillFragment_MembersInjector(
      Provider<CustomerBillContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerBillFragment> create(
      Provider<CustomerBillContract.Presenter> mPresenterProvider) {
    return new CustomerBillFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerBillFragment instance) {
    // The provider is asked on every call, so whether fragments share a presenter depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CustomerBillFragment instance,
      CustomerBillContract.Presenter mPresenter) {
    instance.presenter3 = mPresenter;
  }
}
