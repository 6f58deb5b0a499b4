/*
 * Builds CostCenterPresenter for Dagger from seven providers, one per constructor parameter,
 * passed in the constructor's order. get() resolves every provider anew on each call and returns a
 * new presenter, so this factory keeps no instance of its own. create wraps the providers in a
 * factory, and newCostCenterPresenter skips the providers and takes ready values.
 */
package com.misavex.customer.ui.acc_vector.cost_center;

import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CostCenterPresenter_Factory implements Factory<CostCenterPresenter> {
  /**
   * The providers are stored unresolved; none is called until get or provideInstance runs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SQLiteQueryDao> sqLiteQueryDaoProvider;

  public final Provider<CostCenterDao> costCenterDaoProvider;

  public final Provider<ACCVectorRemoteRepository> accVectorRemoteProvider;

  public CostCenterPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.sqLiteQueryDaoProvider = sqLiteQueryDaoProvider;
    this.costCenterDaoProvider = costCenterDaoProvider;
    this.accVectorRemoteProvider = accVectorRemoteProvider;
  }

  @Override
  public CostCenterPresenter get() {
    // Each call yields a new presenter; whether its dependencies are new as well depends on the
    // providers' scopes.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider, costCenterDaoProvider, accVectorRemoteProvider);
  }

  /**
   * Calls get() on all seven providers in constructor order and passes the results straight to the
   * constructor; a provider that throws stops construction.
   */
  public static CostCenterPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    return new CostCenterPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), sqLiteQueryDaoProvider.get(), costCenterDaoProvider.get(), accVectorRemoteProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved until get().
   */
  public static CostCenterPresenter_Factory create(
      javax.inject.Provider<LoginInfoDao> loginInfoDaoProvider,
      javax.inject.Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      javax.inject.Provider<IPrefContract> prefContractProvider,
      javax.inject.Provider<IPrefRemoteContract> prefRemoteContractProvider,
      javax.inject.Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      javax.inject.Provider<CostCenterDao> costCenterDaoProvider,
      javax.inject.Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    return new CostCenterPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider, costCenterDaoProvider, accVectorRemoteProvider);
  }

  /**
   * Bypasses the providers: the caller supplies each dependency, in the same order as the
   * CostCenterPresenter constructor.
   */
  public static CostCenterPresenter newCostCenterPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SQLiteQueryDao sqLiteQueryDao,
      CostCenterDao costCenterDao, ACCVectorRemoteRepository accVectorRemote) {
    return new CostCenterPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, sqLiteQueryDao, costCenterDao, accVectorRemote);
  }
}
