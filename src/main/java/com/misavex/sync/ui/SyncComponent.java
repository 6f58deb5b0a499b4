/*
 * Declares the Dagger component that injects SyncFragment, taking its services from BaseComponent
 * and its presenter binding from SyncModule.
 */
package com.misavex.sync.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.sync.ui.sync.SyncFragment;

import dagger.Component;

@Component(dependencies = {BaseComponent.class}, modules = {SyncModule.class})
public interface SyncComponent {
    void inject(SyncFragment syncFragment);
}
