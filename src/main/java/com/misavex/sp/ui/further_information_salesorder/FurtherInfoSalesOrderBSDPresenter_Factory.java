/*
 * Builds FurtherInfoSalesOrderBSDPresenter instances from four providers. create wraps the
 * providers in a factory; get resolves each one and constructs the presenter through
 * provideInstance; newFurtherInfoSalesOrderBSDPresenter constructs from values already in hand.
 * Each get call yields a new presenter and asks every provider again.
 */
package com.misavex.sp.ui.further_information_salesorder;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FurtherInfoSalesOrderBSDPresenter_Factory implements Factory<FurtherInfoSalesOrderBSDPresenter> {
  /**
   * Providers are held unresolved until get, so no dependency is fetched when the factory is
   * created.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public FurtherInfoSalesOrderBSDPresenter_Factory(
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
  public FurtherInfoSalesOrderBSDPresenter get() {
    // Routes through the static helper so both construction paths stay identical.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  public static FurtherInfoSalesOrderBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Argument order must match the constructor: dao, remote repository, preferences, remote
    // preferences.
    return new FurtherInfoSalesOrderBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get());
  }

  public static FurtherInfoSalesOrderBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider) {
    // Stores the providers only; resolution is deferred to get.
    return new FurtherInfoSalesOrderBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider);
  }

  /**
   * For callers that already hold all four dependencies and need no providers.
   */
  public static FurtherInfoSalesOrderBSDPresenter newFurtherInfoSalesOrderBSDPresenter(
      LoginInfoDao mLoginDao, LoginRemoteRepository mLoginRemoteRepo, IPrefContract mPref,
      IPrefRemoteContract mPrefRemoteContract) {
    return new FurtherInfoSalesOrderBSDPresenter(mLoginDao, mLoginRemoteRepo, mPref, mPrefRemoteContract);
  }
}
