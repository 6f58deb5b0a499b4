/*
 * Assigns an AddCustomerFragment's presenter from a provider. On each call, injectMembers takes a
 * value from mPresenterProvider and hands it to injectMPresenter, which writes the field.
 */
package com.misavex.customer.ui.create.add;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the presenter field directly, so that field must stay accessible from this package.
 */
public final class AddCustomerFragment_MembersInjector implements MembersInjector<AddCustomerFragment> {
  public final Provider<AddCustomerContract.Presenter> mPresenterProvider;

  public AddCustomerFragment_MembersInjector(
      Provider<AddCustomerContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddCustomerFragment> create(
      Provider<AddCustomerContract.Presenter> mPresenterProvider) {
    return new AddCustomerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddCustomerFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddCustomerFragment instance,
      AddCustomerContract.Presenter mPresenter) {
    // This is a plain field assignment, so injecting the same fragment twice replaces the earlier
    // presenter.
    instance.mPresenter = mPresenter;
  }
}
