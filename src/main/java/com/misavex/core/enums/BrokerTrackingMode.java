package com.misavex.core.enums;

/**
 * Constants carry no explicit code, so ordinal() shifts if they are reordered.
 */
public enum BrokerTrackingMode {
    /**
     * just get last geo location visitor
     */
    LAST_BROKER_GEOLOCATION,
    /**
     * get last geo location customers tracking for this tour
     */
    LAST_OPERATION_GEOLOCATION,
    /**
     * get all done geo location customers tracking for this tour
     */
    DONE_OPERATIONS_GEOLOCATION,
    /**
     * get all geo location visitor tracking
     */
    TRACK_BROKER_GEOLOCATION;
}
