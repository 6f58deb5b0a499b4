/*
 * Sets the presenter field of an OtherCustomerBSDFragment for Dagger. injectMembers takes a
 * presenter from the stored provider and hands it to the static injectMPresenter, which can also
 * be called directly with a presenter that is already built.
 */
package com.misavex.customer.ui.other_customer_bsd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherCustomerBSDFragment_MembersInjector implements MembersInjector<OtherCustomerBSDFragment> {
  public final Provider<OtherCustomerBSDContract.Presenter> mPresenterProvider;

  public OtherCustomerBSDFragment_MembersInjector(
      Provider<OtherCustomerBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OtherCustomerBSDFragment> create(
      Provider<OtherCustomerBSDContract.Presenter> mPresenterProvider) {
    return new OtherCustomerBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OtherCustomerBSDFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OtherCustomerBSDFragment instance,
      OtherCustomerBSDContract.Presenter mPresenter) {
    // The assignment replaces any presenter already set. Because this class writes the field
    // directly, mPresenter cannot be private.
    instance.mPresenter = mPresenter;
  }
}
