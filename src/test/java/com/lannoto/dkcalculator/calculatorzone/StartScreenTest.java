/*
 * Drives the start screen under Robolectric, reading the intent each button starts and the dialog
 * the back key raises. Each test launches a new start screen; the notification permission is
 * granted before every test, and the static country flag is reset after it, since the second test
 * sets it false.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Start;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start screen's buttons and its back key. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    /**
     * The app's package id, used to build the expected store and share links.
     */
    private static final String APP = "com.lannoto.dkcalculator.calculatorzone";

    @Before
    public void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @After
    public void allowCountry() {
        ABPTTT_Splash.countryAllowed = true;
    }

    @Test
    public void buttonsOpenCalculatorStoreShareAndLink() {
        ABPTTT_Start start = ScreenFlow.launch(ABPTTT_Start.class);
        start.binding.calculatorButton.performClick();
        ScreenFlow.started(start, ABPTTT_ALL_Calculator.class);

        start.binding.rateButton.performClick();
        // Each tap's intent is read before the next tap, so each assertion sees the intent of its
        // own button.
        Intent rate = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + APP, rate.getDataString());

        start.binding.shareButton.performClick();
        Intent share = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Check out the App at: https://play.google.com/store/apps/details?id=" + APP,
                share.getStringExtra(Intent.EXTRA_TEXT));

        start.binding.linkButton.performClick();
        Intent tab = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        // The tab opens the URL from the custom_tab_url string, is pinned to the browser package
        // checked next, and carries the session extra that CustomTabsIntent adds.
        assertEquals(start.getString(R.string.custom_tab_url), tab.getDataString());
        assertEquals("com.android.chrome", tab.getPackage());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void backAsksBeforeExitUnlessCountryBlocked() {
        ABPTTT_Start start = ScreenFlow.launch(ABPTTT_Start.class);
        start.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        // Cancel must dismiss the exit dialog and leave the screen open.
        exit.findViewById(R.id.cancel_button).performClick();
        assertFalse(exit.isShowing());
        assertFalse(start.isFinishing());
        start.onBackPressed();
        // A second back press raises a new dialog, so it is fetched again before finish is tapped.
        ShadowDialog.getLatestDialog().findViewById(R.id.finish_button).performClick();
        assertTrue(start.isFinishing());

        // a blocked country: the calculator goes to the home menu and back leaves at once, both after the ad
        ABPTTT_Splash.countryAllowed = false;
        ABPTTT_Start blocked = ScreenFlow.launch(ABPTTT_Start.class);
        blocked.binding.calculatorButton.performClick();
        ScreenFlow.started(blocked, ABPTTT_Main.class);
        // The latest dialog is kept so that, after back, an unchanged latest dialog shows that no
        // exit dialog was raised.
        Dialog shown = ShadowDialog.getLatestDialog();
        blocked.onBackPressed();
        assertTrue(blocked.isFinishing());
        assertEquals(shown, ShadowDialog.getLatestDialog());
    }
}
