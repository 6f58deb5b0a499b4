/*
 * Puts a presenter from the given provider into the prefactor fragment's mPresenter field.
 * injectMembers asks the provider once per call and delegates the field write to the static
 * injectMPresenter.
 */
package com.misavex.sp.ui.further_information_prefactor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FurtherInfoPrefactorBSDFragment_MembersInjector implements MembersInjector<FurtherInfoPrefactorBSDFragment> {
  public final Provider<FurtherInfoPrefactorBSDContract.Presenter> mPresenterProvider;

  public FurtherInfoPrefactorBSDFragment_MembersInjector(
      Provider<FurtherInfoPrefactorBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FurtherInfoPrefactorBSDFragment> create(
      Provider<FurtherInfoPrefactorBSDContract.Presenter> mPresenterProvider) {
    return new FurtherInfoPrefactorBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FurtherInfoPrefactorBSDFragment instance) {
    // Each call asks the provider again, so whether fragments share one presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The static form lets a caller that already holds a presenter set the field without a provider.
   */
  public static void injectMPresenter(FurtherInfoPrefactorBSDFragment instance,
      FurtherInfoPrefactorBSDContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
