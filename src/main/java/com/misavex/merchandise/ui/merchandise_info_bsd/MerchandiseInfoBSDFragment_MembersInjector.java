/*
 * Gives MerchandiseInfoBSDFragment field injection of its presenter. injectMembers asks the
 * provider for an instance on every call and hands it to the static injectMPresenter, which only
 * assigns the fragment's public mPresenter field.
 */
package com.misavex.merchandise.ui.merchandise_info_bsd;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MerchandiseInfoBSDFragment_MembersInjector
        implements MembersInjector<MerchandiseInfoBSDFragment> {

    public final Provider<MerchandiseInfoBSDContract.Presenter> mPresenterProvider;

    public MerchandiseInfoBSDFragment_MembersInjector(
            Provider<MerchandiseInfoBSDContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MerchandiseInfoBSDFragment> create(
            Provider<MerchandiseInfoBSDContract.Presenter> mPresenterProvider) {
        return new MerchandiseInfoBSDFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(MerchandiseInfoBSDFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }

    /**
     * Works only because mPresenter is not private; it is assigned directly with no null check.
     */
    public static void injectMPresenter(
            MerchandiseInfoBSDFragment instance, MerchandiseInfoBSDContract.Presenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
