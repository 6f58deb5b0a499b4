/*
 * Dagger field injection for SelectBrokerFragment. Each injectMembers call asks the provider for a
 * presenter and writes it into the fragment's mPresenter field, which is why that field is public
 * and marked @Inject.
 */
package com.misavex.sp.ui.select_broker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBrokerFragment_MembersInjector
    implements MembersInjector<SelectBrokerFragment> {
  public final Provider<SelectBrokerContract.Presenter> mPresenterProvider;

  public SelectBrokerFragment_MembersInjector(
      Provider<SelectBrokerContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectBrokerFragment> create(
      Provider<SelectBrokerContract.Presenter> mPresenterProvider) {
    return new SelectBrokerFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectBrokerFragment instance) {
    // Whether repeated injections share one presenter depends on how the provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      SelectBrokerFragment instance, SelectBrokerContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
