/*
 * Injects the presenter into SearchLocationFragment's public mPresenter field. injectMembers asks
 * the Provider for an instance on each call and assigns it through injectMPresenter.
 */
package com.misavex.map.ui.search.search_location;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchLocationFragment_MembersInjector implements MembersInjector<SearchLocationFragment> {
  public final Provider<SearchLocationContract.Presenter> mPresenterProvider;

  public SearchLocationFragment_MembersInjector(
      Provider<SearchLocationContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SearchLocationFragment> create(
      Provider<SearchLocationContract.Presenter> mPresenterProvider) {
    return new SearchLocationFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SearchLocationFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SearchLocationFragment instance,
      SearchLocationContract.Presenter mPresenter) {
    // Direct assignment works only because the field is public and not final.
    instance.mPresenter = mPresenter;
  }
}
