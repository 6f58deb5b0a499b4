/*
 * Declares an empty public class with no members.
 */
package com.misavex.core.util.converter.timestamp;

public class Constants {
}
