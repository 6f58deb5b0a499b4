/*
 * Puts a presenter into a DetailAccFragment: create wraps a presenter provider, and injectMembers
 * asks that provider for a presenter and passes it to injectMPresenter, which writes it into the
 * fragment's mPresenter field.
 */
package com.misavex.customer.ui.acc_vector.detail_acc;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailAccFragment_MembersInjector implements MembersInjector<DetailAccFragment> {
  public final Provider<DetailAccContract.Presenter> mPresenterProvider;

  public DetailAccFragment_MembersInjector(
      Provider<DetailAccContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailAccFragment> create(
      Provider<DetailAccContract.Presenter> mPresenterProvider) {
    return new DetailAccFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailAccFragment instance) {
    // Each injection calls get() again, so the provider's own scoping decides whether fragments
    // share one presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(DetailAccFragment instance,
      DetailAccContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
