/*
 * Injects the sales order presenter into the fragment. injectMembers takes a presenter from the
 * provider on each call and writes it straight into the fragment's presenter field, so that field
 * must be visible from this package.
 */
package com.misavex.sp.ui.salesorder.salesorder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesOrderFragment_MembersInjector implements MembersInjector<SalesOrderFragment> {
  public final Provider<SalesOrderContract.Presenter> mPresenterProvider;

  public SalesOrderFragment_MembersInjector(
      Provider<SalesOrderContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SalesOrderFragment> create(
      Provider<SalesOrderContract.Presenter> mPresenterProvider) {
    return new SalesOrderFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(SalesOrderFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

  public static void injectMPresenter(SalesOrderFragment instance,
      SalesOrderContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
