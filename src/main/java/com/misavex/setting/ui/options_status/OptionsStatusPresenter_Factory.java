/*
 * Builds OptionsStatusPresenter objects for injection. get() and provideInstance take the
 * repository from the provider and create a new presenter. newOptionsStatusPresenter takes a
 * repository directly, and create only wraps a provider.
 */
package com.misavex.setting.ui.options_status;

import com.misavex.core.data.local.db.repository.OptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionsStatusPresenter_Factory implements Factory<OptionsStatusPresenter> {
  public final Provider<OptionRepository> optionDbRepoProvider;

  public OptionsStatusPresenter_Factory(Provider<OptionRepository> optionDbRepoProvider) {
    this.optionDbRepoProvider = optionDbRepoProvider;
  }

  @Override
  public OptionsStatusPresenter get() {
    return provideInstance(optionDbRepoProvider);
  }

  public static OptionsStatusPresenter_Factory create(
      Provider<OptionRepository> optionDbRepoProvider) {
    return new OptionsStatusPresenter_Factory(optionDbRepoProvider);
  }

  public static OptionsStatusPresenter provideInstance(
      Provider<OptionRepository> optionDbRepoProvider) {
    // Each call creates a new presenter; this class keeps no instance.
    return new OptionsStatusPresenter(optionDbRepoProvider.get());
  }

  public static OptionsStatusPresenter newOptionsStatusPresenter(
      OptionRepository optionDbRepo) {
    return new OptionsStatusPresenter(optionDbRepo);
  }
}
