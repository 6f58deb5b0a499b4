/*
 * Injects the presenter into a FilterFragment. injectMembers takes a presenter from the provider
 * and writes it into the fragment's public presenter field through injectMPresenter.
 */
package com.misavex.sp.ui.posted_doc.filter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterFragment_MembersInjector implements MembersInjector<FilterFragment> {
  public final Provider<FilterContract.Presenter> mPresenterProvider;

  public FilterFragment_MembersInjector(
      Provider<FilterContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FilterFragment> create(
      Provider<FilterContract.Presenter> mPresenterProvider) {
    return new FilterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FilterFragment instance) {
    // Each call asks the provider again, so scoping of the presenter depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(FilterFragment instance,
      FilterContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
