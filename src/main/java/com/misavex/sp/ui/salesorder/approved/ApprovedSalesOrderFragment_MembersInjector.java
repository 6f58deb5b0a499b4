/*
 * Dagger member injector that sets the fragment's mPresenter field from a provider whenever
 * injectMembers runs.
 */
package com.misavex.sp.ui.salesorder.approved;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovedSalesOrderFragment_MembersInjector implements MembersInjector<ApprovedSalesOrderFragment> {

    public final Provider<ApprovedSalesOrderContract.Presenter> mPresenterProvider;

    public ApprovedSalesOrderFragment_MembersInjector(Provider<ApprovedSalesOrderContract.Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ApprovedSalesOrderFragment> create (Provider<ApprovedSalesOrderContract.Presenter> mPresenterProvider) {
        return new ApprovedSalesOrderFragment_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(ApprovedSalesOrderFragment instance) {

        // Asks the provider on each injection; whether the presenter is a new instance depends on
        // how its binding is scoped.
        injectMPresenter(instance, this.mPresenterProvider.get());
    }

    /**
     * Assigns the field directly, which Dagger field injection can do only because mPresenter is
     * not private.
     */
    public static void injectMPresenter(ApprovedSalesOrderFragment aSalesOrderFragment, ApprovedSalesOrderContract.Presenter mPresenter) {

        aSalesOrderFragment.mPresenter = mPresenter;
    }
}
