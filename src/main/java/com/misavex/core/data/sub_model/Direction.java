/*
 * Defines two directions, each with a fixed int code: PREVIOUS is 0 and NEXT is 1, read through
 * getValue.
 */
package com.misavex.core.data.sub_model;

public enum Direction {

    PREVIOUS(0),

    NEXT(1);

    /*
        member
     */
    public final int direction;

    Direction(int direction)
    {
        this.direction = direction;
    }

    //getter
    public int getValue() {
        return direction;
    }
}
