/*
 * Declares six message type constants: success, danger, warning, info, primary, accent.
 */
package com.misavex.helperlibrary.message.enums;

/**
 * message types
 */
public enum MessageType {

    SUCCESS,

    DANGER,

    WARNING,

    INFO,

    PRIMARY,

    ACCENT

}
