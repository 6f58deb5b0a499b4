/*
 * Supplies an SOArticleRepository by pairing an AppExecutors and an SOArticleDao, each obtained
 * from a provider, and passing them to CoreDBModule.provideSOArticleRepository. Requests enter
 * through get() or the static provideInstance, resolve both providers, and end in the proxy, which
 * calls the module and checks for null. No instance is kept, so repeated requests yield whatever
 * the module returns each time.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.SOArticleDao;
import com.misavex.core.data.local.db.repository.SOArticleRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_SOArticleRepositoryFactory implements Factory<SOArticleRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<SOArticleDao> sOArticleDaoProvider;

  /**
   * Stores the module and both providers unchanged, and they are not resolved until get() is
   * called, so building the factory creates neither dependency.
   */
  public CoreDBModule_SOArticleRepositoryFactory(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SOArticleDao> sOArticleDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.sOArticleDaoProvider = sOArticleDaoProvider;
  }

  @Override
  public SOArticleRepository get() {
    return provideInstance(module, appExecutorsProvider, sOArticleDaoProvider);
  }

  public static SOArticleRepository provideInstance(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SOArticleDao> sOArticleDaoProvider) {
    return proxySOArticleRepository(module, appExecutorsProvider.get(), sOArticleDaoProvider.get());
  }

  public static CoreDBModule_SOArticleRepositoryFactory create(CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider, Provider<SOArticleDao> sOArticleDaoProvider) {
    return new CoreDBModule_SOArticleRepositoryFactory(module, appExecutorsProvider, sOArticleDaoProvider);
  }

  public static SOArticleRepository proxySOArticleRepository(CoreDBModule instance,
      AppExecutors appExecutors, SOArticleDao sOArticleDao) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSOArticleRepository(appExecutors, sOArticleDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
