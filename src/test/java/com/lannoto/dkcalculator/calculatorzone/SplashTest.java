/*
 * Runs the splash screen end to end under Robolectric, against a local HTTP server serving a
 * settings file and a binder answering the install-referrer call, then checks which screen it
 * opens, how long that took and what it set up on the way. The server is kept in a field because
 * the tests replace it whenever the settings change, and the after-method stops whichever one is
 * current. ABPTTT_Splash.countryAllowed is static and a launch may set it false, so it is put back
 * to true after each test.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Country;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Start;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Utils.CashLoan_NotificationReceiver;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import ads.AdConfig;
import ads.BackgroundService;
import playstore.InstallReferrerService;
import settings.SettingsServer;
import start.AppStart;

/** The launch, from the splash to the first screen, with the settings server and the referrer service. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
        ABPTTT_Splash.countryAllowed = true;
    }

    @Test
    public void launchFetchesSettingsAndOpensScreenByReferrer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = SettingsServer.start(SettingsServer.SETTINGS);
        // The referrer binder is registered before the launch so the splash's referrer client can
        // bind to it.
        InstallReferrerService.install(AppStart.PLAIN_REFERRER);
        long launched = SystemClock.uptimeMillis();
        ABPTTT_Splash splash = ScreenFlow.launch(ABPTTT_Splash.class);

        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // The notification alarm repeats every 60 * 60 * 1000 = 3,600,000 ms, one hour.
        assertEquals(60 * 60 * 1000, alarm.interval);
        // The alarm's pending intent must target the notification receiver class.
        assertEquals(CashLoan_NotificationReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // The background service only has to be among the started services; their order is not
        // checked.
        assertTrue(shadowOf(app).getAllStartedServices().stream()
                .anyMatch(s -> s.getComponent().getClassName().equals(BackgroundService.class.getName())));
        // Only the first permission of the most recent request is compared.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);

        // isSplash "true": the interstitial after 2 s + 6 s; the plain referrer holds no vnid keyword
        Intent next = AppStart.allowAndWait(splash, 10_000);
        assertEquals(ABPTTT_Start.class.getName(), next.getComponent().getClassName());
        // Elapsed time is measured from just before the launch, so at least 8000 ms passed before
        // the start screen opened; the 10,000 ms wait limit leaves room above that.
        assertTrue(SystemClock.uptimeMillis() - launched >= 8000);
        assertTrue(splash.isFinishing());
        // The keyword list is kept exactly as the served settings give it.
        assertEquals("facebook,instagram,gclid", AdConfig.getVnid());
        // The loan notification is looked up by its id 1001 and must carry its text and a small
        // icon that loads.
        Notification loan = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1001);
        assertEquals("Apply Loan Now.", loan.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(loan.getSmallIcon().loadDrawable(app));

        // isSplash "false": the app-open ad after 2 s; a keyword in other case blocks the country
        Path settings = Files.createTempFile("settings", ".json");
        // The replace only matches the exact spacing of the isSplash entry in the settings file;
        // if that spacing changes, nothing is replaced and this second launch repeats the first.
        Files.writeString(settings, Files.readString(SettingsServer.SETTINGS)
                .replace("\"isSplash\": \"true\"", "\"isSplash\": \"false\""));
        // The first server is stopped before its replacement starts on the edited copy.
        server.stop(0);
        server = SettingsServer.start(settings);
        InstallReferrerService.install("utm_source=Instagram&utm_campaign=loans");
        launched = SystemClock.uptimeMillis();
        splash = ScreenFlow.launch(ABPTTT_Splash.class);
        next = AppStart.allowAndWait(splash, 10_000);
        assertEquals(ABPTTT_Select_Country.class.getName(), next.getComponent().getClassName());
        // Under 8000 ms shows the interstitial wait was not taken.
        assertTrue(SystemClock.uptimeMillis() - launched < 8000);
        // The static flag is left false here and restored by stopServer.
        assertFalse(ABPTTT_Splash.countryAllowed);
    }

    /** Each launch that gets no usable settings, referrer or permission still goes on to the start screen. */
    @Test
    public void launchWithoutSettingsReferrerOrPermissionOpensStartScreen() throws Exception {
        // no Play Store: the referrer client is not connected when the settings arrive; the splash ad still runs
        server = SettingsServer.start(SettingsServer.SETTINGS);
        // No referrer binder is registered for this first launch.
        long launched = SystemClock.uptimeMillis();
        assertStartScreen(AppStart.allowAndWait(ScreenFlow.launch(ABPTTT_Splash.class), 10_000));
        assertTrue(SystemClock.uptimeMillis() - launched >= 8000);

        InstallReferrerService.install(AppStart.PLAIN_REFERRER);
        // the user denies the notification permission
        ABPTTT_Splash splash = ScreenFlow.launch(ABPTTT_Splash.class);
        shadowOf(splash).getNextStartedActivity(); // the system's permission dialog, answered with Deny
        // Robolectric does not answer the permission dialog, so the denial is delivered by calling
        // the result method directly.
        splash.onRequestPermissionsResult(101, new String[] {Manifest.permission.POST_NOTIFICATIONS},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertStartScreen(AppStart.waitForNext(splash, 10_000));

        // an empty vnid blocks no referrer; a setting missing from the response; the server down
        String[] responses = {Files.readString(SettingsServer.SETTINGS).replace("facebook,instagram,gclid", ""),
                Files.readString(SettingsServer.SETTINGS).replace("\"vpn_show\": false,", "")};
        for (String response : responses) {
            // Each response gets its own temporary file, served by a fresh server.
            Path settings = Files.createTempFile("settings", ".json");
            Files.writeString(settings, response);
            server.stop(0);
            server = SettingsServer.start(settings);
            assertStartScreen(AppStart.allowAndWait(ScreenFlow.launch(ABPTTT_Splash.class), 10_000));
        }
        // The server is stopped and not replaced, so the last launch gets no settings at all.
        server.stop(0);
        assertStartScreen(AppStart.allowAndWait(ScreenFlow.launch(ABPTTT_Splash.class), 10_000));
    }

    private static void assertStartScreen(Intent next) {
        // Checking for null first makes a launch that opened nothing fail on this assertion rather
        // than with a NullPointerException.
        assertNotNull(next);
        assertEquals(ABPTTT_Start.class.getName(), next.getComponent().getClassName());
    }
}
