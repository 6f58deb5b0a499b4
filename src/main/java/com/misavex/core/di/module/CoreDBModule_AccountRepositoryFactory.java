/*
 * Builds an AccountRepository for dependency injection by delegating to
 * CoreDBModule.provideAccountRepository. A call to get goes to provideInstance, which resolves an
 * AccountDataSource from its provider. It then goes to proxyAccountRepository, which invokes the
 * module and rejects a null result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.repository.AccountDataSource;
import com.misavex.core.data.local.db.repository.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoreDBModule_AccountRepositoryFactory implements Factory<AccountRepository> {
  public final CoreDBModule module;

  /**
   * Resolved again on every get, so whether the same data source is reused depends on how this
   * provider is scoped.
   */
  public final Provider<AccountDataSource> accountDataSourceProvider;

  public CoreDBModule_AccountRepositoryFactory(CoreDBModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public AccountRepository get() {
    return provideInstance(module, accountDataSourceProvider);
  }

  public static CoreDBModule_AccountRepositoryFactory create(CoreDBModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new CoreDBModule_AccountRepositoryFactory(module, accountDataSourceProvider);
  }

  public static AccountRepository provideInstance(CoreDBModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return proxyAccountRepository(module, accountDataSourceProvider.get());
  }

  public static AccountRepository proxyAccountRepository(CoreDBModule instance,
      AccountDataSource accountDataSource) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the injection graph.
    return Preconditions.checkNotNull(instance.provideAccountRepository(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
