/*
 * Declares injection for the four map fragments, taking presenter bindings from MapModule and all
 * other dependencies from a BaseComponent that must be supplied when the component is built.
 */
package com.misavex.map.ui;

import com.misavex.core.di.component.BaseComponent;
import com.misavex.map.ui.add_location.AddLocationFragment;
import com.misavex.map.ui.manage_location.ManageLocationFragment;
import com.misavex.map.ui.osm.OpenStreetMapFragment;
import com.misavex.map.ui.search.search_location.SearchLocationFragment;

import dagger.Component;

@Component(
        modules = {MapModule.class},
        dependencies = {BaseComponent.class}
)
public interface MapComponent {

    void inject(AddLocationFragment fragment);

    void inject(ManageLocationFragment fragment);

    void inject(OpenStreetMapFragment fragment);

    void inject(SearchLocationFragment fragment);
}
