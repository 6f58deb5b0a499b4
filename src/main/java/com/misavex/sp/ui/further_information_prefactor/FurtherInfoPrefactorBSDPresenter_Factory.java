/*
 * Builds FurtherInfoPrefactorBSDPresenter instances from four providers. create wraps the
 * providers in a factory; get resolves each provider and passes the results to the constructor
 * through provideInstance; newFurtherInfoPrefactorBSDPresenter builds one straight from values
 * already resolved. Every get call constructs a new presenter, and each provider is asked again on
 * that call.
 */
package com.misavex.sp.ui.further_information_prefactor;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FurtherInfoPrefactorBSDPresenter_Factory implements Factory<FurtherInfoPrefactorBSDPresenter> {
  /**
   * The providers are stored unresolved, so nothing is fetched until get is called.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public FurtherInfoPrefactorBSDPresenter_Factory(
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
  public FurtherInfoPrefactorBSDPresenter get() {
    // Delegates to the static helper so the instance and static paths build the presenter the same
    // way.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static FurtherInfoPrefactorBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Argument order must match the constructor: dao, remote repository, preferences, remote
    // preferences.
    return new FurtherInfoPrefactorBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
  }

  public static FurtherInfoPrefactorBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Only stores the providers; no dependency is resolved at this point.
    return new FurtherInfoPrefactorBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the four dependencies.
   */
  public static FurtherInfoPrefactorBSDPresenter newFurtherInfoPrefactorBSDPresenter(
      LoginInfoDao mLoginDao, LoginRemoteRepository mLoginRemoteRepo, IPrefContract mPref,
      IPrefRemoteContract mPrefRemoteContract) {
    return new FurtherInfoPrefactorBSDPresenter(mLoginDao, mLoginRemoteRepo, mPref, mPrefRemoteContract);
  }
}
