/*
 * Hands out a QueryGenerator from CoreDBModule.provideQueryGenerator. That method takes no
 * arguments, so the factory holds only the module. get() goes to provideInstance and then to the
 * proxy, which null-checks the result.
 */
package com.misavex.core.di.module;

import com.misavex.core.data.local.db.repository.QueryGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoreDBModule_ProvidesQueryGeneratorFactory implements Factory<QueryGenerator> {
  public final CoreDBModule module;

  public CoreDBModule_ProvidesQueryGeneratorFactory(CoreDBModule module) {
    this.module = module;
  }

  @Override
  public QueryGenerator get() {
    return provideInstance(module);
  }

  public static CoreDBModule_ProvidesQueryGeneratorFactory create(CoreDBModule module) {
    return new CoreDBModule_ProvidesQueryGeneratorFactory(module);
  }

  public static QueryGenerator provideInstance(CoreDBModule module) {
    return proxyProvidesQueryGenerator(module);
  }

  /**
   * A null from the module method surfaces here as a NullPointerException instead of reaching the
   * class being injected.
   */
  public static QueryGenerator proxyProvidesQueryGenerator(CoreDBModule instance) {
    return Preconditions.checkNotNull(instance.provideQueryGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
