/*
 * Dagger members injector for SelectMerchandiseFragment. It holds a provider of the presenter, and
 * each injectMembers call takes one presenter from that provider and writes it straight into the
 * fragment's mPresenter field.
 */
package com.misavex.merchandise.ui.select;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class SelectMerchandiseFragment_MembersInjector implements MembersInjector<SelectMerchandiseFragment> {
  public final Provider<SelectMerchandiseContract.Presenter> mPresenterProvider;

  public SelectMerchandiseFragment_MembersInjector(
      Provider<SelectMerchandiseContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectMerchandiseFragment> create(
      Provider<SelectMerchandiseContract.Presenter> mPresenterProvider) {
    return new SelectMerchandiseFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectMerchandiseFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(SelectMerchandiseFragment instance,
      SelectMerchandiseContract.Presenter mPresenter) {
    // The field is written directly, so it must stay non-private in the fragment.
    instance.mPresenter = mPresenter;
  }
}
