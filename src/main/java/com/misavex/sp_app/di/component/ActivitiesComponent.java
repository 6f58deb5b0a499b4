/*
 * Declares the root dependency graph: the application object must be bound through the builder
 * before build, and inject then fills the application's fields, including the activity injector
 * assembled from the listed modules.
 */
package com.misavex.sp_app.di.component;

import android.app.Application;

import com.misavex.sp_app.di.module.ActivitiesBuilder;
import com.misavex.sp_app.di.module.ActivityModule;
import com.misavex.sp_app.framework.application.AppApplication;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

@Component(
        modules = {
                AndroidInjectionModule.class,
                ActivityModule.class,
                ActivitiesBuilder.class
        }
)
public interface ActivitiesComponent {

    void inject(AppApplication appApplication);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        ActivitiesComponent build();
    }
}
