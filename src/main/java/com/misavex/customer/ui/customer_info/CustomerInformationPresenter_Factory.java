/*
 * Builds CustomerInformationPresenter instances for the dependency graph from seven providers, one
 * for each constructor argument. Both get() and the static provideInstance pull a value from every
 * provider in the constructor's argument order. newCustomerInformationPresenter instead takes
 * values that have already been resolved. The factory holds no presenter of its own, so each get()
 * call constructs a new one.
 */
package com.misavex.customer.ui.customer_info;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInformationPresenter_Factory implements Factory<CustomerInformationPresenter> {
  /**
   * Providers are kept instead of their values, so each dependency is resolved only when get()
   * runs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<GeoRemoteRepository> geoRemoteProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public final Provider<CustomerRemoteRepository> customerRemoteRepoProvider;

  /**
   * Only stores the providers; no dependency is resolved while the factory is being built.
   */
  public CustomerInformationPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.geoRemoteProvider = geoRemoteProvider;
    this.rightsDaoProvider = rightsDaoProvider;
    this.customerRemoteRepoProvider = customerRemoteRepoProvider;
  }

  @Override
  public CustomerInformationPresenter get() {
    // Delegates to the static path so both routes build the presenter the same way.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, geoRemoteProvider, rightsDaoProvider, customerRemoteRepoProvider);
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static CustomerInformationPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider) {
    return new CustomerInformationPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, geoRemoteProvider, rightsDaoProvider, customerRemoteRepoProvider);
  }

  /**
   * Builds directly from dependencies the caller already holds, with no providers involved.
   */
  public static CustomerInformationPresenter newCustomerInformationPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, GeoRemoteRepository geoRemote, RightsDao rightsDao,
      CustomerRemoteRepository customerRemoteRepo) {
    return new CustomerInformationPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, geoRemote, rightsDao, customerRemoteRepo);
  }

  public static CustomerInformationPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider) {
    // Calls each provider's get() once, left to right, in the order of the presenter constructor's
    // parameters; a provider that returns a new object per call gives this presenter its own
    // instance.
    return new CustomerInformationPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), geoRemoteProvider.get(), rightsDaoProvider.get(), customerRemoteRepoProvider.get());
  }
}
