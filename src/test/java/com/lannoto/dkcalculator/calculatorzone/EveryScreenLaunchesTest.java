/*
 * Reads the activities the app's package declares, builds and sets up each one in Robolectric, and
 * checks that it has a content view. Failures are collected as text rather than thrown at once, so
 * one run reports every broken screen, and a single assertion error listing all of them ends the
 * test.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launches every activity of the manifest once: fails when a layout lacks a view its binding needs. */
@RunWith(RobolectricTestRunner.class)
public class EveryScreenLaunchesTest {

    @Test
    public void everyManifestActivityShowsItsContent() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(),
                        PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        for (ActivityInfo info : activities) {
            try {
                // asSubclass throws when a declared name is not an Activity; that, a class that
                // cannot be loaded, or any crash during setup lands in the catch below.
                Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
                Activity activity = Robolectric.buildActivity(type).setup().get();
                assertNotNull(activity.findViewById(android.R.id.content));
            } catch (Throwable e) {
                // Catching Throwable also takes in the AssertionError from the null check, so that
                // failure is reported with the rest instead of stopping the loop.
                failed.add(info.name + ": " + e);
            }
        }
        if (!failed.isEmpty()) {
            throw new AssertionError(failed.size() + " screens failed:\n" + String.join("\n", failed));
        }
    }
}
