/*
 * Enumerates login stages as plain constants carrying no code or message.
 */
package com.misavex.core.enums;

public enum LoginStep {
    WEB,
    USER,
    DONE,
    IN_PROCESS
}
