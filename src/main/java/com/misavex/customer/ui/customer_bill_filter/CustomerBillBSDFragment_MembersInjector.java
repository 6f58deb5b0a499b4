/*
 * Fills the fragment's public presenter field from a Provider. injectMembers gets one presenter
 * from the provider per call and passes it to the static injectMPresenter, which can also be
 * called directly with a presenter already in hand.
 */
package com.misavex.customer.ui.customer_bill_filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerBillBSDFragment_MembersInjector implements MembersInjector<CustomerBillBSDFragment> {
  public final Provider<CustomerBillBSDContract.Presenter> mPresenterProvider;

  public CustomerBillBSDFragment_MembersInjector(
      Provider<CustomerBillBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerBillBSDFragment> create(
      Provider<CustomerBillBSDContract.Presenter> mPresenterProvider) {
    return new CustomerBillBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerBillBSDFragment instance) {
    // Every injection calls get() again; whether that yields a new presenter depends on how the
    // provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CustomerBillBSDFragment instance, CustomerBillBSDContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
