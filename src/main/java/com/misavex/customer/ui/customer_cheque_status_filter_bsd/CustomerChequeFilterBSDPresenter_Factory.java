/*
 * Builds CustomerChequeFilterBSDPresenter objects for Dagger from four providers: the login-info
 * DAO, the login remote repository and two preference contracts. The constructor and create only
 * store the providers. get delegates to provideInstance, which resolves each provider in argument
 * order and constructs a new presenter. newCustomerChequeFilterBSDPresenter builds one from
 * instances already in hand. Nothing is cached here, so any reuse comes from how the providers are
 * bound.
 */
package com.misavex.customer.ui.customer_cheque_status_filter_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerChequeFilterBSDPresenter_Factory implements Factory<CustomerChequeFilterBSDPresenter> {
  /**
   * The provider fields follow the presenter constructor's argument order and stay unresolved
   * until get or provideInstance runs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public CustomerChequeFilterBSDPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
  }

  @Override
  public CustomerChequeFilterBSDPresenter get() {
    // Each call builds a separate presenter and asks all four providers again.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static CustomerChequeFilterBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    return new CustomerChequeFilterBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static CustomerChequeFilterBSDPresenter newCustomerChequeFilterBSDPresenter(
      LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository,
      IPrefContract prefContract, IPrefRemoteContract prefRemoteContract) {
    // Bypasses the providers; the arguments must already be resolved and in constructor order.
    return new CustomerChequeFilterBSDPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
  }

  public static CustomerChequeFilterBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Providers are called left to right, so a provider that throws stops construction before the
    // later ones are asked.
    return new CustomerChequeFilterBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
  }
}
