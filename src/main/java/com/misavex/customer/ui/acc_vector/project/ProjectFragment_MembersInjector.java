/*
 * Fills the fragment's presenter field: create wraps a presenter provider, and each injectMembers
 * call pulls one presenter from it and passes it to the static setter, which can also be called
 * directly with a ready instance.
 */
package com.misavex.customer.ui.acc_vector.project;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProjectFragment_MembersInjector
    implements MembersInjector<ProjectFragment> {
  public final Provider<ProjectContract.Presenter> mPresenterProvider;

  public ProjectFragment_MembersInjector(
      Provider<ProjectContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProjectFragment> create(
      Provider<ProjectContract.Presenter> mPresenterProvider) {
    return new ProjectFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProjectFragment instance) {
    // The provider is queried on every injection, so the fragment gets whatever instance the
    // provider returns at that moment.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(ProjectFragment instance,
      ProjectContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
