/*
 * Builds LoadACCVectorPresenter instances for Dagger's dependency graph. One Provider is held for
 * each presenter constructor argument. get() pulls a value from every provider and hands them, in
 * constructor order, to a new presenter, so each call returns a new presenter and none is cached
 * here. create wraps a set of providers in a factory, and newLoadACCVectorPresenter builds a
 * presenter from values already in hand.
 */
package com.misavex.customer.ui.load_acc_vector;

import com.misavex.core.data.local.db.dao.AccountDao;
import com.misavex.core.data.local.db.dao.CostCenterDao;
import com.misavex.core.data.local.db.dao.DetailAccDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets Dagger treat this class as the source of LoadACCVectorPresenter
 * wherever that type is injected.
 */
public final class LoadACCVectorPresenter_Factory implements Factory<LoadACCVectorPresenter> {
  /**
   * The first four providers supply the values the presenter forwards to its BasePresenter
   * superclass. The remaining six supply the DAOs and remote repository that the presenter keeps
   * in its own final fields.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SQLiteQueryDao> rawQueryDaoProvider;

  public final Provider<AccountDao> accountDaoProvider;

  public final Provider<DetailAccDao> detailAccDaoProvider;

  public final Provider<CostCenterDao> costCenterDaoProvider;

  public final Provider<ProjectDao> projectDaoProvider;

  public final Provider<ACCVectorRemoteRepository> accVectorRemoteProvider;

  /**
   * The providers are only stored here and none of them is called, so no dependency is resolved
   * until get() or provideInstance runs.
   */
  public LoadACCVectorPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> rawQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider, Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.rawQueryDaoProvider = rawQueryDaoProvider;
    this.accountDaoProvider = accountDaoProvider;
    this.detailAccDaoProvider = detailAccDaoProvider;
    this.costCenterDaoProvider = costCenterDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.accVectorRemoteProvider = accVectorRemoteProvider;
  }

  @Override
  public LoadACCVectorPresenter get() {
    // Each call goes through provideInstance, which runs the presenter constructor. Two calls
    // therefore give two distinct presenters, even if some providers hand back a shared
    // dependency.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, rawQueryDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVectorRemoteProvider);
  }

  /**
   * Calls get() once on every provider, from left to right, and passes the results straight into
   * the constructor. Because all ten parameter types differ, putting two arguments in the wrong
   * order fails to compile rather than silently swapping dependencies.
   */
  public static LoadACCVectorPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> rawQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider, Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    return new LoadACCVectorPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), rawQueryDaoProvider.get(), accountDaoProvider.get(), detailAccDaoProvider.get(), costCenterDaoProvider.get(), projectDaoProvider.get(), accVectorRemoteProvider.get());
  }

  /**
   * Static entry point that returns a factory over the given providers. It does the same work as
   * the constructor and resolves no provider at this point.
   */
  public static LoadACCVectorPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> rawQueryDaoProvider, Provider<AccountDao> accountDaoProvider,
      Provider<DetailAccDao> detailAccDaoProvider, Provider<CostCenterDao> costCenterDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    return new LoadACCVectorPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, rawQueryDaoProvider, accountDaoProvider, detailAccDaoProvider, costCenterDaoProvider, projectDaoProvider, accVectorRemoteProvider);
  }

  /**
   * Takes already-resolved dependencies instead of providers, so no Provider.get() call happens
   * and the caller decides which instance of each dependency the presenter receives.
   */
  public static LoadACCVectorPresenter newLoadACCVectorPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract iPrefContract,
      IPrefRemoteContract iPrefRemoteContract, SQLiteQueryDao rawQueryDao, AccountDao accountDao,
      DetailAccDao detailAccDao, CostCenterDao costCenterDao, ProjectDao projectDao,
      ACCVectorRemoteRepository accVectorRemote) {
    return new LoadACCVectorPresenter(loginInfoDao, loginRemoteRepository, iPrefContract, iPrefRemoteContract, rawQueryDao, accountDao, detailAccDao, costCenterDao, projectDao, accVectorRemote);
  }
}
