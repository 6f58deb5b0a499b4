/*
 * Builds SOArticleEditPresenter instances for Dagger from ten Providers, one for each constructor
 * argument. The instance method get() and the static provideInstance() both resolve every provider
 * and call the presenter constructor, so each get() call yields a new presenter. create() builds
 * the factory itself, and newSOArticleEditPresenter() builds a presenter from values that are
 * already resolved, with no Providers involved.
 */
package com.misavex.merchandise.ui.edit_article.soarticle;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.db.repository.SOArticleRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get() is what the injector calls whenever it needs a presenter.
 */
public final class SOArticleEditPresenter_Factory implements Factory<SOArticleEditPresenter> {
  /**
   * Each provider field is final and is set once in the constructor; their order matches the
   * presenter constructor's parameter order.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  /**
   * This provider supplies the constructor's SOArticleRepository argument, which the presenter
   * stores as soArticleRepository.
   */
  public final Provider<SOArticleRepository> soArticleDbRepoProvider;

  public final Provider<SOArticleDao> soArticleDaoProvider;

  public final Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<UnitDao> unitDaoProvider;

  public final Provider<AuxUnitDao> auxUnitDaoProvider;

  /**
   * Only stores the ten providers; nothing is resolved until get() is called.
   */
  public SOArticleEditPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SOArticleRepository> soArticleDbRepoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.soArticleDbRepoProvider = soArticleDbRepoProvider;
    this.soArticleDaoProvider = soArticleDaoProvider;
    this.salesOrderInfoDaoProvider = salesOrderInfoDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.unitDaoProvider = unitDaoProvider;
    this.auxUnitDaoProvider = auxUnitDaoProvider;
  }

  /**
   * Passes the stored providers to provideInstance, so a new presenter is built and every provider
   * is asked again on each call.
   */
  @Override
  public SOArticleEditPresenter get() {
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, soArticleDbRepoProvider, soArticleDaoProvider, salesOrderInfoDaoProvider, optionDaoProvider, unitDaoProvider, auxUnitDaoProvider);
  }

  /**
   * Same as calling the constructor, with the providers given in the same order.
   */
  public static SOArticleEditPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SOArticleRepository> soArticleDbRepoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider) {
    return new SOArticleEditPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, soArticleDbRepoProvider, soArticleDaoProvider, salesOrderInfoDaoProvider, optionDaoProvider, unitDaoProvider, auxUnitDaoProvider);
  }

  /**
   * Calls get() on each provider in turn and passes the results positionally to the presenter
   * constructor, so the arguments must stay in the constructor's order.
   */
  public static SOArticleEditPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SOArticleRepository> soArticleDbRepoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider) {
    return new SOArticleEditPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), soArticleDbRepoProvider.get(), soArticleDaoProvider.get(), salesOrderInfoDaoProvider.get(), optionDaoProvider.get(), unitDaoProvider.get(), auxUnitDaoProvider.get());
  }

  /**
   * Builds a presenter straight from already resolved dependencies, with the same argument order
   * as the presenter constructor.
   */
  public static SOArticleEditPresenter newSOArticleEditPresenter(
      LoginInfoDao dao, LoginRemoteRepository repository, IPrefContract contract,
      IPrefRemoteContract contract1, SOArticleRepository repository1,
      SOArticleDao soArticleDao, SalesOrderInfoDao salesOrderInfoDao,
      OptionDao optionDao, UnitDao unitDao, AuxUnitDao auxUnitDao) {
    return new SOArticleEditPresenter(
        dao, repository, contract, contract1, repository1, soArticleDao, salesOrderInfoDao, optionDao, unitDao, auxUnitDao);
  }
}
