/*
 * Builds DetailAccPresenter instances for Dagger from seven providers, one for each constructor
 * argument. get() delegates to provideInstance, which resolves every provider and calls the
 * constructor. create only wraps the providers, and newDetailAccPresenter builds a presenter
 * straight from values that are already resolved.
 */
package com.misavex.customer.ui.acc_vector.detail_acc;

import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DetailAccPresenter_Factory implements Factory<DetailAccPresenter> {
  /**
   * The providers are stored unresolved; nothing is fetched from them until get() runs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SQLiteQueryDao> sqLiteQueryDaoProvider;

  public final Provider<ACCVectorRemoteRepository> accVectorRemoteProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  public DetailAccPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider,
      Provider<DetailAccDao> detailAccDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.sqLiteQueryDaoProvider = sqLiteQueryDaoProvider;
    this.accVectorRemoteProvider = accVectorRemoteProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
  }

  @Override
  public DetailAccPresenter get() {
    // Nothing is cached here, so every get() builds a new presenter and calls get() on all seven
    // providers again.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider, accVectorRemoteProvider, detailAccDaoProvider);
  }

  public static DetailAccPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider,
      Provider<DetailAccDao> detailAccDaoProvider) {
    // Arguments follow the constructor's parameter order. All seven types differ, so a swapped
    // argument fails to compile instead of wiring the wrong dependency.
    return new DetailAccPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), sqLiteQueryDaoProvider.get(), accVectorRemoteProvider.get(), detailAccDaoProvider.get());
  }

  /**
   * Stores the providers in a new factory without resolving them; resolution happens on each
   * get().
   */
  public static DetailAccPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider,
      Provider<DetailAccDao> detailAccDaoProvider) {
    return new DetailAccPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider, accVectorRemoteProvider, detailAccDaoProvider);
  }

  /**
   * Skips the providers entirely. The caller supplies the seven resolved dependencies, which go to
   * the constructor in the same order as in provideInstance.
   */
  public static DetailAccPresenter newDetailAccPresenter(LoginInfoDao mLoginInfoDao,
      LoginRemoteRepository mLoginRemote, IPrefContract mPrefContract,
      IPrefRemoteContract mPrefRemoteContract, SQLiteQueryDao mSQLiteQueryDao,
      ACCVectorRemoteRepository mACCVectorRemote, DetailAccDao mDetailAccDao) {
    return new DetailAccPresenter(mLoginInfoDao, mLoginRemote, mPrefContract, mPrefRemoteContract, mSQLiteQueryDao, mACCVectorRemote, mDetailAccDao);
  }
}
