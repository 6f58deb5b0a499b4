/*
 * Fills the fragment's presenter field for Dagger. injectMembers asks the provider for one
 * presenter on each call and passes it to injectMPresenter, which assigns the public field
 * directly and replaces any earlier value.
 */
package com.misavex.customer.ui.customer_cheque_status_filter_bsd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerChequeFilterBSDFragment_MembersInjector implements MembersInjector<CustomerChequeFilterBSDFragment> {
  public final Provider<CustomerChequeFilterBSDContract.Presenter> mPresenterProvider;

  public CustomerChequeFilterBSDFragment_MembersInjector(
      Provider<CustomerChequeFilterBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerChequeFilterBSDFragment> create(
      Provider<CustomerChequeFilterBSDContract.Presenter> mPresenterProvider) {
    return new CustomerChequeFilterBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerChequeFilterBSDFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Works with a presenter already in hand and does not touch the provider.
   */
  public static void injectMPresenter(CustomerChequeFilterBSDFragment instance,
      CustomerChequeFilterBSDContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
