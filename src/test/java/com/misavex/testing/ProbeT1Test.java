package com.misavex.testing;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.misavex.testing.AppTestSupport.*;

@RunWith(RobolectricTestRunner.class)
public class ProbeT1Test {
    @After public void tearDown() { stopServer(); }

    @Test public void loginAndSync() {
        startLoggedIn();
        System.out.println("logged rights=" + count("__Rights__") + " opts=" + count("__Option__"));
        sync();
        System.out.println("sync status=" + " acc=" + count("__Account__") + " merch=" + count("__Merchandise__"));
    }
}
