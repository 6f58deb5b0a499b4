/*
 * Dagger members injector that assigns MainFragment.presenter; injectMembers takes a value from
 * the presenter provider on each call and hands it to the static injectMPresenter, which writes
 * the public field directly.
 */
package com.misavex.customer.ui.main;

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
    // Whether this yields a new or shared presenter depends on how the supplied provider is
    // scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MainFragment instance, MainContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
