/*
 * Fills CatalogFragment's presenter field from a Dagger Provider. injectMembers calls get on the
 * provider each time; whether that yields a new or a shared presenter depends on how the binding
 * is scoped.
 */
package com.misavex.merchandise.ui.catalog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CatalogFragment_MembersInjector implements
        MembersInjector<CatalogFragment> {
  public final Provider<CatalogContract.Presenter> mPresenterProvider;

  public CatalogFragment_MembersInjector(
      Provider<CatalogContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CatalogFragment> create(
      Provider<CatalogContract.Presenter> mPresenterProvider) {
    return new CatalogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CatalogFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(CatalogFragment instance,
      CatalogContract.Presenter mPresenter) {
    // This assigns the field directly, so presenter in CatalogFragment must stay non-private for
    // this package-level write to compile.
    instance.presenter = mPresenter;
  }
}
