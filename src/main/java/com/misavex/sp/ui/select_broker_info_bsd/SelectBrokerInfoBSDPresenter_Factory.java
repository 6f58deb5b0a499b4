/*
 * Builds SelectBrokerInfoBSDPresenter instances from four providers: a login info DAO, a remote
 * login repository and two preference contracts. An instance holds the providers, and each get
 * call resolves all four and calls the presenter constructor through provideInstance. The static
 * create builds a factory from providers, and newSelectBrokerInfoBSDPresenter builds a presenter
 * from values that are already resolved.
 */
package com.misavex.sp.ui.select_broker_info_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBrokerInfoBSDPresenter_Factory implements Factory<SelectBrokerInfoBSDPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public SelectBrokerInfoBSDPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
  }

  @Override
  public SelectBrokerInfoBSDPresenter get() {
    // Each get yields a new presenter; nothing is cached here, so any sharing comes from scoping
    // around this factory.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static SelectBrokerInfoBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // The arguments are evaluated left to right, so the providers are resolved in constructor
    // order: DAO, remote repository, preferences, remote preferences.
    return new SelectBrokerInfoBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
  }

  public static SelectBrokerInfoBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    return new SelectBrokerInfoBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  /**
   * Skips providers entirely: the caller supplies the four dependencies, and each call constructs
   * a new presenter.
   */
  public static SelectBrokerInfoBSDPresenter newSelectBrokerInfoBSDPresenter(
      LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepository,
      IPrefContract prefContract, IPrefRemoteContract prefRemoteContract) {
    return new SelectBrokerInfoBSDPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract);
  }
}
