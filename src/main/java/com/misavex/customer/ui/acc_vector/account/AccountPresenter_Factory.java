/*
 * Builds AccountPresenter instances from seven providers, one per constructor argument. get and
 * the static provideInstance resolve every provider at call time and pass the results to the
 * constructor in its declared order, so each call yields a new presenter. create wraps the
 * providers in a factory, and newAccountPresenter builds a presenter from already resolved values.
 */
package com.misavex.customer.ui.acc_vector.account;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountPresenter_Factory implements Factory<AccountPresenter> {
  /**
   * The providers are held, not resolved, so no dependency is fetched until get is called.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SQLiteQueryDao> sqLiteQueryDaoProvider;

  public final Provider<AccountDao> accountDaoProvider;

  public final Provider<ACCVectorRemoteRepository> accVectorRemoteProvider;

  /**
   * Each parameter lands in the field of the same type; get later forwards those fields to
   * provideInstance in this same order.
   */
  public AccountPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.sqLiteQueryDaoProvider = sqLiteQueryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.accVectorRemoteProvider = accVectorRemoteProvider;
  }

  @Override
  public AccountPresenter get() {
    // Delegates to provideInstance, so construction through the factory instance and through the
    // static method share one path.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider, accountDaoProvider, accVectorRemoteProvider);
  }

  public static AccountPresenter provideInstance(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    // Each provider's get runs on every call, so whether two presenters share a dependency
    // instance depends on how that provider is scoped. The argument order must match
    // AccountPresenter's constructor: loginInfoDao, loginRemoteRepo, prefContract,
    // prefRemoteContract, sqLiteQueryDao, accountDao, accVectorRemote.
    return new AccountPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), sqLiteQueryDaoProvider.get(), accountDaoProvider.get(), accVectorRemoteProvider.get());
  }

  public static AccountPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    // Returns a new factory on each call, holding the given providers without resolving any of
    // them.
    return new AccountPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, sqLiteQueryDaoProvider, accountDaoProvider, accVectorRemoteProvider);
  }

  public static AccountPresenter newAccountPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SQLiteQueryDao sqLiteQueryDao,
      AccountDao accountDao, ACCVectorRemoteRepository accVectorRemote) {
    // Bypasses the providers entirely: the caller supplies already resolved dependencies, and each
    // is passed to the constructor once.
    return new AccountPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, sqLiteQueryDao, accountDao, accVectorRemote);
  }
}
