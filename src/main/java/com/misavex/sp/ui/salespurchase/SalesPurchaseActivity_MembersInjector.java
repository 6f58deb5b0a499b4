/*
 * Fills the three presenter fields of SalesPurchaseActivity from Dagger providers. The constructor
 * or create stores the providers. injectMembers then asks each provider once per call and passes
 * the result to a static inject method, which assigns the activity's public field directly.
 */
package com.misavex.sp.ui.salespurchase;

import com.misavex.sp.ui.salesorder.salesorder.SalesOrderContract;
import com.misavex.sp.ui.spfactor.prefactor.prefactor.PrefactorContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesPurchaseActivity_MembersInjector implements MembersInjector<SalesPurchaseActivity> {
	public final Provider<SalesPurchaseContract.Presenter> mPresenterProvider;
	public final Provider<SalesOrderContract.Presenter> mSalesOrderPresenterProvider;
	public final Provider<PrefactorContract.Presenter> mPrefactorPresenterProvider;

	public SalesPurchaseActivity_MembersInjector(Provider<SalesPurchaseContract.Presenter> mPresenterProvider,
												 Provider<SalesOrderContract.Presenter> mSalesOrderPresenterProvider,
												 Provider<PrefactorContract.Presenter> mPrefactorPresenterProvider) {
		this.mPresenterProvider = mPresenterProvider;
		this.mSalesOrderPresenterProvider = mSalesOrderPresenterProvider;
		this.mPrefactorPresenterProvider = mPrefactorPresenterProvider;
	}

	/**
	 * Takes the providers in the constructor's order: main presenter, then sales order, then
	 * prefactor.
	 */
	public static MembersInjector<SalesPurchaseActivity> create(Provider<SalesPurchaseContract.Presenter> mPresenterProvider, Provider<SalesOrderContract.Presenter> mSalesOrderPresenterProvider, Provider<PrefactorContract.Presenter> mPrefactorPresenterProvider) {
		return new SalesPurchaseActivity_MembersInjector(mPresenterProvider, mSalesOrderPresenterProvider, mPrefactorPresenterProvider);
	}

	@Override
	public void injectMembers(SalesPurchaseActivity instance) {
		// Each get call returns whatever the binding supplies, new or shared, on every injection.
		injectMPresenter(instance, mPresenterProvider.get());
		injectMSalesOrderPresenter(instance, mSalesOrderPresenterProvider.get());
		injectMPrefactorPresenter(instance, mPrefactorPresenterProvider.get());
	}

	/**
	 * Static, so a field can be set without an injector instance. The target field must stay
	 * non-private for this direct assignment.
	 */
	public static void injectMPresenter(SalesPurchaseActivity instance, SalesPurchaseContract.Presenter mPresenter) {
		instance.salesPurchasePresenter = mPresenter;
	}

	public static void injectMSalesOrderPresenter(SalesPurchaseActivity instance, SalesOrderContract.Presenter mSalesOrderPresenter) {
		instance.salesOrderPresenter = mSalesOrderPresenter;
	}

	public static void injectMPrefactorPresenter(SalesPurchaseActivity instance, PrefactorContract.Presenter mPrefactorPresenter) {
		instance.prefactorPresenter = mPrefactorPresenter;
	}
}
