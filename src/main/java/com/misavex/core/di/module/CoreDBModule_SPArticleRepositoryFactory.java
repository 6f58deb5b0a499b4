/*
 * Creates an SPArticleRepository for the Dagger graph from an AppExecutors and an SPArticleDao
 * supplied by two providers. get() delegates to provideInstance, which resolves the executors
 * first and the DAO second and then calls the static proxy. The proxy invokes
 * CoreDBModule.provideSPArticleRepository and refuses a null result. The factory caches nothing,
 * so each get() repeats the lookups and the module call.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.SPArticleDao;
import com.misavex.core.data.local.db.repository.SPArticleRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_SPArticleRepositoryFactory implements Factory<SPArticleRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SPArticleDao> spArticleDaoProvider;

  public CoreDBModule_SPArticleRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPArticleDao> spArticleDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.spArticleDaoProvider = spArticleDaoProvider;
  }

  @Override
  public SPArticleRepository get() {
    return provideInstance(module, appExecutorsProvider, spArticleDaoProvider);
  }

  public static SPArticleRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPArticleDao> spArticleDaoProvider) {
    return proxySPArticleRepository(module, appExecutorsProvider.get(), spArticleDaoProvider.get());
  }

  /**
   * Static counterpart of the constructor, building a factory that holds exactly the three
   * arguments given.
   */
  public static CoreDBModule_SPArticleRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SPArticleDao> spArticleDaoProvider) {
    return new CoreDBModule_SPArticleRepositoryFactory(module, appExecutorsProvider, spArticleDaoProvider);
  }

  public static SPArticleRepository proxySPArticleRepository(CoreDBModule instance,
      AppExecutors appExecutors, SPArticleDao spArticleDao) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideSPArticleRepository(appExecutors, spArticleDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
