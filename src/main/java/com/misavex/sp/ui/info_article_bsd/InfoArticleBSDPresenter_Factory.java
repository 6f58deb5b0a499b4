/*
 * Builds InfoArticleBSDPresenter instances for dependency injection from six providers, one for
 * each constructor argument. get() delegates to provideInstance, which pulls one value from every
 * provider and calls the constructor. Nothing is cached here, so each get() call produces a new
 * presenter. create wraps a set of providers in a new factory. newInfoArticleBSDPresenter builds a
 * presenter from dependencies that are already resolved, without using any provider.
 */
package com.misavex.sp.ui.info_article_bsd;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfoArticleBSDPresenter_Factory implements Factory<InfoArticleBSDPresenter> {
  /**
   * The first four providers feed the BasePresenter part of the constructor, and the last two feed
   * the option and merch-percent DAOs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<MerchPercentDao> merchPercentDaoProvider;

  public InfoArticleBSDPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.merchPercentDaoProvider = merchPercentDaoProvider;
  }

  @Override
  public InfoArticleBSDPresenter get() {
    // The arguments are passed in the same order as the constructor parameters, so changing the
    // constructor means changing this call and provideInstance together.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, optionDaoProvider, merchPercentDaoProvider);
  }

  public static InfoArticleBSDPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    // Each provider is resolved here, once per presenter that is built.
    return new InfoArticleBSDPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), optionDaoProvider.get(), merchPercentDaoProvider.get());
  }

  public static InfoArticleBSDPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<OptionDao> optionDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider) {
    // Only stores the providers; none of them is called until get().
    return new InfoArticleBSDPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, optionDaoProvider, merchPercentDaoProvider);
  }

  public static InfoArticleBSDPresenter newInfoArticleBSDPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepository, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, OptionDao optionDao,
      MerchPercentDao merchPercentDao) {
    // The dependencies are passed straight through, in the same order as in provideInstance.
    return new InfoArticleBSDPresenter(loginInfoDao, loginRemoteRepository, prefContract, prefRemoteContract, optionDao, merchPercentDao);
  }
}
