/*
 * Builds `PostedDocPresenter` for Dagger: holds one `Provider` for each of the presenter's 15
 * constructor arguments and turns them into a presenter on demand. `get` hands the stored
 * providers to `provideInstance`, which calls `get` on each one and passes the results, in
 * constructor order, to a new presenter. `create` wraps a set of providers in a factory, and
 * `newPostedDocPresenter` builds a presenter straight from instances that are already resolved.
 * Whether two presenters share a dependency depends only on what each `Provider` returns.
 */
package com.misavex.sp.ui.posted_doc.posted;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.SPTaxDao;
import com.misavex.core.data.local.db.dao.SalesOrderDao;
import com.misavex.core.data.local.db.dao.SalesOrderInfoDao;
import com.misavex.core.data.local.db.dao.SalesOrderOtherBrokersDao;
import com.misavex.core.data.local.db.dao.SalesOtherBrokersDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.SPFactorRemoteRepository;
import com.misavex.core.data.remote.repository.SalesOrderRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger `Factory` that turns the stored providers into a presenter each time `get` is called.
 */
public final class PostedDocPresenter_Factory implements Factory<PostedDocPresenter> {
  /**
   * Fields hold one provider per constructor argument, in the same order as the presenter's
   * constructor.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  /**
   * The preference provider feeds both the base class and the presenter's own review-id storage.
   */
  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<SalesOrderRemoteRepository> salesOrderRemoteProvider;

  public final Provider<SPFactorRemoteRepository> spFactorRemoteProvider;

  public final Provider<SalesOrderDao> salesOrderDaoProvider;

  public final Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider;

  public final Provider<SOArticleDao> soArticleDaoProvider;

  public final Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider;

  public final Provider<SPFactorDao> spFactorDaoProvider;

  public final Provider<SPFactorInfoDao> spFactorInfoDaoProvider;

  public final Provider<SPArticleDao> spArticleDaoProvider;

  public final Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider;

  public final Provider<SPTaxDao> spTaxDaoProvider;

  /**
   * Only stores the providers; nothing is resolved until `get` runs, so building the factory has
   * no effect on its dependencies.
   */
  public PostedDocPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
      Provider<SPFactorDao> spFactorDaoProvider, Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
      Provider<SPTaxDao> spTaxDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.salesOrderRemoteProvider = salesOrderRemoteProvider;
    this.spFactorRemoteProvider = spFactorRemoteProvider;
    this.salesOrderDaoProvider = salesOrderDaoProvider;
    this.salesOrderInfoDaoProvider = salesOrderInfoDaoProvider;
    this.soArticleDaoProvider = soArticleDaoProvider;
    this.salesOrderOtherBrokersDaoProvider = salesOrderOtherBrokersDaoProvider;
    this.spFactorDaoProvider = spFactorDaoProvider;
    this.spFactorInfoDaoProvider = spFactorInfoDaoProvider;
    this.spArticleDaoProvider = spArticleDaoProvider;
    this.salesOtherBrokersDaoProvider = salesOtherBrokersDaoProvider;
    this.spTaxDaoProvider = spTaxDaoProvider;
  }

  @Override
  public PostedDocPresenter get() {
    // Delegates to the static `provideInstance`, so building through an instance and building
    // through the static path follow the same code.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, salesOrderRemoteProvider, spFactorRemoteProvider, salesOrderDaoProvider, salesOrderInfoDaoProvider, soArticleDaoProvider, salesOrderOtherBrokersDaoProvider, spFactorDaoProvider, spFactorInfoDaoProvider, spArticleDaoProvider, salesOtherBrokersDaoProvider, spTaxDaoProvider);
  }

  /**
   * Static entry point that wraps the providers in a new factory. It adds no caching, so each call
   * returns a separate factory.
   */
  public static PostedDocPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
      Provider<SPFactorDao> spFactorDaoProvider, Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
      Provider<SPTaxDao> spTaxDaoProvider) {
    return new PostedDocPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, salesOrderRemoteProvider, spFactorRemoteProvider, salesOrderDaoProvider, salesOrderInfoDaoProvider, soArticleDaoProvider, salesOrderOtherBrokersDaoProvider, spFactorDaoProvider, spFactorInfoDaoProvider, spArticleDaoProvider, salesOtherBrokersDaoProvider, spTaxDaoProvider);
  }

  /**
   * Builds the presenter from resolved instances with no providers involved, for callers that
   * already hold every dependency. Arguments are passed through positionally.
   */
  public static PostedDocPresenter newPostedDocPresenter(LoginInfoDao mLoginInfoDao,
      LoginRemoteRepository mLoginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SalesOrderRemoteRepository mSORemoteRepo,
      SPFactorRemoteRepository mSPFactorRepo, SalesOrderDao salesOrderDao,
      SalesOrderInfoDao salesOrderInfoDao, SOArticleDao soArticleDao,
      SalesOrderOtherBrokersDao salesOrderOtherBrokersDao, SPFactorDao spFactorDao,
      SPFactorInfoDao spFactorInfoDao, SPArticleDao spArticleDao,
      SalesOtherBrokersDao salesOtherBrokersDao, SPTaxDao spTaxDao) {
    return new PostedDocPresenter(mLoginInfoDao, mLoginRemoteRepo, prefContract, prefRemoteContract, mSORemoteRepo, mSPFactorRepo, salesOrderDao, salesOrderInfoDao, soArticleDao, salesOrderOtherBrokersDao, spFactorDao, spFactorInfoDao, spArticleDao, salesOtherBrokersDao, spTaxDao);
  }

  public static PostedDocPresenter provideInstance(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SalesOrderRemoteRepository> salesOrderRemoteProvider,
      Provider<SPFactorRemoteRepository> spFactorRemoteProvider,
      Provider<SalesOrderDao> salesOrderDaoProvider,
      Provider<SalesOrderInfoDao> salesOrderInfoDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SalesOrderOtherBrokersDao> salesOrderOtherBrokersDaoProvider,
      Provider<SPFactorDao> spFactorDaoProvider, Provider<SPFactorInfoDao> spFactorInfoDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<SalesOtherBrokersDao> salesOtherBrokersDaoProvider,
      Provider<SPTaxDao> spTaxDaoProvider) {
    // Each provider's `get` is called once per presenter, in constructor order, so a provider that
    // yields fresh objects gives each presenter its own DAOs and repositories.
    return new PostedDocPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), salesOrderRemoteProvider.get(), spFactorRemoteProvider.get(), salesOrderDaoProvider.get(), salesOrderInfoDaoProvider.get(), soArticleDaoProvider.get(), salesOrderOtherBrokersDaoProvider.get(), spFactorDaoProvider.get(), spFactorInfoDaoProvider.get(), spArticleDaoProvider.get(), salesOtherBrokersDaoProvider.get(), spTaxDaoProvider.get());
  }
}
