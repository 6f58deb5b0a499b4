/*
 * Dagger member injector for MainFragment: each injectMembers call takes a value from the
 * presenter provider and writes it into the fragment's public presenter field. The static
 * injectMPresenter does the same assignment with a presenter the caller has already resolved.
 */
package com.misavex.merchandise.ui.main;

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
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MainFragment instance, MainContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
