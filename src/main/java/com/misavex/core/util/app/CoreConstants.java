package com.misavex.core.util.app;

/**
 * Fixed values shared by the apps: the account the demo button logs in with on the demo server.
 */
public class CoreConstants {

    public static final String DEMO_USER_NAME = "demo";
    public static final String DEMO_PASSWORD = "demo";

    public static String getDemoUserName() {
        return DEMO_USER_NAME;
    }

    public static String getDemoPassword() {
        return DEMO_PASSWORD;
    }
}
