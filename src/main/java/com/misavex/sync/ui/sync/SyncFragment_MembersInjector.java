/*
 * Dagger members injector for SyncFragment. It holds a presenter provider, and each injectMembers
 * call takes a presenter from that provider and assigns it directly to the fragment's public
 * presenter field.
 */
package com.misavex.sync.ui.sync;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncFragment_MembersInjector implements MembersInjector<SyncFragment> {
  public final Provider<SyncContract.Presenter> mPresenterProvider;

  public SyncFragment_MembersInjector(Provider<SyncContract.Presenter> mPresenterProvider) {

    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SyncFragment> create(
      Provider<SyncContract.Presenter> mPresenterProvider) {

    return new SyncFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SyncFragment instance) {

    // Asks the provider at every injection, so the provider's scope decides whether fragments
    // share one presenter instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /*
   * Field injection setter for the presenter property
   * of the SyncFragment class.
   */
  public static void injectMPresenter(
      SyncFragment instance,
      SyncContract.Presenter mPresenter) {

    instance.presenter = mPresenter;
  }
}
