/*
 * Sets the presenter on an AccountFragment. injectMembers pulls one presenter from the stored
 * provider and hands it to injectMPresenter, which writes it straight into the fragment's
 * mPresenter field.
 */
package com.misavex.customer.ui.acc_vector.account;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector
    implements MembersInjector<AccountFragment> {
  public final Provider<AccountContract.Presenter> mPresenterProvider;

  public AccountFragment_MembersInjector(
      Provider<AccountContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<AccountContract.Presenter> mPresenterProvider) {
    return new AccountFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // The provider's get runs on every injection, so which presenter instance the fragment
    // receives depends on how that provider is scoped.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(AccountFragment instance,
      AccountContract.Presenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
