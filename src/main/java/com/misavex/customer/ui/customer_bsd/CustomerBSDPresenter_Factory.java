/*
 * Builds CustomerBSDPresenter instances for dependency injection from six dependency providers,
 * kept in fields in the same order as the presenter's constructor parameters. get forwards to
 * provideInstance, which resolves each provider once and calls the constructor. create builds the
 * factory itself, and newCustomerBSDPresenter skips providers and takes dependencies that are
 * already resolved.
 */
package com.misavex.customer.ui.customer_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerBSDPresenter_Factory implements Factory<CustomerBSDPresenter> {
  /**
   * The provider fields are read only when an instance is built, never in the constructor, so
   * nothing is resolved until get is called.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<CustomerRemoteRepository> customerRemoteRepoProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public CustomerBSDPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
      Provider<RightsDao> rightsDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.customerRemoteRepoProvider = customerRemoteRepoProvider;
    this.rightsDaoProvider = rightsDaoProvider;
  }

  /**
   * There is no caching here: each call resolves all six providers and returns a new presenter.
   */
  @Override
  public CustomerBSDPresenter get() {
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider, rightsDaoProvider);
  }

  public static CustomerBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
      Provider<RightsDao> rightsDaoProvider) {
    // Providers are resolved left to right in constructor order, so each provider's get runs
    // before those that follow it.
    return new CustomerBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), customerRemoteRepoProvider.get(), rightsDaoProvider.get());
  }

  public static CustomerBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
      Provider<RightsDao> rightsDaoProvider) {
    return new CustomerBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider, rightsDaoProvider);
  }

  public static CustomerBSDPresenter newCustomerBSDPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemote, IPrefContract pref, IPrefRemoteContract prefRemote,
      CustomerRemoteRepository customerRemote, RightsDao rightsDao) {
    // Unlike get, this takes resolved dependencies, for callers that hold them directly rather
    // than through providers.
    return new CustomerBSDPresenter(loginInfoDao, loginRemote, pref, prefRemote, customerRemote, rightsDao);
  }
}
