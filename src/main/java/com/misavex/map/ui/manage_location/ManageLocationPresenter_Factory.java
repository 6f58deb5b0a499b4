/*
 * Builds ManageLocationPresenter instances for Dagger through its Factory interface. The factory
 * stores one Provider for each of the five constructor dependencies. Each get() resolves all five
 * through provideInstance and constructs a new presenter. create() wraps providers in a factory,
 * and newManageLocationPresenter() builds from values the caller already holds. Every path passes
 * arguments in the constructor's parameter order.
 */
package com.misavex.map.ui.manage_location;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LeaderRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManageLocationPresenter_Factory implements Factory<ManageLocationPresenter> {
  /**
   * Providers are kept unresolved until get(), so building the factory does not create any
   * dependency.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider;

  public ManageLocationPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.leaderRemoteRepositoryProvider = leaderRemoteRepositoryProvider;
  }

  /**
   * Each call returns a new presenter because nothing is cached here; sharing one instance has to
   * come from whatever holds the factory.
   */
  @Override
  public ManageLocationPresenter get() {
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, leaderRemoteRepositoryProvider);
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static ManageLocationPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider) {
    return new ManageLocationPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, leaderRemoteRepositoryProvider);
  }

  /**
   * Constructs from ready values without touching any provider.
   */
  public static ManageLocationPresenter newManageLocationPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, LeaderRemoteRepository leaderRemoteRepository) {
    return new ManageLocationPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract, leaderRemoteRepository);
  }

  public static ManageLocationPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<LeaderRemoteRepository> leaderRemoteRepositoryProvider) {
    // Calls each provider exactly once per presenter, in constructor parameter order, so each
    // presenter may receive different dependency instances if a provider returns new objects.
    return new ManageLocationPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), leaderRemoteRepositoryProvider.get());
  }
}
