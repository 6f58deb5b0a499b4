/*
 * Dagger members injector that fills ReferenceFragment's presenter field. injectMembers takes one
 * presenter from the provider per call and passes it to injectMPresenter, which assigns the field
 * directly, so the field must stay visible within the package.
 */
package com.misavex.sp.ui.reference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReferenceFragment_MembersInjector implements MembersInjector<ReferenceFragment> {
  public final Provider<ReferenceContract.Presenter> mPresenterProvider;

  public ReferenceFragment_MembersInjector(
      Provider<ReferenceContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReferenceFragment> create(
      Provider<ReferenceContract.Presenter> mPresenterProvider) {
    return new ReferenceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReferenceFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ReferenceFragment instance,
      ReferenceContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
