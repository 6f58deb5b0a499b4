/*
 * Sets the presenter field of an ACCVectorActivity for Dagger. create wraps a provider, and
 * injectMembers takes one presenter from it and passes it to injectMPresenter, which writes the
 * field directly.
 */
package com.misavex.customer.ui.acc_vector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ACCVectorActivity_MembersInjector implements MembersInjector<ACCVectorActivity> {
  public final Provider<ACCVectorContract.Presenter> mPresenterProvider;

  public ACCVectorActivity_MembersInjector(
      Provider<ACCVectorContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ACCVectorActivity> create(
      Provider<ACCVectorContract.Presenter> mPresenterProvider) {
    return new ACCVectorActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ACCVectorActivity instance) {
    // Each call asks the provider again, so whether activities share a presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ACCVectorActivity instance,
      ACCVectorContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
