/*
 * Defines the states of a broker tour, each with a string resource id for its label, and keeps a
 * static map from value to constant. The map is filled in the static block, which runs after every
 * constant has been created.
 */
package com.misavex.core.enums;

import com.misavex.core.R;

import java.util.HashMap;
import java.util.Map;

/**
 * enum BrokerTourStatus : class for define Broker tour status
 */
public enum BrokerTourStatus {
    NONE(-1, R.string.cpt_null),
    ASSIGNED(0, R.string.cpt_assigned),
    IN_PROCESS(1, R.string.cpt_in_process),
    LEADER_CANCELED(2, R.string.cpt_leader_canceled),
    TIME_UP(3, R.string.cpt_time_up),
    DONE(4, R.string.cpt_done);

    public static final Map<Integer, BrokerTourStatus> lookup = new HashMap<>();
    public final int value;
    public final int message;

    static {
        for (BrokerTourStatus d : BrokerTourStatus.values())
            lookup.put(d.getValue(), d);
    }

    BrokerTourStatus(int Value, int message) {
        this.value = Value;
        this.message = message;
    }

    /**
     * Returns null for a value not in the map, e.g. getObject(5); NONE with -1 is a real entry and
     * is not the result of a miss.
     */
    public static BrokerTourStatus getObject(int value) {
        return lookup.get(value);
    }

    public int getMessage() {
        return this.message;
    }

    public int getValue() {
        return value;
    }
}
