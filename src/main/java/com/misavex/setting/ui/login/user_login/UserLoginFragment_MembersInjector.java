/*
 * Sets the fragment's public mPresenter field from a Dagger Provider, taking a new value from the
 * provider on each injectMembers call. The static injectMPresenter does the assignment and can
 * also be called directly with a ready presenter.
 */
package com.misavex.setting.ui.login.user_login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserLoginFragment_MembersInjector implements MembersInjector<UserLoginFragment> {
  public final Provider<UserLoginContract.Presenter> mPresenterProvider;

  public UserLoginFragment_MembersInjector(Provider<UserLoginContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UserLoginFragment> create(
      Provider<UserLoginContract.Presenter> mPresenterProvider) {
    return new UserLoginFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(UserLoginFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UserLoginFragment instance,
      UserLoginContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
