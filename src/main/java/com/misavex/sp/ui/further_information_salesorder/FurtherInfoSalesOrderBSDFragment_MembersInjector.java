/*
 * Puts a presenter from the given provider into the sales order fragment's mPresenter field.
 * injectMembers asks the provider once per call and passes the result to the static
 * injectMPresenter.
 */
package com.misavex.sp.ui.further_information_salesorder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FurtherInfoSalesOrderBSDFragment_MembersInjector implements MembersInjector<FurtherInfoSalesOrderBSDFragment> {
  public final Provider<FurtherInfoSalesOrderBSDContract.Presenter> mPresenterProvider;

  public FurtherInfoSalesOrderBSDFragment_MembersInjector(
      Provider<FurtherInfoSalesOrderBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FurtherInfoSalesOrderBSDFragment> create(
      Provider<FurtherInfoSalesOrderBSDContract.Presenter> mPresenterProvider) {
    return new FurtherInfoSalesOrderBSDFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FurtherInfoSalesOrderBSDFragment instance) {
    // A fresh provider lookup happens on every call, so sharing depends on the provider's scope.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Lets a caller holding a presenter set the field directly, with no provider involved.
   */
  public static void injectMPresenter(FurtherInfoSalesOrderBSDFragment instance,
      FurtherInfoSalesOrderBSDContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
