/*
 * Injects a presenter into a PrefactorFragment by assigning its presenter field from a Provider.
 * create and the constructor only store the provider; each injectMembers call then asks it for an
 * instance.
 */
package com.misavex.sp.ui.spfactor.prefactor.prefactor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrefactorFragment_MembersInjector implements MembersInjector<PrefactorFragment> {
  public final Provider<PrefactorContract.Presenter> mPresenterProvider;

  public PrefactorFragment_MembersInjector(
      Provider<PrefactorContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PrefactorFragment> create(
      Provider<PrefactorContract.Presenter> mPresenterProvider) {
    return new PrefactorFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PrefactorFragment instance) {
    // The provider is queried on each injection, so whether fragments share one presenter depends
    // on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PrefactorFragment instance,
      PrefactorContract.Presenter mPresenter) {
    // Writes the field directly, so the field must stay visible to this package.
    instance.presenter = mPresenter;
  }
}
