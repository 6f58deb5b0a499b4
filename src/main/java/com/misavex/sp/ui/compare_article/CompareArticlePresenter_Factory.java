/*
 * Builds CompareArticlePresenter instances for dependency injection from seven Providers, one for
 * each presenter constructor argument. The constructor or create() stores the providers, and each
 * get() call goes through provideInstance, which resolves every provider and passes the results to
 * a new presenter. No presenter is cached, so every get() call returns a separate instance.
 * newCompareArticlePresenter covers the case where the dependencies are already resolved.
 */
package com.misavex.sp.ui.compare_article;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompareArticlePresenter_Factory
    implements Factory<CompareArticlePresenter> {
  /**
   * Each provider field supplies one presenter constructor argument. The fields are final, so
   * every get() call draws from the same seven providers.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SPFactorRemoteRepository> spFactorRemoteRepositoryProvider;

  public final Provider<SalesOrderRemoteRepository> salesOrderRemoteRepositoryProvider;

  public final Provider<OptionDao> optionDaoProvider;

  /**
   * Only stores the providers. No dependency is fetched until get() is called.
   */
  public CompareArticlePresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteRepositoryProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteRepositoryProvider,
      Provider<OptionDao> optionDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.spFactorRemoteRepositoryProvider = spFactorRemoteRepositoryProvider;
    this.salesOrderRemoteRepositoryProvider = salesOrderRemoteRepositoryProvider;
    this.optionDaoProvider = optionDaoProvider;
  }

  @Override
  public CompareArticlePresenter get() {
    // Delegates to provideInstance with the stored providers, so the presenter is built from
    // whatever each provider returns at the moment of the call.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, spFactorRemoteRepositoryProvider, salesOrderRemoteRepositoryProvider, optionDaoProvider);
  }

  /**
   * Static equivalent of the constructor, so callers can obtain the factory without using new
   * directly.
   */
  public static CompareArticlePresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteRepositoryProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteRepositoryProvider,
      Provider<OptionDao> optionDaoProvider) {
    return new CompareArticlePresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, spFactorRemoteRepositoryProvider, salesOrderRemoteRepositoryProvider, optionDaoProvider);
  }

  /**
   * Builds a presenter from dependencies the caller has already resolved, bypassing the providers.
   * The parameter order mirrors the presenter constructor.
   */
  public static CompareArticlePresenter newCompareArticlePresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SPFactorRemoteRepository spFactorRemoteRepository,
      SalesOrderRemoteRepository salesOrderRemoteRepository, OptionDao optionDao) {
    return new CompareArticlePresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, spFactorRemoteRepository, salesOrderRemoteRepository, optionDao);
  }

  public static CompareArticlePresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteRepositoryProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteRepositoryProvider,
      Provider<OptionDao> optionDaoProvider) {
    // Java evaluates arguments left to right, so each provider's get() runs exactly once per
    // presenter, in declaration order. If any provider throws, no presenter is created.
    return new CompareArticlePresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), spFactorRemoteRepositoryProvider.get(), salesOrderRemoteRepositoryProvider.get(), optionDaoProvider.get());
  }
}
