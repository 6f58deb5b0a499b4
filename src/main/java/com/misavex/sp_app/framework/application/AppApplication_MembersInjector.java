/*
 * Dagger members injector for AppApplication that takes the activity injector from a Provider and
 * writes it into the application's public field. injectMembers fetches from the provider on each
 * call and delegates to the static helper, which can also be called directly with a ready
 * instance.
 */
package com.misavex.sp_app.framework.application;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
    public final Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider;

    public AppApplication_MembersInjector(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
        this.activityDispatchingAndroidInjectorProvider = activityDispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<AppApplication> create(
            Provider<DispatchingAndroidInjector<Activity>> activityDispatchingAndroidInjectorProvider) {
        return new AppApplication_MembersInjector(activityDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(AppApplication instance) {
        // A fresh get() runs per injection; whether it yields a shared instance depends on the
        // provider's binding.
        injectActivityDispatchingAndroidInjector(instance, activityDispatchingAndroidInjectorProvider.get());
    }

    public static void injectActivityDispatchingAndroidInjector(AppApplication instance,
                                                DispatchingAndroidInjector<Activity> activityDispatcher) {
        // Writes the field directly, so AppApplication.activityDispatcher must stay non-private
        // for this to compile.
        instance.activityDispatcher = activityDispatcher;
    }
}
