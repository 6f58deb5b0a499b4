/*
 * Callbacks a map overlay uses to notify its host; MapOverlay calls draw on each repaint.
 */
package com.misavex.map.ui.osm;

import org.osmdroid.api.IGeoPoint;

public interface IMapEvent {

    void onLongPress(IGeoPoint point);

    void draw();


}
