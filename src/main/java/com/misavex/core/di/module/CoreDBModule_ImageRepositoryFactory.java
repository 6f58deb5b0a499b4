/*
 * Supplies an ImageRepository to Dagger by handing an AppExecutors and an ImageDao, each taken
 * from its own provider, to CoreDBModule.provideImageRepository. get() passes the stored module
 * and providers to provideInstance, which resolves both and calls proxyImageRepository, the one
 * step that invokes the module and rejects a null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.ImageDao;
import com.misavex.core.data.local.db.repository.ImageRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ImageRepositoryFactory implements Factory<ImageRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<ImageDao> imageDaoProvider;

  public CoreDBModule_ImageRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.imageDaoProvider = imageDaoProvider;
  }

  @Override
  public ImageRepository get() {
    // No instance is cached in this class, so every call resolves both providers and invokes the
    // module method again.
    return provideInstance(module, appExecutorsProvider, imageDaoProvider);
  }

  public static CoreDBModule_ImageRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider) {
    return new CoreDBModule_ImageRepositoryFactory(module, appExecutorsProvider, imageDaoProvider);
  }

  public static ImageRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider) {
    return proxyImageRepository(
        module,
        appExecutorsProvider.get(),
        imageDaoProvider.get());
  }

  public static ImageRepository proxyImageRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      ImageDao imageDao) {
    // Dagger's checkNotNull throws a NullPointerException with this message if the module returns
    // null, so get() never hands out null.
    return Preconditions.checkNotNull(
        instance.provideImageRepository(appExecutors, imageDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
