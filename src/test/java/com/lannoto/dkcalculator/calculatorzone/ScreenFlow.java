package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Follows the app as a user does: launches a screen, and opens the screen another one started. */
public final class ScreenFlow {
    private ScreenFlow() {
    }

    /**
     * Launches with an empty intent, for screens that read no extras.
     */
    public static <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent());
    }

    public static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() runs create, start, resume and makes the screen visible, so its views are laid
        // out and clickable.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The intent `from` started last, checked to open `type`. */
    public static Intent started(Activity from, Class<? extends Activity> type) {
        // Starts posted to the main looper happen before the intent is read.
        ShadowLooper.idleMainLooper();
        // The intent is removed as it is read: a second call returns the next start, or null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens the screen of type `type` that `from` started, with the intent it was started with. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        // The started intent is passed on, so any extras it carries reach the new screen.
        return launch(type, started(from, type));
    }
}
