/*
 * Builds ProjectPresenter instances for dependency injection. create stores one provider per
 * constructor dependency, and get pulls a value from each and constructs a new presenter through
 * provideInstance. newProjectPresenter does the same from instances the caller already holds. Both
 * construction routes pass the seven dependencies in the constructor's order, and nothing is
 * cached, so every get call yields a separate presenter.
 */
package com.misavex.customer.ui.acc_vector.project;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.dao.SQLiteQueryDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ACCVectorRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPresenter_Factory implements Factory<ProjectPresenter> {
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SQLiteQueryDao> sqLiteQueryDaoProvider;

  public final Provider<ProjectDao> projectDaoProvider;

  public final Provider<ACCVectorRemoteRepository> accVectorRemoteProvider;

  public ProjectPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.sqLiteQueryDaoProvider = sqLiteQueryDaoProvider;
    this.projectDaoProvider = projectDaoProvider;
    this.accVectorRemoteProvider = accVectorRemoteProvider;
  }

  @Override
  public ProjectPresenter get() {
    // Delegating to the static method keeps a single construction route for both the instance and
    // static callers.
    return provideInstance(loginInfoDaoProvider,
        loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider,
        sqLiteQueryDaoProvider, projectDaoProvider, accVectorRemoteProvider);
  }

  public static ProjectPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    // Each provider's get is called exactly once per presenter, in constructor argument order, so
    // a provider that creates new objects hands this presenter its own copies.
    return new ProjectPresenter(loginInfoDaoProvider.get(),
        loginRemoteRepoProvider.get(), prefContractProvider.get(),
        prefRemoteContractProvider.get(), sqLiteQueryDaoProvider.get(),
        projectDaoProvider.get(), accVectorRemoteProvider.get());
  }

  /**
   * This only stores the providers: no dependency is resolved until get is called.
   */
  public static ProjectPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SQLiteQueryDao> sqLiteQueryDaoProvider,
      Provider<ProjectDao> projectDaoProvider,
      Provider<ACCVectorRemoteRepository> accVectorRemoteProvider) {
    return new ProjectPresenter_Factory(loginInfoDaoProvider,
        loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider,
        sqLiteQueryDaoProvider, projectDaoProvider, accVectorRemoteProvider);
  }

  /**
   * This skips the providers entirely, for callers that already hold every dependency.
   */
  public static ProjectPresenter newProjectPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SQLiteQueryDao sqLiteQueryDao,
      ProjectDao projectDao, ACCVectorRemoteRepository accVectorRemote) {
    return new ProjectPresenter(loginInfoDao, loginRemoteRepository, prefContract,
        prefRemoteContract, sqLiteQueryDao, projectDao, accVectorRemote);
  }
}
