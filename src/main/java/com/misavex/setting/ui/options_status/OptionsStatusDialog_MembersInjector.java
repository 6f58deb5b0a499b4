/*
 * Puts a presenter into the dialog's presenter field. injectMembers takes one instance from the
 * provider on each call and assigns it through injectMPresenter, which can also be called directly
 * with a ready presenter.
 */
package com.misavex.setting.ui.options_status;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OptionsStatusDialog_MembersInjector implements MembersInjector<OptionsStatusDialog> {
  public final Provider<OptionsStatusContract.Presenter> mPresenterProvider;

  public OptionsStatusDialog_MembersInjector(
      Provider<OptionsStatusContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OptionsStatusDialog> create(
      Provider<OptionsStatusContract.Presenter> mPresenterProvider) {
    return new OptionsStatusDialog_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OptionsStatusDialog instance) {
    // Calls get() each time; whether that returns a shared presenter depends on the provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(OptionsStatusDialog instance,
      OptionsStatusContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
