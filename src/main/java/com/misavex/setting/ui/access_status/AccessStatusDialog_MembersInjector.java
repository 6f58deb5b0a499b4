/*
 * Writes a presenter into AccessStatusDialog's public field. The instance form pulls a presenter
 * from its Provider on each injectMembers call. The static injectMPresenter takes a presenter
 * directly, and DaggerSettingComponent uses that form.
 */
package com.misavex.setting.ui.access_status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccessStatusDialog_MembersInjector implements MembersInjector<AccessStatusDialog> {
  public final Provider<AccessStatusContract.Presenter> mPresenterProvider;

  public AccessStatusDialog_MembersInjector(
      Provider<AccessStatusContract.Presenter> presenterProvider) {
    this.mPresenterProvider = presenterProvider;
  }

  public static MembersInjector<AccessStatusDialog> create(
      Provider<AccessStatusContract.Presenter> presenterProvider) {
    return new AccessStatusDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AccessStatusDialog instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AccessStatusDialog instance,
      AccessStatusContract.Presenter mPresenter) {
    // Plain field assignment with no null check, so a null presenter is stored as it is.
    instance.presenter = mPresenter;
  }
}
