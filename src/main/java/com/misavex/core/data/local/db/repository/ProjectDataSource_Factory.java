/*
 * Builds ProjectDataSource instances for Dagger's Factory interface from a provider of
 * AppExecutors and a provider of ProjectDao. get hands the stored providers to provideInstance,
 * which resolves each one and calls the @Inject constructor of ProjectDataSource with executors
 * first and DAO second. newProjectDataSource does the same with values already resolved, and
 * create wraps the constructor.
 */
package com.misavex.core.data.local.db.repository;

import com.misavex.core.data.local.db.dao.ProjectDao;
import com.misavex.core.util.app.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectDataSource_Factory implements Factory<ProjectDataSource> {
  public final Provider<AppExecutors> appExecutorsProvider;

  public final Provider<ProjectDao> projectDaoProvider;

  public ProjectDataSource_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProjectDao> projectDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.projectDaoProvider = projectDaoProvider;
  }

  @Override
  public ProjectDataSource get() {
    return provideInstance(appExecutorsProvider, projectDaoProvider);
  }

  public static ProjectDataSource_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProjectDao> projectDaoProvider) {
    return new ProjectDataSource_Factory(appExecutorsProvider, projectDaoProvider);
  }

  public static ProjectDataSource newProjectDataSource(AppExecutors appExecutors,
      ProjectDao projectDao) {
    return new ProjectDataSource(appExecutors, projectDao);
  }

  /**
   * Nothing is cached here: every call resolves both providers and returns a new
   * ProjectDataSource, whose getProject then uses those executors and that DAO.
   */
  public static ProjectDataSource provideInstance(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProjectDao> projectDaoProvider) {
    return new ProjectDataSource(appExecutorsProvider.get(), projectDaoProvider.get());
  }
}
