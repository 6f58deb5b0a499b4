/*
 * Builds MerchandiseMenuPresenter instances for injection. The factory holds one provider for each
 * constructor argument, and each get asks every provider for a value and passes the five results,
 * in constructor order, to a new presenter. The static create wraps the providers in a factory,
 * provideInstance does one build from given providers, and newMerchandiseMenuPresenter builds from
 * ready objects without any providers.
 */
package com.misavex.merchandise.ui.menu;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchandiseMenuPresenter_Factory implements Factory<MerchandiseMenuPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public MerchandiseMenuPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<RightsDao> rightsDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.rightsDaoProvider = rightsDaoProvider;
  }

  @Override
  public MerchandiseMenuPresenter get() {
    // Nothing is cached, so every call returns a new presenter, although the arguments it receives
    // may be shared if their providers return shared objects.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, rightsDaoProvider);
  }

  public static MerchandiseMenuPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<RightsDao> rightsDaoProvider) {
    // Each provider is asked once per build, in constructor order. The first four values go to the
    // base presenter, and the rights DAO is kept by the presenter itself.
    return new MerchandiseMenuPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), rightsDaoProvider.get());
  }

  public static MerchandiseMenuPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<RightsDao> rightsDaoProvider) {
    // Stores the providers without calling them, so nothing is built until get is called.
    return new MerchandiseMenuPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, rightsDaoProvider);
  }

  public static MerchandiseMenuPresenter newMerchandiseMenuPresenter(LoginInfoDao lidDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, RightsDao rightsDao) {
    // Builds directly from dependencies the caller already holds and does not go through any
    // provider.
    return new MerchandiseMenuPresenter(lidDao, loginRemoteRepository, prefContract, prefRemoteContract, rightsDao);
  }
}
