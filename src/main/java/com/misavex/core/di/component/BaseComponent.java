/*
 * Merges the accessors of four component interfaces into one Dagger subcomponent, which
 * CoreAppComponent hands out and CoreBaseComponent depends on.
 */
package com.misavex.core.di.component;

import dagger.Subcomponent;

@Subcomponent
public interface BaseComponent extends CoreAndroidComponent
                                     , CorePrefComponent
                                     , CoreNetComponent
                                     , CoreDBComponent {

}
