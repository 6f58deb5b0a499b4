/*
 * Sets AuxUnitBSDFragment's presenter field from a Provider, asking the provider for a value on
 * each injectMembers call.
 */
package com.misavex.merchandise.ui.aux_unit;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class AuxUnitBSDFragment_MembersInjector
		implements MembersInjector<AuxUnitBSDFragment> {
	public final Provider<AuxUnitBSDContract.Presenter> mPresenterProvider;

	public AuxUnitBSDFragment_MembersInjector(
			Provider<AuxUnitBSDContract.Presenter> mPresenterProvider) {
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<AuxUnitBSDFragment> create(
			Provider<AuxUnitBSDContract.Presenter> mPresenterProvider) {
		return new AuxUnitBSDFragment_MembersInjector(mPresenterProvider);
	}

	@Override
	public void injectMembers(AuxUnitBSDFragment instance) {
		injectMPresenter(instance, mPresenterProvider.get());
	}

	public static void injectMPresenter(AuxUnitBSDFragment instance,
			AuxUnitBSDContract.Presenter mPresenter) {
		// A direct field write, so the fragment's presenter field must not be private.
		instance.presenter = mPresenter;
	}
}
