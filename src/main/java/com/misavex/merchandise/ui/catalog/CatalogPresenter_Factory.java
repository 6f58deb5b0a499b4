/*
 * Dagger factory for CatalogPresenter. It holds one Provider for each constructor dependency, and
 * get() asks every provider for an instance and passes them in constructor order. create() builds
 * the factory from providers, and newCatalogPresenter() builds a presenter from instances that are
 * already available. Nothing is cached here, so each get() returns a new presenter.
 */
package com.misavex.merchandise.ui.catalog;

import com.misavex.core.data.local.db.dao.AuxUnitDao;
import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.MerchInfoDao;
import com.misavex.core.data.local.db.dao.OptionDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ShoppingCartDao;
import com.misavex.core.data.local.db.dao.UnitDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.ImageRemoteRepository;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, so callers obtain presenters only through get().
 */
public final class CatalogPresenter_Factory implements Factory<CatalogPresenter> {
  /**
   * Providers are stored rather than resolved, so dependencies are obtained at each get() call and
   * not when the factory is built.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<ImageRemoteRepository> imageRemoteRepoProvider;

  public final Provider<OptionDao> optionDaoProvider;

  public final Provider<UnitDao> unitDaoProvider;

  public final Provider<AuxUnitDao> auxUnitDaoProvider;

  public final Provider<MerchInfoDao> merchInfoDaoProvider;

  public final Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider;

  public final Provider<ShoppingCartDao> shoppingCartDaoProvider;

  /**
   * Only stores the eleven providers; none of them is called here.
   */
  public CatalogPresenter_Factory(Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<ImageRemoteRepository> imageRemoteRepoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider, Provider<MerchInfoDao> merchInfoDaoProvider,
      Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.imageRemoteRepoProvider = imageRemoteRepoProvider;
    this.optionDaoProvider = optionDaoProvider;
    this.unitDaoProvider = unitDaoProvider;
    this.auxUnitDaoProvider = auxUnitDaoProvider;
    this.merchInfoDaoProvider = merchInfoDaoProvider;
    this.shoppingCartArticleDaoProvider = shoppingCartArticleDaoProvider;
    this.shoppingCartDaoProvider = shoppingCartDaoProvider;
  }

  @Override
  public CatalogPresenter get() {
    // Delegates to provideInstance with the stored providers, so each call resolves fresh
    // dependencies and builds a new presenter.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, imageRemoteRepoProvider, optionDaoProvider, unitDaoProvider, auxUnitDaoProvider, merchInfoDaoProvider, shoppingCartArticleDaoProvider, shoppingCartDaoProvider);
  }

  public static CatalogPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<ImageRemoteRepository> imageRemoteRepoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider, Provider<MerchInfoDao> merchInfoDaoProvider,
      Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider) {
    // The argument order must match the CatalogPresenter constructor. The first four values go to
    // BasePresenter and the rest to the catalog's fields, and a mismatch between two values of the
    // same type would wire the wrong instance.
    return new CatalogPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), imageRemoteRepoProvider.get(), optionDaoProvider.get(), unitDaoProvider.get(), auxUnitDaoProvider.get(), merchInfoDaoProvider.get(), shoppingCartArticleDaoProvider.get(), shoppingCartDaoProvider.get());
  }

  /**
   * Wraps the given providers in a new factory without resolving any of them.
   */
  public static CatalogPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<ImageRemoteRepository> imageRemoteRepoProvider,
      Provider<OptionDao> optionDaoProvider, Provider<UnitDao> unitDaoProvider,
      Provider<AuxUnitDao> auxUnitDaoProvider, Provider<MerchInfoDao> merchInfoDaoProvider,
      Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider) {
    return new CatalogPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, imageRemoteRepoProvider, optionDaoProvider, unitDaoProvider, auxUnitDaoProvider, merchInfoDaoProvider, shoppingCartArticleDaoProvider, shoppingCartDaoProvider);
  }

  /**
   * Builds a presenter from instances directly, with no Provider lookup, for callers that already
   * hold every dependency.
   */
  public static CatalogPresenter newCatalogPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, ImageRemoteRepository imageRemoteRepo,
      OptionDao optionDao, UnitDao unitDao, AuxUnitDao auxUnitDao, MerchInfoDao merchInfoDao,
      ShoppingCartArticleDao shoppingCartArticleDao, ShoppingCartDao shoppingCartDao) {
    return new CatalogPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, imageRemoteRepo, optionDao, unitDao, auxUnitDao, merchInfoDao, shoppingCartArticleDao, shoppingCartDao);
  }
}
