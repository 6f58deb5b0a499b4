/*
 * Builds UserLoginPresenter instances for Dagger from eight dependency providers: three DAOs
 * (login info, rights, options), two preference contracts and three remote repositories. The
 * constructor, or the static create, stores the providers. Each get call hands them to
 * provideInstance, which calls get on every provider once and passes the results to the presenter
 * constructor. newUserLoginPresenter builds the same presenter from values that are already
 * resolved. In all three paths the argument order must match the presenter constructor's parameter
 * order, since several parameters could not be told apart by position alone.
 */
package com.misavex.setting.ui.login.user_login;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.FCMRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SyncRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no presenter itself, so each get call produces a fresh UserLoginPresenter.
 */
public final class UserLoginPresenter_Factory implements Factory<UserLoginPresenter> {
  /**
   * Providers are stored rather than their values, so every get call asks each provider again;
   * whether that yields a new or a shared object depends on the provider's own scope.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SyncRemoteRepository> syncRemoteRepoProvider;

  public final Provider<FCMRemoteRepository> fcmRemoteRepoProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public UserLoginPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SyncRemoteRepository> syncRemoteRepoProvider,
      Provider<FCMRemoteRepository> fcmRemoteRepoProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<OptionDao> optionDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.syncRemoteRepoProvider = syncRemoteRepoProvider;
    this.fcmRemoteRepoProvider = fcmRemoteRepoProvider;
    this.rightsDaoProvider = rightsDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
  }

  @Override
  public UserLoginPresenter get() {
    // Delegates to the static provideInstance so the per-call resolution lives in one place, also
    // usable by callers that hold providers but no factory.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, syncRemoteRepoProvider, fcmRemoteRepoProvider, rightsDaoProvider, optionDaoProvider);
  }

  /**
   * Static equivalent of the constructor; it stores the same eight providers without resolving any
   * of them.
   */
  public static UserLoginPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SyncRemoteRepository> syncRemoteRepoProvider,
      Provider<FCMRemoteRepository> fcmRemoteRepoProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<OptionDao> optionDaoProvider) {
    return new UserLoginPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, syncRemoteRepoProvider, fcmRemoteRepoProvider, rightsDaoProvider, optionDaoProvider);
  }

  /**
   * Skips providers entirely and passes the given objects straight through, so a null argument
   * reaches the presenter constructor unchanged.
   */
  public static UserLoginPresenter newUserLoginPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SyncRemoteRepository syncRemoteRepo,
      FCMRemoteRepository fcmRemoteRepo, RightsDao rightsDao, OptionDao optionDao) {
    return new UserLoginPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, syncRemoteRepo, fcmRemoteRepo, rightsDao, optionDao);
  }

  public static UserLoginPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SyncRemoteRepository> syncRemoteRepoProvider,
      Provider<FCMRemoteRepository> fcmRemoteRepoProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<OptionDao> optionDaoProvider) {
    // Each provider is queried exactly once per presenter, left to right in parameter order; if
    // one throws, construction stops before the presenter exists.
    return new UserLoginPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), syncRemoteRepoProvider.get(), fcmRemoteRepoProvider.get(), rightsDaoProvider.get(), optionDaoProvider.get());
  }
}
