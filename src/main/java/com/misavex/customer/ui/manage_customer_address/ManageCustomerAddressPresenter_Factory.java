/*
 * Builds ManageCustomerAddressPresenter instances for Dagger from five providers, one for each
 * constructor argument. get resolves every provider again and constructs a new presenter each
 * time, so the factory keeps no single shared instance. The static helpers give the same
 * construction from providers (provideInstance) or from ready-made instances
 * (newManageCustomerAddressPresenter). In all three paths, the argument order must match the
 * presenter's constructor: login DAO, login repository, preferences, remote preferences,
 * geolocation repository.
 */
package com.misavex.customer.ui.manage_customer_address;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageCustomerAddressPresenter_Factory implements Factory<ManageCustomerAddressPresenter> {
  /**
   * Each provider field is set once in the constructor and only read in get.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<GeoRemoteRepository> geoRemoteProvider;

  public ManageCustomerAddressPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.geoRemoteProvider = geoRemoteProvider;
  }

  @Override
  public ManageCustomerAddressPresenter get() {
    // Delegates to the static path so that get and provideInstance share one construction order.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, geoRemoteProvider);
  }

  /**
   * Static entry point equal to calling the constructor; it takes the same five providers in the
   * same order.
   */
  public static ManageCustomerAddressPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    return new ManageCustomerAddressPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, geoRemoteProvider);
  }

  /**
   * For callers that already hold resolved dependencies; no provider is involved.
   */
  public static ManageCustomerAddressPresenter newManageCustomerAddressPresenter(
      LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemote, IPrefContract pref,
      IPrefRemoteContract prefRemoteContract, GeoRemoteRepository geoRemote) {
    return new ManageCustomerAddressPresenter(loginInfoDao, loginRemote, pref, prefRemoteContract, geoRemote);
  }

  public static ManageCustomerAddressPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    // Calls get on each provider in constructor order, so a provider that yields a new object per
    // call gives each presenter its own copy.
    return new ManageCustomerAddressPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), geoRemoteProvider.get());
  }
}
