/*
 * Fills the presenter field of a LoadACCVectorActivity from a stored provider. injectMembers asks
 * the provider for a value once per call. The static injectMPresenter writes the field directly,
 * so it also works with a value the caller already has.
 */
package com.misavex.customer.ui.load_acc_vector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadACCVectorActivity_MembersInjector implements MembersInjector<LoadACCVectorActivity> {
  public final Provider<LoadACCVectorContract.Presenter> mPresenterProvider;

  public LoadACCVectorActivity_MembersInjector(
      Provider<LoadACCVectorContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoadACCVectorActivity> create(
      Provider<LoadACCVectorContract.Presenter> mPresenterProvider) {
    return new LoadACCVectorActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoadACCVectorActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(LoadACCVectorActivity instance,
      LoadACCVectorContract.Presenter mPresenter) {
    // Writes the public field directly, so the activity needs no setter.
    instance.presenter = mPresenter;
  }
}
