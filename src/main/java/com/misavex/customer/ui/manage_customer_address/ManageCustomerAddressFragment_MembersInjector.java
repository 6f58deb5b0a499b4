/*
 * Dagger members injector that fills the fragment's presenter6 field; each injectMembers call asks
 * the provider for a presenter and passes it to injectMPresenter.
 */
package com.misavex.customer.ui.manage_customer_address;

import com.misavex.customer.ui.manage_customer_address.ManageCustomerAddressContract.Presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageCustomerAddressFragment_MembersInjector
        implements
        MembersInjector<ManageCustomerAddressFragment> {

    public final Provider<Presenter> mPresenterProvider;

    public ManageCustomerAddressFragment_MembersInjector(
            Provider<Presenter> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ManageCustomerAddressFragment> create(
            Provider<Presenter> mPresenterProvider) {
        return new ManageCustomerAddressFragment_MembersInjector(mPresenterProvider);
    }

    /**
     * Writes the field directly, so presenter6 must stay accessible from this package and keep its
     * name.
     */
    public static void injectMPresenter(ManageCustomerAddressFragment instance, Presenter mPresenter) {
        instance.presenter6 = mPresenter;
    }

    @Override
    public void injectMembers(ManageCustomerAddressFragment instance) {
        injectMPresenter(instance, mPresenterProvider.get());
    }
}
