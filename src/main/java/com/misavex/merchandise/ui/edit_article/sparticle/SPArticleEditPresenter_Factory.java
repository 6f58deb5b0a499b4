/*
 * Builds SPArticleEditPresenter instances for Dagger from fourteen providers, one for each
 * constructor dependency, and turns them into a presenter on demand. A component gets the factory
 * through create or the constructor and then calls get. get hands the stored providers to
 * provideInstance, which calls get on every provider and passes the results in a fixed order to
 * the presenter constructor. newSPArticleEditPresenter skips providers for callers that already
 * hold the dependencies. Nothing is cached here, so each get call yields a new presenter, and any
 * reuse of one presenter must be arranged outside this class.
 */
package com.misavex.merchandise.ui.edit_article.sparticle;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.RightsDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.dao.SPFactorInfoDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.db.repository.SPArticleRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implementing Factory lets Dagger request a presenter through the plain Provider interface; the
 * class and every field are final, so the set of providers is fixed once the factory is built.
 */
@SuppressWarnings("all")
public final class SPArticleEditPresenter_Factory implements Factory<SPArticleEditPresenter> {
  /**
   * Providers are stored rather than resolved, so no dependency is looked up until a presenter is
   * actually requested.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  /**
   * The repository provider and the SPArticleDao provider below are separate arguments, passed
   * fifth and sixth, and both reach the presenter.
   */
  public final Provider<SPArticleRepository> spArticleDbRepoProvider;

  public final Provider<SPArticleDao> spArticleDaoProvider;

  public final Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider;

  public final Provider<SPFactorInfoDao> spFactorInfoDaoProvider;

  public final Provider<RightsDao> rightsDaoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<UnitDao> unitDaoProvider;

  public final Provider<AuxUnitDao> auxUnitDaoProvider;

  public final Provider<MerchPercentDao> merchPercentDaoProvider;

  public final Provider<CustomerDao> customerDaoProvider;

  /**
   * Only stores each provider without calling get, so building the factory does no dependency
   * work; the parameter order mirrors the presenter constructor's order.
   */
  public SPArticleEditPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPArticleRepository> spArticleDbRepoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider,
      Provider<SPFactorInfoDao> spFactorInfoDaoProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider, Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<CustomerDao> customerDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.spArticleDbRepoProvider = spArticleDbRepoProvider;
    this.spArticleDaoProvider = spArticleDaoProvider;
    this.merchandiseRemoteRepoProvider = merchandiseRemoteRepoProvider;
    this.spFactorInfoDaoProvider = spFactorInfoDaoProvider;
    this.rightsDaoProvider = rightsDaoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.unitDaoProvider = unitDaoProvider;
    this.auxUnitDaoProvider = auxUnitDaoProvider;
    this.merchPercentDaoProvider = merchPercentDaoProvider;
    this.customerDaoProvider = customerDaoProvider;
  }

  /**
   * Delegates to provideInstance with the stored fields, so each call builds a new presenter from
   * newly requested dependencies; whether those dependencies are shared between presenters depends
   * only on the providers themselves.
   */
  @Override
  public SPArticleEditPresenter get() {
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, spArticleDbRepoProvider, spArticleDaoProvider, merchandiseRemoteRepoProvider, spFactorInfoDaoProvider, rightsDaoProvider, optionDaoProvider, unitDaoProvider, auxUnitDaoProvider, merchPercentDaoProvider, customerDaoProvider);
  }

  /**
   * Static entry point that only calls the constructor with the same arguments in the same order;
   * the returned factory has done no lookups yet.
   */
  public static SPArticleEditPresenter_Factory create(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPArticleRepository> spArticleDbRepoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider,
      Provider<SPFactorInfoDao> spFactorInfoDaoProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider, Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<CustomerDao> customerDaoProvider) {
    return new SPArticleEditPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, spArticleDbRepoProvider, spArticleDaoProvider, merchandiseRemoteRepoProvider, spFactorInfoDaoProvider, rightsDaoProvider, optionDaoProvider, unitDaoProvider, auxUnitDaoProvider, merchPercentDaoProvider, customerDaoProvider);
  }

  /**
   * For callers that already hold resolved instances: the arguments go straight to the presenter
   * constructor unchanged and in the same order, and no provider is involved.
   */
  public static SPArticleEditPresenter newSPArticleEditPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, SPArticleRepository spArticleDbRepo,
      SPArticleDao spArticleDao, MerchandiseRemoteRepository merchandiseRemoteRepo,
      SPFactorInfoDao spFactorInfoDao, RightsDao rightsDao, OptionDao optionDao, UnitDao unitDao,
      AuxUnitDao auxUnitDao, MerchPercentDao merchPercentDao, CustomerDao customerDao) {
    return new SPArticleEditPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, spArticleDbRepo, spArticleDao, merchandiseRemoteRepo, spFactorInfoDao, rightsDao, optionDao, unitDao, auxUnitDao, merchPercentDao, customerDao);
  }

  /**
   * Static so it can be called either from get or directly with any matching set of providers; it
   * holds no state of its own.
   */
  public static SPArticleEditPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<SPArticleRepository> spArticleDbRepoProvider,
      Provider<SPArticleDao> spArticleDaoProvider,
      Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider,
      Provider<SPFactorInfoDao> spFactorInfoDaoProvider, Provider<RightsDao> rightsDaoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider, Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<CustomerDao> customerDaoProvider) {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // from loginInfoDao to customerDao; if one get call throws, the later providers are never
    // queried and no presenter is created.
    return new SPArticleEditPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), spArticleDbRepoProvider.get(), spArticleDaoProvider.get(), merchandiseRemoteRepoProvider.get(), spFactorInfoDaoProvider.get(), rightsDaoProvider.get(), optionDaoProvider.get(), unitDaoProvider.get(), auxUnitDaoProvider.get(), merchPercentDaoProvider.get(), customerDaoProvider.get());
  }
}
