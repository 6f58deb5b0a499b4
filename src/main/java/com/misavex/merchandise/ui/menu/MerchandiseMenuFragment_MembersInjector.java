/*
 * Fills the fragment's presenter field from a provider. injectMembers asks the provider for a
 * presenter on each call and assigns it through injectMPresenter, which can also be called
 * directly with an instance that is already at hand.
 */
package com.misavex.merchandise.ui.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchandiseMenuFragment_MembersInjector implements MembersInjector<MerchandiseMenuFragment> {
  public final Provider<MerchandiseMenuContract.Presenter> mPresenterProvider;

  public MerchandiseMenuFragment_MembersInjector(
      Provider<MerchandiseMenuContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MerchandiseMenuFragment> create(
      Provider<MerchandiseMenuContract.Presenter> presenterProvider) {
    return new MerchandiseMenuFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MerchandiseMenuFragment instance) {
    // Calls get once per injection; whether that yields a new or a shared presenter depends on the
    // provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(MerchandiseMenuFragment instance,
      MerchandiseMenuContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
