/*
 * Dagger subcomponent that hands out three preference contracts through getters; with no modules
 * of its own, each binding must be resolvable from its parent graph.
 */
package com.misavex.core.di.component;

import com.misavex.core.data.local.pref.IPrefContract;
import com.misavex.core.data.local.pref.IPrefDistributionContract;
import com.misavex.core.data.local.pref.IPrefRemoteContract;

import dagger.Subcomponent;

@Subcomponent()
public interface CorePrefComponent {

    public IPrefContract getPrefImplementation();

    public IPrefRemoteContract getPrefRemoteImplementation();

    public IPrefDistributionContract getPrefDistributionImplementation();
}
