/*
 * Builds ACCVectorPresenter instances for Dagger from five providers held in final fields. get
 * delegates to provideInstance, which resolves each provider in constructor order and calls the
 * injected constructor. create only wraps the providers into a factory. newACCVectorPresenter
 * builds a presenter straight from dependencies that are already resolved.
 */
package com.misavex.customer.ui.acc_vector;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ACCVectorPresenter_Factory implements Factory<ACCVectorPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SQLiteQueryDao> sqLiteQueryDaoProvider;

  public ACCVectorPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.sqLiteQueryDaoProvider = sqLiteQueryDaoProvider;
  }

  @Override
  public ACCVectorPresenter get() {
    // Nothing is cached here, so every get builds a new presenter. Any sharing has to come from a
    // scoped binding around this factory.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider);
  }

  public static ACCVectorPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider) {
    // The provider order must match the constructor's parameter order. The login DAO, the remote
    // repository and the two preference contracts go to BasePresenter, and only the SQLite DAO is
    // kept on the presenter itself.
    return new ACCVectorPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), sqLiteQueryDaoProvider.get());
  }

  public static ACCVectorPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider) {
    // Stores the providers without calling them, so no dependency is resolved until get is called.
    return new ACCVectorPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider);
  }

  public static ACCVectorPresenter newACCVectorPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SQLiteQueryDao sqLiteQueryDao) {
    // Bypasses the providers and takes the five dependencies as given. The result is built the
    // same way as in provideInstance.
    return new ACCVectorPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract, sqLiteQueryDao);
  }
}
