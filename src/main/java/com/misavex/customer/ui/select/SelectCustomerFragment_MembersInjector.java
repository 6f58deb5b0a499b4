/*
 * Fills SelectCustomerFragment's presenter field when Dagger injects the fragment: injectMembers
 * calls the provider once per injection and passes the result to the static injectMPresenter,
 * which assigns it to the field.
 */
package com.misavex.customer.ui.select;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SelectCustomerFragment_MembersInjector implements MembersInjector<SelectCustomerFragment> {
  public final Provider<SelectCustomerContract.Presenter> mPresenterProvider;

  public SelectCustomerFragment_MembersInjector(
      Provider<SelectCustomerContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectCustomerFragment> create(
      Provider<SelectCustomerContract.Presenter> mPresenterProvider) {
    return new SelectCustomerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectCustomerFragment instance) {
    // The provider is called on every injection, so the fragment gets whatever instance the
    // provider's scope yields at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectCustomerFragment instance,
      SelectCustomerContract.Presenter mPresenter) {
    // A direct field write, so presenter must not be private; a second injection replaces the
    // presenter set by the first.
    instance.presenter = mPresenter;
  }
}
