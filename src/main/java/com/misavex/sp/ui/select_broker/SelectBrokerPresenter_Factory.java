/*
 * Builds SelectBrokerPresenter instances for Dagger from five providers, one per constructor
 * argument. get pulls a value from every provider and passes them to provideInstance, so each call
 * constructs a new presenter. The dependencies are shared only if the providers themselves return
 * shared objects. create wraps the providers into a factory, and newSelectBrokerPresenter
 * constructs a presenter directly from ready objects.
 */
package com.misavex.sp.ui.select_broker;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectBrokerPresenter_Factory implements Factory<SelectBrokerPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<OptionDao> optionDaoProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get runs.
   */
  public SelectBrokerPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<OptionDao> optionDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.optionDaoProvider = optionDaoProvider;
  }

  @Override
  public SelectBrokerPresenter get() {
    // Delegates to the static provideInstance, so the same construction path is usable without a
    // factory instance.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, optionDaoProvider);
  }

  public static SelectBrokerPresenter provideInstance(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<OptionDao> optionDaoProvider) {
    // Each provider's get is called once per presenter built, in constructor order: login info
    // DAO, login remote repository, preferences, remote preferences, option DAO.
    return new SelectBrokerPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), optionDaoProvider.get());
  }

  public static SelectBrokerPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<OptionDao> optionDaoProvider) {
    return new SelectBrokerPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, optionDaoProvider);
  }

  public static SelectBrokerPresenter newSelectBrokerPresenter(LoginInfoDao lInfo,
      LoginRemoteRepository remote, IPrefContract pref, IPrefRemoteContract rmtPref,
      OptionDao optionDao) {
    // Bypasses the providers entirely; callers must supply all five dependencies themselves.
    return new SelectBrokerPresenter(lInfo, remote, pref, rmtPref, optionDao);
  }
}
