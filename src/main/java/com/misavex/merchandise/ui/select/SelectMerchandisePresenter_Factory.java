/*
 * Builds a SelectMerchandisePresenter from thirteen injected dependencies: local DAOs, local and
 * remote repositories, and two preference contracts. The factory keeps only Providers, so nothing
 * is resolved until get() runs. Each get() then pulls one value from every provider and passes
 * them to a new presenter, so each call returns a new presenter instance. The static helpers let
 * callers build a presenter from providers or from values they already hold. All of these paths
 * must pass the arguments in the presenter constructor's exact order.
 */
package com.misavex.merchandise.ui.select;

import com.misavex.core.data.local.db.dao.CustomerDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchPercentDao;
import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.repository.CabinetRepository;
import com.misavex.core.data.local.db.repository.MerchInfoRepository;
import com.misavex.core.data.local.db.repository.StockRoomRepository;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;
import com.misavex.core.data.remote.repository.MerchandiseRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectMerchandisePresenter_Factory implements Factory<SelectMerchandisePresenter> {
  /**
   * Each provider field is held unresolved; its get() is deferred to presenter creation, so the
   * factory itself can be built before any DAO or repository exists.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider;

  public final Provider<ImageRemoteRepository> imageRemoteRepoProvider;

  public final Provider<StockRoomRepository> stockRoomDbRepoProvider;

  public final Provider<CabinetRepository> cabinetDbRepoProvider;

  public final Provider<MerchInfoRepository> merchInfoDbRepoProvider;

  public final Provider<CustomerDao> customerDaoProvider;

  public final Provider<MerchPercentDao> merchPercentDaoProvider;

  public final Provider<SOArticleDao> soArticleDaoProvider;

  public final Provider<SPArticleDao> spArticleDaoProvider;

  /**
   * Only stores the thirteen providers in the same order as the parameters, without calling any of
   * them, so constructing the factory has no side effects on the database or network layers.
   */
  public SelectMerchandisePresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider,
      Provider<ImageRemoteRepository> imageRemoteRepoProvider,
      Provider<StockRoomRepository> stockRoomDbRepoProvider,
      Provider<CabinetRepository> cabinetDbRepoProvider,
      Provider<MerchInfoRepository> merchInfoDbRepoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.merchandiseRemoteRepoProvider = merchandiseRemoteRepoProvider;
    this.imageRemoteRepoProvider = imageRemoteRepoProvider;
    this.stockRoomDbRepoProvider = stockRoomDbRepoProvider;
    this.cabinetDbRepoProvider = cabinetDbRepoProvider;
    this.merchInfoDbRepoProvider = merchInfoDbRepoProvider;
    this.customerDaoProvider = customerDaoProvider;
    this.merchPercentDaoProvider = merchPercentDaoProvider;
    this.soArticleDaoProvider = soArticleDaoProvider;
    this.spArticleDaoProvider = spArticleDaoProvider;
  }

  @Override
  public SelectMerchandisePresenter get() {
    // Delegates to provideInstance with the stored providers, so get() and the static path share
    // one construction sequence; because that sequence uses new, two get() calls give two distinct
    // presenters even if the providers return shared dependencies.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, merchandiseRemoteRepoProvider, imageRemoteRepoProvider, stockRoomDbRepoProvider, cabinetDbRepoProvider, merchInfoDbRepoProvider, customerDaoProvider, merchPercentDaoProvider, soArticleDaoProvider, spArticleDaoProvider);
  }

  /**
   * Static entry point equivalent to the constructor; callers wire the graph through this rather
   * than new, and it too resolves nothing.
   */
  public static SelectMerchandisePresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider,
      Provider<ImageRemoteRepository> imageRemoteRepoProvider,
      Provider<StockRoomRepository> stockRoomDbRepoProvider,
      Provider<CabinetRepository> cabinetDbRepoProvider,
      Provider<MerchInfoRepository> merchInfoDbRepoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider) {
    return new SelectMerchandisePresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, merchandiseRemoteRepoProvider, imageRemoteRepoProvider, stockRoomDbRepoProvider, cabinetDbRepoProvider, merchInfoDbRepoProvider, customerDaoProvider, merchPercentDaoProvider, soArticleDaoProvider, spArticleDaoProvider);
  }

  /**
   * Builds a presenter directly from already-resolved values, bypassing the providers; useful
   * where the caller holds the dependencies, and it must list them in the same order as the
   * constructor parameters, since several share no common type that would catch a swap at compile
   * time only when types differ.
   */
  public static SelectMerchandisePresenter newSelectMerchandisePresenter(
      LoginInfoDao loginInfoDao, LoginRemoteRepository loginRemoteRepo,
      IPrefContract prefContract, IPrefRemoteContract prefRemoteContract,
      MerchandiseRemoteRepository merchandiseRemoteRepo,
      ImageRemoteRepository imageRemoteRepo, StockRoomRepository stockRoomDbRepo,
      CabinetRepository cabinetDbRepo, MerchInfoRepository merchInfoDbRepo,
      CustomerDao customerDao, MerchPercentDao merchPercentDao, SOArticleDao soArticleDao,
      SPArticleDao spArticleDao) {
    return new SelectMerchandisePresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, merchandiseRemoteRepo, imageRemoteRepo, stockRoomDbRepo, cabinetDbRepo, merchInfoDbRepo, customerDao, merchPercentDao, soArticleDao, spArticleDao);
  }

  /**
   * Resolves all thirteen providers and hands the results to the presenter constructor; Java
   * evaluates the arguments left to right, so the login DAO is fetched first and the SP article
   * DAO last.
   */
  public static SelectMerchandisePresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<MerchandiseRemoteRepository> merchandiseRemoteRepoProvider,
      Provider<ImageRemoteRepository> imageRemoteRepoProvider,
      Provider<StockRoomRepository> stockRoomDbRepoProvider,
      Provider<CabinetRepository> cabinetDbRepoProvider,
      Provider<MerchInfoRepository> merchInfoDbRepoProvider,
      Provider<CustomerDao> customerDaoProvider,
      Provider<MerchPercentDao> merchPercentDaoProvider,
      Provider<SOArticleDao> soArticleDaoProvider,
      Provider<SPArticleDao> spArticleDaoProvider) {
    // If any provider's get() throws, the providers after it are never called and no presenter is
    // created, so a failure in one dependency surfaces from this line rather than later in the
    // presenter.
    return new SelectMerchandisePresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), merchandiseRemoteRepoProvider.get(), imageRemoteRepoProvider.get(), stockRoomDbRepoProvider.get(), cabinetDbRepoProvider.get(), merchInfoDbRepoProvider.get(), customerDaoProvider.get(), merchPercentDaoProvider.get(), soArticleDaoProvider.get(), spArticleDaoProvider.get());
  }
}
