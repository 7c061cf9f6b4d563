// The app's start on this host (stands in for the device's launcher): runs ABPTTT_Splash in Robolectric as Android
// does, with the settings server and the Play Store referrer service running (the native cashloan_app stand-in is on
// java.library.path), answers the notification-permission dialog with Allow, lets the app's timers run, and prints
// the screen it ends on (activity, visible texts and labels) and saves a screenshot of it.
//   mvn -B -q test -Dtest=AppStart [-Dreferrer=<install referrer URL>] [-Dscreenshot=<png file>]
// Not a test: surefire's default includes (*Test) leave it out of `mvn test`.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import playstore.InstallReferrerService;
import settings.SettingsServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    public static final String PLAIN_REFERRER = "utm_source=google-play&utm_medium=organic";

    @Test
    public void start() throws Exception {
        HttpServer server = SettingsServer.start(SettingsServer.SETTINGS);
        try {
            InstallReferrerService.install(System.getProperty("referrer", PLAIN_REFERRER));
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), ABPTTT_Splash.class.getName());
            Activity screen = Robolectric.buildActivity(ABPTTT_Splash.class, launch).setup().get();
            Intent next = allowAndWait(screen, 10_000);
            if (next != null) {
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
                ShadowLooper.idleMainLooper();
            }
            List<String> texts = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            collect(screen.getWindow().getDecorView(), texts, labels);
            File png = new File(System.getProperty("screenshot", "target/start-screen.png")).getAbsoluteFile();
            png.getParentFile().mkdirs();
            View decor = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen: " + screen.getClass().getName());
            System.out.println("Texts: " + texts);
            System.out.println("Labels: " + labels);
            System.out.println("Screenshot: " + png);
        } finally {
            server.stop(0);
        }
    }

    /**
     * Answers the splash's notification-permission dialog with Allow as Android delivers it, then runs the main
     * looper (the settings response, the referrer service's connection, the app's delayed timers) until the splash
     * starts its next screen; returns that screen's intent, or null if none is started within the time given.
     */
    public static Intent allowAndWait(Activity splash, long millis) throws InterruptedException {
        ShadowActivity.PermissionsRequest asked = shadowOf(splash).getLastRequestedPermission();
        if (asked != null) {
            shadowOf(splash).getNextStartedActivity(); // the system's permission dialog, answered here
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            int[] results = new int[asked.requestedPermissions.length];
            Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
            splash.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        }
        return waitForNext(splash, millis);
    }

    /** Runs the main looper until the splash starts its next screen; that screen's intent, or null after the time given. */
    public static Intent waitForNext(Activity splash, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(20)) {
            // Unlike a device, where a delayed task waits out its delay, this runs every queued
            // task at once by moving the looper's clock forward. The time limit is wall-clock
            // time.
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            Intent next = shadowOf(splash).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts, List<String> labels) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) {
            labels.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, labels);
            }
        }
    }
}
