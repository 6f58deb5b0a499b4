/*
 * Fills CompareArticleFragment's presenter field for Dagger: injectMembers asks the provider for a
 * presenter on each call and assigns it through injectMPresenter, which can also be called
 * directly with a ready presenter.
 */
package com.misavex.sp.ui.compare_article;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompareArticleFragment_MembersInjector implements MembersInjector<CompareArticleFragment> {
  public final Provider<CompareArticleContract.Presenter> mPresenterProvider;

  public CompareArticleFragment_MembersInjector(
      Provider<CompareArticleContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CompareArticleFragment> create(
      Provider<CompareArticleContract.Presenter> mPresenterProvider) {
    return new CompareArticleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CompareArticleFragment instance) {
    // Each call takes a new value from the provider, so with an unscoped binding every injection
    // gets its own presenter.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(
      CompareArticleFragment instance, CompareArticleContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
