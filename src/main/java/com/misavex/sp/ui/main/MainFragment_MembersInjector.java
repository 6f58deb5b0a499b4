/*
 * Sets the public presenter field of a MainFragment that already exists, taking the value from the
 * stored provider when injectMembers runs. The static injectMPresenter assigns a presenter the
 * caller already holds.
 */
package com.misavex.sp.ui.main;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  public final Provider<MainContract.Presenter> mPresenterProvider;

  public MainFragment_MembersInjector(Provider<MainContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<MainContract.Presenter> mPresenterProvider) {
    return new MainFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The provider is asked again on every call, so each injection gets whatever it supplies at
    // that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MainFragment instance, MainContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
