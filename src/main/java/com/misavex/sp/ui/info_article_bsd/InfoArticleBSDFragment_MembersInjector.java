/*
 * Fills the fragment's public presenter field with dependency injection: each injectMembers call
 * takes one presenter from the provider and assigns it through injectMPresenter.
 */
package com.misavex.sp.ui.info_article_bsd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoArticleBSDFragment_MembersInjector implements MembersInjector<InfoArticleBSDFragment> {
  public final Provider<InfoArticleBSDContract.Presenter> mPresenterProvider;

  public InfoArticleBSDFragment_MembersInjector(
      Provider<InfoArticleBSDContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoArticleBSDFragment> create(
      Provider<InfoArticleBSDContract.Presenter> presenterProvider) {
    return new InfoArticleBSDFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InfoArticleBSDFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(InfoArticleBSDFragment instance,
      InfoArticleBSDContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
