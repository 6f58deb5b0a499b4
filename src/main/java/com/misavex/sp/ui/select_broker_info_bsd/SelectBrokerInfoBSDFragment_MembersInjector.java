/*
 * Fills a SelectBrokerInfoBSDFragment's presenter field from a provider. injectMembers takes a
 * value from the provider on each call and passes it to injectMPresenter, which writes it straight
 * into the public field.
 */
package com.misavex.sp.ui.select_broker_info_bsd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBrokerInfoBSDFragment_MembersInjector implements MembersInjector<SelectBrokerInfoBSDFragment> {
  public final Provider<SelectBrokerInfoBSDContract.Presenter> mPresenterProvider;

  public SelectBrokerInfoBSDFragment_MembersInjector(
      Provider<SelectBrokerInfoBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectBrokerInfoBSDFragment> create(
      Provider<SelectBrokerInfoBSDContract.Presenter> mPresenterProvider) {
    return new SelectBrokerInfoBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectBrokerInfoBSDFragment instance) {
    // Each call asks the provider again, so whether fragments share a presenter depends on how
    // that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectBrokerInfoBSDFragment instance,
      SelectBrokerInfoBSDContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
