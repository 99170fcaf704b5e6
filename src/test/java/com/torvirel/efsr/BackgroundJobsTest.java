/*
 * Checks two background paths of the app under Robolectric, with the local test server started
 * before each test and stopped after it. One test logs in and confirms that the home screen
 * started TrackerService. It then calls the service's private saveAndSendLocation by reflection
 * and waits until the server has recorded the posted position. The other test hands a push message
 * to EFSRFirebaseMessagingService and reads the notification it posts from the shadow
 * NotificationManager.
 */
package com.torvirel.efsr;

import static com.torvirel.efsr.EntryTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.torvirel.efsr.utils.EFSRFirebaseMessagingService;
import com.torvirel.efsr.utils.TrackerService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Issue 8, background jobs: the tracker MainActivity starts posts a position to the stand-in, and a
 * push message becomes a notification (the daily reminder is fired in PrecomActivityTest, where an
 * accepted request schedules it).
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    @Before
    public void setUp() throws Exception {
        EntryTestSupport.startServer();
        // Permissions are granted before any screen opens, because the login screen asks for
        // READ_PHONE_STATE when it is missing, and that request would stop logInFromStart short of
        // the home screen.
        EntryTestSupport.grantPermissions();
    }

    @After
    public void tearDown() {
        EntryTestSupport.stopServer();
    }

    @Test
    public void trackerStartedByHomePostsAPositionToTheServer() throws Exception {
        MainActivity main = (MainActivity) EntryTestSupport.logInFromStart();
        // getNextStartedService takes the earliest service start the application recorded, so this
        // requires the tracker to be the first service started during login.
        assertEquals(TrackerService.class.getName(),
                shadowOf(main.getApplication()).getNextStartedService().getComponent().getClassName());

        TrackerService tracker = Robolectric.buildService(TrackerService.class).create().get();
        // The fused location provider (Play services) does not run here: hand the service the fix
        // its location callback would pass on.
        Method send = TrackerService.class.getDeclaredMethod("saveAndSendLocation", String.class, String.class);
        send.setAccessible(true);
        // Latitude and longitude are passed as strings, and the assertions below expect the server
        // to receive these exact strings.
        send.invoke(tracker, "18.5204", "73.8567");

        // The post arrives off the main thread, so waitUntil polls the server's list while running
        // the main looper, and fails after 20 seconds.
        waitUntil(() -> !EntryTestSupport.server.positions.isEmpty());
        Map<String, String> posted = EntryTestSupport.server.positions.get(0);
        // The employee code sent with the position must be the account logged in above.
        assertEquals(EntryTestSupport.ACTIVE_LOGIN, posted.get("EmployeeCode"));
        assertEquals("18.5204", posted.get("Latitude"));
        assertEquals("73.8567", posted.get("Longitude"));
    }

    @Test
    public void pushMessageIsShownAsANotification() {
        EFSRFirebaseMessagingService service = Robolectric.buildService(EFSRFirebaseMessagingService.class).create().get();
        // Only a "message" data entry is set, so the notification text the test finds can only
        // come from the service reading that entry.
        service.onMessageReceived(new RemoteMessage.Builder("efsr@fcm.googleapis.com")
                .addData("message", "New service request SR6001").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // One message must give exactly one posted notification.
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        // String.valueOf turns a missing EXTRA_TEXT into "null", so a notification without text
        // fails the check instead of throwing.
        assertTrue(String.valueOf(shown.extras.getCharSequence(Notification.EXTRA_TEXT)).contains("SR6001"));
    }
}
