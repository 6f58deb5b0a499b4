/*
 * Six message categories that carry no data beyond their names and ordinals.
 */
package com.misavex.core.enums;

public enum MessageType {
    SUCCESS,
    DANGER,
    WARNING,
    INFO,
    PRIMARY,
    SECONDARY
}
