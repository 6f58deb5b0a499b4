/*
 * Dagger members injector that sets AddLocationFragment's public mPresenter field from a provider.
 * Each injectMembers call asks the provider for a presenter and assigns it through the static
 * injectMPresenter helper, which can also be called directly with a ready presenter.
 */
package com.misavex.map.ui.add_location;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddLocationFragment_MembersInjector implements MembersInjector<AddLocationFragment> {
  public final Provider<AddLocationContract.Presenter> mPresenterProvider;

  public AddLocationFragment_MembersInjector(Provider<AddLocationContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddLocationFragment> create(
      Provider<AddLocationContract.Presenter> mPresenterProvider) {
    return new AddLocationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddLocationFragment instance) {
    // The provider is queried on every injection, so whether instances are shared depends on the
    // provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AddLocationFragment instance,
      AddLocationContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
