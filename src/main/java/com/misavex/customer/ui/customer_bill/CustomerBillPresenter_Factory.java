/*
 * Dagger factory that builds CustomerBillPresenter from five providers. get delegates to
 * provideInstance, which takes one value from each provider and calls the constructor. create
 * wraps the providers in a new factory, and newCustomerBillPresenter builds a presenter from
 * instances that are already available.
 */
package com.misavex.customer.ui.customer_bill;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerBillPresenter_Factory implements Factory<CustomerBillPresenter> {
  /**
   * Each field holds one constructor dependency, and the fields are read only when a presenter is
   * built.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<CustomerRemoteRepository> customerRemoteRepoProvider;

  public CustomerBillPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.customerRemoteRepoProvider = customerRemoteRepoProvider;
  }

  @Override
  public CustomerBillPresenter get() {
    // Each get call builds a new presenter, because this factory does no caching of its own.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider);
  }

  public static CustomerBillPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider) {
    // Arguments follow the constructor's parameter order: login DAO, login repository,
    // preferences, remote preferences, customer repository. Swapping two providers of the same
    // type would not fail at compile time.
    return new CustomerBillPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), customerRemoteRepoProvider.get());
  }

  public static CustomerBillPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider) {
    // Stores the providers without calling them, so no dependency is created until get runs.
    return new CustomerBillPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider);
  }

  public static CustomerBillPresenter newCustomerBillPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract iPrefContract,
      IPrefRemoteContract prefRemoteContract, CustomerRemoteRepository customerRemoteRepository) {
    // Builds directly from the given instances, skipping the providers entirely.
    return new CustomerBillPresenter(loginInfoDao, loginRemoteRepository, iPrefContract, prefRemoteContract, customerRemoteRepository);
  }
}
