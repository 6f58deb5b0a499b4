/*
 * Provides a ProjectRepository to Dagger, built by CoreDBModule.provideProjectRepository from an
 * AppExecutors and a ProjectDao. The path runs from get() through provideInstance, which takes one
 * value from each stored provider, to proxyProjectRepository, which calls the module and makes
 * sure the result is not null.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.data.local.db.repository.ProjectRepository;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_ProjectRepositoryFactory implements Factory<ProjectRepository> {
  public final CoreDBModule module;

  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<ProjectDao> projectDaoProvider;

  /**
   * Keeps the module and providers as given; no provider is consulted until get() is invoked.
   */
  public CoreDBModule_ProjectRepositoryFactory(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProjectDao> projectDaoProvider) {
    this.module = module;
    this.appExecutorsProvider = appExecutorsProvider;
    this.projectDaoProvider = projectDaoProvider;
  }

  @Override
  public ProjectRepository get() {
    return provideInstance(module, appExecutorsProvider, projectDaoProvider);
  }

  public static CoreDBModule_ProjectRepositoryFactory create(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProjectDao> projectDaoProvider) {
    return new CoreDBModule_ProjectRepositoryFactory(module, appExecutorsProvider, projectDaoProvider);
  }

  public static ProjectRepository provideInstance(
      CoreDBModule module,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProjectDao> projectDaoProvider) {
    // The executors are resolved before the DAO, following Java's left-to-right argument
    // evaluation.
    return proxyProjectRepository(
        module,
        appExecutorsProvider.get(),
        projectDaoProvider.get());
  }

  public static ProjectRepository proxyProjectRepository(
      CoreDBModule instance,
      AppExecutors appExecutors,
      ProjectDao projectDao) {
    // A null from provideProjectRepository results in a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideProjectRepository(appExecutors, projectDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
