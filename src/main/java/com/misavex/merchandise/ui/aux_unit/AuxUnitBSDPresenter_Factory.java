/*
 * Dagger factory for AuxUnitBSDPresenter. It holds one Provider per constructor argument and
 * builds a new presenter from their current values each time get is called. create wraps a set of
 * providers in a factory, and newAuxUnitBSDPresenter builds a presenter straight from ready
 * instances. Arguments follow the presenter constructor order: login dao, login remote repository,
 * preference contract, remote preference contract, then aux unit dao.
 */
package com.misavex.merchandise.ui.aux_unit;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuxUnitBSDPresenter_Factory implements Factory<AuxUnitBSDPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<AuxUnitDao> auxUnitDaoProvider;

  public AuxUnitBSDPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.auxUnitDaoProvider = auxUnitDaoProvider;
  }

  @Override
  public AuxUnitBSDPresenter get() {
    // Nothing is cached, so every call creates a separate presenter and each injected fragment
    // gets its own.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, auxUnitDaoProvider);
  }

  public static AuxUnitBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider) {
    // Each provider is asked for its value at construction time, in constructor order.
    return new AuxUnitBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), auxUnitDaoProvider.get());
  }

  public static AuxUnitBSDPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider) {
    return new AuxUnitBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, auxUnitDaoProvider);
  }

  public static AuxUnitBSDPresenter newAuxUnitBSDPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefIPrefContract,
      IPrefRemoteContract prefRemoteContract, AuxUnitDao auxUnitDao) {
    // Uses no providers; the caller supplies every dependency.
    return new AuxUnitBSDPresenter(loginInfoDao, loginRemoteRepository, prefIPrefContract, prefRemoteContract, auxUnitDao);
  }
}
