/*
 * Singleton root Dagger component built from five modules. Its builder takes the Application as a
 * bound instance that the modules can inject. The built component hands out the four core
 * subcomponents plus BaseComponent, which combines them.
 */
package com.misavex.core.di.component;

import android.app.Application;

import com.misavex.core.di.module.CoreAppModule;
import com.misavex.core.di.module.CoreDBModule;
import com.misavex.core.di.module.CoreNetModule;
import com.misavex.core.di.module.CorePrefModule;
import com.misavex.core.di.module.NetModule;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Component(modules = {
        CoreAppModule.class,
        CoreDBModule.class,
        CorePrefModule.class,
        CoreNetModule.class,
        NetModule.class})
@Singleton
public interface CoreAppComponent {

    CoreAndroidComponent getCoreAndroidComponent();

    CoreDBComponent getCoreDbComponent();

    CorePrefComponent getCorePrefComponent();

    CoreNetComponent getAppComponent();

    BaseComponent getBaseComponent();

    @Component.Builder
    interface Builder {

        /**
         * application must be called before build, because the bound Application is a required
         * binding of the graph.
         */
        @BindsInstance
        Builder application(Application mApplication);

        CoreAppComponent build();
    }
}
