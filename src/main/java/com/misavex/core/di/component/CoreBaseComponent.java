/*
 * Dagger component that injects BaseFragment from CoreBaseModule plus the objects exposed by the
 * BaseComponent it depends on.
 */
package com.misavex.core.di.component;

import com.misavex.core.di.module.CoreBaseModule;
import com.misavex.core.framework.fragment.BaseFragment;

import dagger.Component;

@Component(modules = CoreBaseModule.class,
           dependencies = BaseComponent.class)
public interface CoreBaseComponent {


    void inject(BaseFragment fragment);
}
