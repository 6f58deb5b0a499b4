/*
 * Dagger factory that builds ReferencePresenter from five providers, one for each constructor
 * parameter. get delegates to provideInstance, which calls get on each provider in constructor
 * order and passes the results to a new presenter, so every get call constructs another instance.
 * newReferencePresenter does the same with dependencies that are already resolved, and create is a
 * static wrapper around the constructor.
 */
package com.misavex.sp.ui.reference;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.GeoRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferencePresenter_Factory implements Factory<ReferencePresenter> {
  /**
   * Providers are held as given and read only when a presenter is built.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<GeoRemoteRepository> geoRemoteProvider;

  public ReferencePresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.geoRemoteProvider = geoRemoteProvider;
  }

  @Override
  public ReferencePresenter get() {
    // The providers are resolved at this call, not when the factory is created.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, geoRemoteProvider);
  }

  public static ReferencePresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    // Static counterpart of the constructor; the providers are stored without being read.
    return new ReferencePresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, geoRemoteProvider);
  }

  public static ReferencePresenter newReferencePresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, GeoRemoteRepository geoRemote) {
    return new ReferencePresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, geoRemote);
  }

  public static ReferencePresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<GeoRemoteRepository> geoRemoteProvider) {
    // Arguments are fetched in constructor order: LoginInfoDao, LoginRemoteRepository,
    // IPrefContract, IPrefRemoteContract, GeoRemoteRepository. The first four go to BasePresenter
    // and the last becomes geoRemote.
    return new ReferencePresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), geoRemoteProvider.get());
  }
}
