/*
 * Copies a presenter obtained from a Provider into ApprovedPrefactorFragment.mPresenter, which is
 * why that field must stay public and non-final.
 */
package com.misavex.sp.ui.spfactor.prefactor.approved;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovedPrefactorFragment_MembersInjector implements MembersInjector<ApprovedPrefactorFragment> {
  public final Provider<ApprovedPrefactorContract.Presenter> mPresenterProvider;

  public ApprovedPrefactorFragment_MembersInjector(
      Provider<ApprovedPrefactorContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ApprovedPrefactorFragment> create(
      Provider<ApprovedPrefactorContract.Presenter> mPresenterProvider) {
    return new ApprovedPrefactorFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ApprovedPrefactorFragment instance) {
    // The provider is asked on every injection, so whether fragments share a presenter depends on
    // the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ApprovedPrefactorFragment instance,
      ApprovedPrefactorContract.Presenter mPresenter) {
    // A plain field write; only the presenter is set here.
    instance.mPresenter = mPresenter;
  }
}
