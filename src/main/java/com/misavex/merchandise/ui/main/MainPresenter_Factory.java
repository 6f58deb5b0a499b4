/*
 * Dagger factory for MainPresenter: it holds four providers and resolves them only when a
 * presenter is requested. get and provideInstance call each provider once and pass the results to
 * the constructor in its order: login DAO, remote login repository, preferences, remote
 * preferences. Every call builds a new MainPresenter. create wraps the providers in a factory, and
 * newMainPresenter builds a presenter from dependencies that are already resolved.
 */
package com.misavex.merchandise.ui.main;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public MainPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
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
    // Delegates to provideInstance, so providers are read at each get call rather than in the
    // constructor.
    return provideInstance(
        loginInfoDaoProvider,
        loginRemoteRepoProvider,
        prefContractProvider,
        prefRemoteContractProvider);
  }

  public static MainPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Argument order must match the MainPresenter constructor, because the parameters differ only
    // by type and position.
    return new MainPresenter(
        loginInfoDaoProvider.get(),
        loginRemoteRepoProvider.get(),
        prefContractProvider.get(),
        prefRemoteContractProvider.get());
  }

  /**
   * Static entry point for the component, which keeps the generated constructor out of calling
   * code.
   */
  public static MainPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    return new MainPresenter_Factory(
        loginInfoDaoProvider,
        loginRemoteRepoProvider,
        prefContractProvider,
        prefRemoteContractProvider);
  }

  /**
   * Skips the providers, for callers that already hold the four dependencies.
   */
  public static MainPresenter newMainPresenter(
      LoginInfoDao mLoginInfoDao,
      LoginRemoteRepository mLoginRemoteRepository,
      IPrefContract mPrefContract,
      IPrefRemoteContract mPrefRemoteContract) {
    return new MainPresenter(
        mLoginInfoDao, mLoginRemoteRepository, mPrefContract, mPrefRemoteContract);
  }
}
