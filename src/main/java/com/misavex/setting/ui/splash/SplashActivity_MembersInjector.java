/*
 * Dagger members injector that sets the navigation field of a SplashActivity from a provider.
 * create wraps the provider, injectMembers calls the provider's get on each injection, and the
 * static injectNavigation does the plain field assignment.
 */
package com.misavex.setting.ui.splash;

import com.misavex.setting.ui.navigation.SplashNavigation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  public final Provider<SplashNavigation> navigationProvider;

  public SplashActivity_MembersInjector(Provider<SplashNavigation> navigationProvider) {
    this.navigationProvider = navigationProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashNavigation> navigationProvider) {
    return new SplashActivity_MembersInjector(navigationProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectNavigation(instance, navigationProvider.get());
  }

  public static void injectNavigation(SplashActivity instance, SplashNavigation navigation) {
    instance.navigation = navigation;
  }
}
