/*
 * Sets MoreFragment's injected presenter field for Dagger: injectMembers takes one presenter from
 * the stored provider on each call and assigns it through injectMPresenter, which writes the
 * public field directly, so mPresenter must stay non-private.
 */
package com.misavex.setting.ui.more;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreFragment_MembersInjector implements MembersInjector<MoreFragment> {
  public final Provider<MoreContract.Presenter> mPresenterProvider;

  public MoreFragment_MembersInjector(Provider<MoreContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MoreFragment> create(
      Provider<MoreContract.Presenter> mPresenterProvider) {
    return new MoreFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MoreFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MoreFragment instance,
      MoreContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
