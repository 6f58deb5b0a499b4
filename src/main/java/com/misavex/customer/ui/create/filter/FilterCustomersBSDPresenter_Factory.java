/*
 * Builds FilterCustomersBSDPresenter instances from four providers, one for each constructor
 * dependency. The instance get path goes through provideInstance, which pulls one value from each
 * provider and calls the constructor; create builds the factory itself, and
 * newFilterCustomersBSDPresenter constructs a presenter directly from ready values.
 */
package com.misavex.customer.ui.create.filter;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterCustomersBSDPresenter_Factory implements Factory<FilterCustomersBSDPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public FilterCustomersBSDPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
  }

  @Override
  public FilterCustomersBSDPresenter get() {
    // Returns a new presenter on every call; no instance is cached here.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static FilterCustomersBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Each provider is queried exactly once per presenter, in constructor argument order.
    return new FilterCustomersBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
  }

  public static FilterCustomersBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    return new FilterCustomersBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  /**
   * Takes already resolved dependencies, so no provider is involved.
   */
  public static FilterCustomersBSDPresenter newFilterCustomersBSDPresenter(
      LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository,
      IPrefContract prefContract, IPrefRemoteContract prefRemoteContract) {
    return new FilterCustomersBSDPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
  }
}
