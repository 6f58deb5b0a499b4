/*
 * Builds ImageDataSource objects for Dagger from one AppExecutors provider and one ImageDao
 * provider. create() wraps both providers in a factory, and that factory's get() hands them to
 * provideInstance, which reads them at call time. newImageDataSource takes ready-made objects and
 * skips the providers.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.ImageDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageDataSource_Factory implements Factory<ImageDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<ImageDao> imageDaoProvider;

  public ImageDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.imageDaoProvider = imageDaoProvider;
  }

  @Override
  public ImageDataSource get() {
    return provideInstance(appExecutorsProvider, imageDaoProvider);
  }

  public static ImageDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider) {
    return new ImageDataSource_Factory(appExecutorsProvider, imageDaoProvider);
  }

  public static ImageDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<ImageDao> imageDaoProvider) {
    // Both providers are read again on every call, so each get() builds a new ImageDataSource;
    // this class keeps no instance. Arguments are passed executors first, then the DAO, matching
    // the constructor's parameter order.
    return new ImageDataSource(appExecutorsProvider.get(), imageDaoProvider.get());
  }

  public static ImageDataSource newImageDataSource(AppExecutors appExecutors, ImageDao imageDao) {
    return new ImageDataSource(appExecutors, imageDao);
  }
}
