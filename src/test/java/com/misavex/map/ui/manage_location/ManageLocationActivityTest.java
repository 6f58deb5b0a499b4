package com.misavex.map.ui.manage_location;

import android.content.Intent;

import com.misavex.core.data.model.distribution.BrokerTrack;
import com.misavex.core.data.model.distribution.BrokerTrackInfo;
import com.misavex.core.enums.IntentKey;
import com.misavex.core.enums.TrackingMode;
import com.misavex.core.util.message.Message;
import com.misavex.core.enums.MessageCode;
import com.misavex.map.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static com.misavex.testing.AppTestSupport.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ManageLocationActivityTest {

    @After
    public void tearDown() {
        stopServer();
    }

    /**
     * Started with a broker tour's track, the screen opens; its reload asks the server for that
     * tour's track, and a tour the server has no point of is told and closed. (Google's map never
     * becomes ready under Robolectric, so what the screen draws on it isn't reached.)
     */
    @Test
    public void reloadsTheTourTrackFromTheServer() {
        startLoggedIn();
        BrokerTrack last = new BrokerTrack(2, 7, 1, "Ali Broker", 1, "North tour", 0, null,
                "2024-06-01 10:20:00", 35.70, 51.40, 0, 0, 0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManageLocationActivity.class)
                .putExtra(IntentKey.KEY_TRACKING_MODE.getKey(), TrackingMode.BROKER_TRACKING)
                .putExtra(IntentKey.KEY_BROKER_TRACK_INFO.getKey(), new BrokerTrackInfo(last, null, Collections.singletonList(last)));
        ManageLocationActivity activity = start(ManageLocationActivity.class, intent);
        assertFalse(activity.isFinishing());
        clickView(activity, R.id.fab_reload);
        waitFor(activity::isFinishing);
        assertTrue(screenText().contains(Message.getMessageForCode(MessageCode.E_NO_EXIST_LOCATION).getContent()));
    }
}
