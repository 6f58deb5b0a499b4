/*
 * Builds OtherCustomerBSDPresenter objects for Dagger by keeping one Provider per constructor
 * dependency and resolving all eight each time get() runs. get() hands its fields to the static
 * provideInstance, which calls get() on every provider and passes the results by position to the
 * presenter constructor. create() wraps a set of providers in a new factory.
 * newOtherCustomerBSDPresenter skips providers and takes dependencies that are already resolved.
 * Whether a dependency is shared or fresh depends on the scope of the provider passed in, not on
 * this class.
 */
package com.misavex.customer.ui.other_customer_bsd;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class OtherCustomerBSDPresenter_Factory implements Factory<OtherCustomerBSDPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<AccountDao> accountDaoProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  public final Provider<CostCenterDao> costCenterDaoProvider;

  public final Provider<ProjectDao> projectDaoProvider;

  /**
   * The providers are only stored here and none is called, so no dependency is built until get()
   * is invoked; constructing the factory is cheap even when the dependencies are expensive.
   */
  public OtherCustomerBSDPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider, Provider<ProjectDao> projectDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
    this.costCenterDaoProvider = costCenterDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
  }

  @Override
  public OtherCustomerBSDPresenter get() {
    // Each call builds a new presenter and nothing is cached, so two calls give two separate
    // instances unless a scoped provider wraps this factory.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider);
  }

  /**
   * Static entry point that matches the constructor argument for argument, letting callers build
   * the factory without calling new.
   */
  public static OtherCustomerBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider, Provider<ProjectDao> projectDaoProvider) {
    return new OtherCustomerBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider);
  }

  public static OtherCustomerBSDPresenter newOtherCustomerBSDPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract iPrefContract,
      IPrefRemoteContract iPrefRemoteContract, AccountDao accountDao, DetailAccDao detailAccDao,
      CostCenterDao costCenterDao, ProjectDao projectDao) {
    // Takes finished dependencies instead of providers, so nothing is resolved lazily and each
    // argument reaches the presenter constructor unchanged.
    return new OtherCustomerBSDPresenter(loginInfoDao, loginRemoteRepo, iPrefContract, iPrefRemoteContract, accountDao, detailAccDao, costCenterDao, projectDao);
  }

  public static OtherCustomerBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<AccountDao> accountDaoProvider, Provider<DetailAccDao> detailAccDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider, Provider<ProjectDao> projectDaoProvider) {
    // Java evaluates these arguments left to right, so if one provider throws, the later providers
    // are never called and no presenter is created.
    return new OtherCustomerBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), accountDaoProvider.get(), detailAccDaoProvider.get(), costCenterDaoProvider.get(), projectDaoProvider.get());
  }
}
