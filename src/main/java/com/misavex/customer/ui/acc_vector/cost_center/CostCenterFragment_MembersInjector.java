/*
 * Fills the fragment's public presenter field from a Provider: injectMembers fetches one value
 * with get() on each call and passes it to the static injectMPresenter, which can also be called
 * directly with any instance and presenter.
 */
package com.misavex.customer.ui.acc_vector.cost_center;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CostCenterFragment_MembersInjector implements MembersInjector<CostCenterFragment> {
  /**
   * Resolved only when injectMembers runs, not at construction.
   */
  public final Provider<CostCenterContract.Presenter> mPresenterProvider;

  public CostCenterFragment_MembersInjector(
      javax.inject.Provider<CostCenterContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CostCenterFragment> create(
      javax.inject.Provider<CostCenterContract.Presenter> mPresenterProvider) {
    return new CostCenterFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CostCenterFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CostCenterFragment instance, CostCenterContract.Presenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
