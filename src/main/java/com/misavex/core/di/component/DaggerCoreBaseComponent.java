/*
 * Implements CoreBaseComponent through a builder that insists on a BaseComponent before building;
 * the built component keeps nothing from the builder.
 */
package com.misavex.core.di.component;

import com.misavex.core.framework.fragment.BaseFragment;

import dagger.internal.Preconditions;

public final class DaggerCoreBaseComponent implements CoreBaseComponent {
  public DaggerCoreBaseComponent(Builder builder) {
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BaseFragment BaseFragment) {
  }

  public static final class Builder {
    public BaseComponent baseComponent;

    public CoreBaseComponent build() {
      // Throws IllegalStateException if baseComponent(...) was never called, so the builder must
      // be given its dependency before build.
      Preconditions.checkBuilderRequirement(baseComponent, BaseComponent.class);
      return new DaggerCoreBaseComponent(this);
    }

    public Builder baseComponent(BaseComponent baseComponent) {
      // A null argument is rejected here at once, instead of surfacing later at build.
      this.baseComponent = Preconditions.checkNotNull(baseComponent);
      return this;
    }
  }
}
