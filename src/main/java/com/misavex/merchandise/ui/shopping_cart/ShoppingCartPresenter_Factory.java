/*
 * Dagger factory that builds ShoppingCartPresenter from six providers, listed in the same order as
 * the presenter's constructor parameters. create only wraps the providers. get delegates to
 * provideInstance, which calls get on every provider and passes the results to a new presenter, so
 * each get call yields a fresh presenter. newShoppingCartPresenter bypasses providers and takes
 * dependencies that are already built.
 */
package com.misavex.merchandise.ui.shopping_cart;

import com.misavex.core.data.local.db.dao.LoginInfoDao;
import com.misavex.core.data.local.db.dao.ShoppingCartArticleDao;
import com.misavex.core.data.local.db.dao.ShoppingCartDao;
import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;
import com.misavex.core.data.remote.repository.LoginRemoteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartPresenter_Factory implements Factory<ShoppingCartPresenter> {
  /**
   * The first four providers feed BasePresenter's constructor, and the last two supply the cart
   * DAOs.
   */
  public final Provider<LoginInfoDao> loginInfoDaoProvider;

  public final Provider<LoginRemoteRepository> loginRemoteRepoProvider;

  public final Provider<IPrefContract> prefContractProvider;

  public final Provider<IPrefRemoteContract> prefRemoteContractProvider;

  public final Provider<ShoppingCartDao> shoppingCartDaoProvider;

  public final Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider;

  /**
   * Providers are stored unresolved, so no dependency is requested until get runs.
   */
  public ShoppingCartPresenter_Factory(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider,
      Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider) {
    this.loginInfoDaoProvider = loginInfoDaoProvider;
    this.loginRemoteRepoProvider = loginRemoteRepoProvider;
    this.prefContractProvider = prefContractProvider;
    this.prefRemoteContractProvider = prefRemoteContractProvider;
    this.shoppingCartDaoProvider = shoppingCartDaoProvider;
    this.shoppingCartArticleDaoProvider = shoppingCartArticleDaoProvider;
  }

  @Override
  public ShoppingCartPresenter get() {
    // Nothing is cached here: every call constructs a new presenter, and whether the dependencies
    // inside are shared depends on what each provider returns.
    return provideInstance(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, shoppingCartDaoProvider, shoppingCartArticleDaoProvider);
  }

  /**
   * Only stores the providers; no presenter is built until get is called.
   */
  public static ShoppingCartPresenter_Factory create(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider,
      Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider) {
    return new ShoppingCartPresenter_Factory(loginInfoDaoProvider, loginRemoteRepoProvider, prefContractProvider, prefRemoteContractProvider, shoppingCartDaoProvider, shoppingCartArticleDaoProvider);
  }

  public static ShoppingCartPresenter newShoppingCartPresenter(LoginInfoDao loginInfoDao,
      LoginRemoteRepository loginRemoteRepo, IPrefContract prefContract,
      IPrefRemoteContract prefRemoteContract, ShoppingCartDao shoppingCartDao,
      ShoppingCartArticleDao shoppingCartArticleDao) {
    // Builds the presenter straight from ready instances, with no provider lookups.
    return new ShoppingCartPresenter(loginInfoDao, loginRemoteRepo, prefContract, prefRemoteContract, shoppingCartDao, shoppingCartArticleDao);
  }

  public static ShoppingCartPresenter provideInstance(
      Provider<LoginInfoDao> loginInfoDaoProvider,
      Provider<LoginRemoteRepository> loginRemoteRepoProvider,
      Provider<IPrefContract> prefContractProvider,
      Provider<IPrefRemoteContract> prefRemoteContractProvider,
      Provider<ShoppingCartDao> shoppingCartDaoProvider,
      Provider<ShoppingCartArticleDao> shoppingCartArticleDaoProvider) {
    // Each provider is resolved once per call, in the presenter's parameter order.
    return new ShoppingCartPresenter(loginInfoDaoProvider.get(), loginRemoteRepoProvider.get(), prefContractProvider.get(), prefRemoteContractProvider.get(), shoppingCartDaoProvider.get(), shoppingCartArticleDaoProvider.get());
  }
}
