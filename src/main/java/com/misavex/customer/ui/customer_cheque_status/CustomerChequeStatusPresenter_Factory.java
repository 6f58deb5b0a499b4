/*
 * Builds CustomerChequeStatusPresenter objects for Dagger from six providers. They supply the
 * login-info DAO, the login remote repository, two preference contracts, the customer remote
 * repository and the rights DAO. The constructor and create only store the providers. get
 * delegates to provideInstance, which resolves every provider and calls the presenter's
 * constructor with the results, while newCustomerChequeStatusPresenter does the same from
 * instances already in hand. Nothing is cached in this class, so each call to get yields a
 * separate presenter.
 */
package com.misavex.customer.ui.customer_cheque_status;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.CustomerRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerChequeStatusPresenter_Factory implements Factory<CustomerChequeStatusPresenter> {
  /**
   * The six provider fields are kept in the same order as the presenter's constructor arguments,
   * and none of them is resolved until get or provideInstance runs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<CustomerRemoteRepository> customerRemoteRepoProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public CustomerChequeStatusPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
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

  @Override
  public CustomerChequeStatusPresenter get() {
    // Each call asks all six providers again; whether they hand back shared or new dependencies
    // depends on how each provider is bound, not on this factory.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider, rightsDaoProvider);
  }

  /**
   * A static equivalent of the constructor; it stores the providers without calling any of them.
   */
  public static CustomerChequeStatusPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
      Provider<RightsDao> rightsDaoProvider) {
    return new CustomerChequeStatusPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, customerRemoteRepoProvider, rightsDaoProvider);
  }

  /**
   * Skips provider lookup entirely, so the caller must pass resolved dependencies in the
   * presenter's constructor order.
   */
  public static CustomerChequeStatusPresenter newCustomerChequeStatusPresenter(
      LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository,
      IPrefContract prefContract, IPrefRemoteContract prefRemoteContract,
      CustomerRemoteRepository customerRemoteRepository, RightsDao rightsDao) {
    return new CustomerChequeStatusPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract, customerRemoteRepository, rightsDao);
  }

  public static CustomerChequeStatusPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<CustomerRemoteRepository> customerRemoteRepoProvider,
      Provider<RightsDao> rightsDaoProvider) {
    // Providers are called left to right in argument order, so one that throws stops construction
    // before the later providers are asked.
    return new CustomerChequeStatusPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), customerRemoteRepoProvider.get(), rightsDaoProvider.get());
  }
}
