/*
 * Tests two notification sources against the shadow of the system notification manager: the alarm
 * receiver, which posts under id 200 and steps through its messages with a counter kept in shared
 * preferences, and the push messaging service, which posts under id 0 and picks what the
 * notification opens from the message fields. Both tests read what was posted through the posted
 * field and the text helper.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.messaging.RemoteMessage;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Utils.CashLoan_MyFirebaseMessagingService;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Utils.CashLoan_NotificationReceiver;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

/** The hourly alarm's notification and the push messages. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test, so both fields are created anew and belong to the
     * application of that test's Robolectric run.
     */
    private final ShadowNotificationManager posted = shadowOf(app.getSystemService(NotificationManager.class));

    private String text(int id) {
        // Reads the body text of the notification posted under id from the extras the notification
        // carries.
        return posted.getNotification(id).extras.getCharSequence(Notification.EXTRA_TEXT).toString();
    }

    @Test
    public void alarmPostsNextMessageAndWrapsOnlyWithPermission() {
        CashLoan_NotificationReceiver receiver = new CashLoan_NotificationReceiver();
        SharedPreferences counter = app.getSharedPreferences("PREF_NAME1", Context.MODE_PRIVATE);
        Intent alarm = new Intent(app, CashLoan_NotificationReceiver.class);
        // The broadcast goes to the receiver class named in the intent, and idling the main looper
        // runs its onReceive before anything is checked; without the notification permission
        // nothing may be posted.
        app.sendBroadcast(alarm);
        ShadowLooper.idleMainLooper();
        assertEquals(0, posted.size());

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(alarm);
        ShadowLooper.idleMainLooper();
        assertEquals(receiver.messages[0], text(200));
        // The counter is stored as a string and starts at message 0, so one delivery shows
        // messages[0] and leaves "1".
        assertEquals("1", counter.getString("Noticounter", null));

        // Setting the counter to the last index, n - 1 for an array of n messages, makes the next
        // alarm post that last message and wrap the counter to "0" instead of running past the
        // array.
        counter.edit().putString("Noticounter", String.valueOf(receiver.messages.length - 1)).commit();
        app.sendBroadcast(alarm);
        ShadowLooper.idleMainLooper();
        assertEquals(receiver.messages[receiver.messages.length - 1], text(200));
        assertEquals("0", counter.getString("Noticounter", null));
    }

    @Test
    public void pushPostsUrlOrOpenAppNotificationByItsFields() {
        CashLoan_MyFirebaseMessagingService push = Robolectric.setupService(CashLoan_MyFirebaseMessagingService.class);
        push.onMessageReceived(new RemoteMessage("sender",
                Map.of("url", "https://example.com/offer", "title", "Loan offer", "body", "Apply today")));
        assertEquals("Apply today", text(0));
        Intent opens = shadowOf(posted.getNotification(0).contentIntent).getSavedIntent();
        assertEquals("https://example.com/offer", opens.getDataString());

        // a field of 5 characters or fewer: the notification opens the app
        push.onMessageReceived(new RemoteMessage("sender",
                Map.of("url", "https://example.com/offer", "title", "Loan offer", "body", "Apply")));
        assertEquals("Apply", text(0));
        opens = shadowOf(posted.getNotification(0).contentIntent).getSavedIntent();
        assertEquals(ABPTTT_Splash.class.getName(), opens.getComponent().getClassName());

        // no url: the notification opens the app
        app.getSystemService(NotificationManager.class).cancelAll();
        // The cancelAll just before clears the earlier notifications, so the checks below can only
        // pass on a notification posted for this message.
        push.onMessageReceived(new RemoteMessage("sender", Map.of("title", "Loan offer", "body", "Apply today")));
        assertEquals("Apply today", text(0));
        opens = shadowOf(posted.getNotification(0).contentIntent).getSavedIntent();
        assertEquals(ABPTTT_Splash.class.getName(), opens.getComponent().getClassName());
    }
}
