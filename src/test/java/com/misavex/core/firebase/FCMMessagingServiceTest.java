/*
 * Runs the push-messaging service under Robolectric. When onNewToken is called for a logged-in
 * user, the token and user id must be posted to the server's fcmTokens endpoint and the token
 * stored in preferences. An approvedCustomerInfo data message must post a notification carrying
 * one language's title and body.
 */
package com.misavex.core.firebase;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/**
 * Push token and messages, through the FCMMessagingService the manifest registers.
 */
@RunWith(RobolectricTestRunner.class)
public class FCMMessagingServiceTest {

    @After
    public void tearDown() {
        // Stops the server the helpers start, so the next test begins without one; JUnit runs this
        // even when an assertion fails.
        stopServer();
    }

    @Test
    public void newToken_isSentToServerForLoggedInUser() {
        startLoggedIn();
        FCMMessagingService service = Robolectric.setupService(FCMMessagingService.class);
        service.onNewToken("token-2");

        // The test waits until the server has recorded at least one fcmTokens body before reading
        // the first one, instead of checking right after onNewToken returns.
        waitFor(() -> !server.getPosted("fcmTokens").isEmpty());
        assertEquals("token-2", server.getPosted("fcmTokens").get(0).get("UserToken").getAsString());
        // 3 is the user id of the account that startLoggedIn signs in.
        assertEquals(3, server.getPosted("fcmTokens").get(0).get("UserId").getAsInt());
        assertEquals("token-2", prefs().getFCMUserToken());
    }

    @Test
    public void approvedCustomerMessage_showsNotification() {
        resetApp();
        Bundle data = new Bundle();
        data.putString("approvedCustomerInfo", "{\"fa_title\":\"t\",\"fa_body\":\"b\",\"en_title\":"
                + "\"Customer approved\",\"en_body\":\"Ali is approved\",\"click_action\":\"OPEN\"}");
        Robolectric.setupService(FCMMessagingService.class).onMessageReceived(new RemoteMessage(data));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // ShadowNotificationManager looks notifications up by id, so this reads the one the
        // service posted under id 0.
        Notification shown = shadowOf(manager).getNotification(0);
        String text = shown.extras.getString(Notification.EXTRA_TITLE) + "/"
                + shown.extras.getString(Notification.EXTRA_TEXT);
        // Either the en pair or the fa pair from the message is accepted, so the test passes
        // whichever title and body the service picks.
        assertTrue(text, text.equals("Customer approved/Ali is approved") || text.equals("t/b"));
    }
}
