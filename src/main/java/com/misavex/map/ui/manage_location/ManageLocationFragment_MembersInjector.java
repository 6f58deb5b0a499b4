/*
 * Fills in the presenter of a ManageLocationFragment through Dagger's MembersInjector.
 * injectMembers takes one presenter from the stored provider and assigns it to the fragment's
 * presenter10 field.
 */
package com.misavex.map.ui.manage_location;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageLocationFragment_MembersInjector implements MembersInjector<ManageLocationFragment> {
  public final Provider<ManageLocationContract.Presenter> mPresenterProvider;

  public ManageLocationFragment_MembersInjector(
      Provider<ManageLocationContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ManageLocationFragment> create(
      Provider<ManageLocationContract.Presenter> mPresenterProvider) {
    return new ManageLocationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ManageLocationFragment instance) {
    // The provider is called once per injection, so each fragment receives whatever that provider
    // returns for that particular call.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ManageLocationFragment instance,
      ManageLocationContract.Presenter mPresenter) {
    instance.presenter10 = mPresenter;
  }
}
