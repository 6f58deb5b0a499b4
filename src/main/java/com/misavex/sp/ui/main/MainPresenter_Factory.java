/*
 * Builds MainPresenter objects for dependency injection. The constructor stores four providers
 * without reading them, and they are resolved only when get runs, which goes through
 * provideInstance. create is a static shortcut for the constructor, and newMainPresenter builds a
 * presenter from ready-made dependencies without any providers. The argument order always follows
 * the MainPresenter constructor: login DAO, login remote repository, preference contract, then
 * remote preference contract.
 */
package com.misavex.sp.ui.main;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  /**
   * Each provider field is held unresolved, and nothing is fetched from it until get is called.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public MainPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
  }

  @Override
  public MainPresenter get() {
    // Each call constructs a new MainPresenter and asks every provider once for its value.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static MainPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    return new MainPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static MainPresenter provideInstance(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Java evaluates these arguments left to right, so the providers are resolved in constructor
    // order, each once per presenter.
    return new MainPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
  }

  /**
   * Skips providers entirely: the caller passes the four dependencies directly, in the same order
   * the constructor takes them.
   */
  public static MainPresenter newMainPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract IPrefContract,
      IPrefRemoteContract prefRemoteContract) {
    return new MainPresenter(loginInfoDao, loginRemoteRepo, IPrefContract, prefRemoteContract);
  }
}
