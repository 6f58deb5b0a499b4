/*
 * Fills the fragment's presenter field from a provider. injectMembers asks the provider for a
 * presenter on every call and writes it straight into the public presenter field through
 * injectMPresenter. create is a static factory around the constructor, and injectMPresenter can
 * also be called alone when a presenter is already at hand.
 */
package com.misavex.customer.ui.customer_cheque_status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerChequeStatusFragment_MembersInjector
    implements MembersInjector<CustomerChequeStatusFragment> {
  public final Provider<CustomerChequeStatusContract.Presenter> mPresenterProvider;

  public CustomerChequeStatusFragment_MembersInjector(
      Provider<CustomerChequeStatusContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CustomerChequeStatusFragment> create(
      Provider<CustomerChequeStatusContract.Presenter> mPresenterProvider) {
    return new CustomerChequeStatusFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CustomerChequeStatusFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CustomerChequeStatusFragment instance,
      CustomerChequeStatusContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
