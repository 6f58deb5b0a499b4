package com.misavex.helperlibrary.message.enums;

/**
 * message show duration
 */
public enum MessageDuration {

    /**
     * Declaration order fixes each constant's ordinal, so new constants belong at the end rather
     * than in between.
     */
    STICKY , SHORT , LONG ;

}
