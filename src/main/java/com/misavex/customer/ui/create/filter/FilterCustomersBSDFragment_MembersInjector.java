/*
 * Injects the filter sheet's presenter: it holds a provider and, on each injectMembers call, asks
 * it for a presenter and assigns that to the fragment's public presenter field.
 */
package com.misavex.customer.ui.create.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterCustomersBSDFragment_MembersInjector implements MembersInjector<FilterCustomersBSDFragment> {
  public final Provider<FilterCustomersBSDContract.Presenter> mPresenterProvider;

  public FilterCustomersBSDFragment_MembersInjector(
      Provider<FilterCustomersBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FilterCustomersBSDFragment> create(
      Provider<FilterCustomersBSDContract.Presenter> mPresenterProvider) {
    return new FilterCustomersBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FilterCustomersBSDFragment instance) {
    // The provider is queried on every injection, so each fragment receives whatever instance the
    // provider supplies at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FilterCustomersBSDFragment instance,
      FilterCustomersBSDContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
