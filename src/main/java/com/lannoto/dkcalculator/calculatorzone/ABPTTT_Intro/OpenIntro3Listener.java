/*
 * Callback handed to the interstitial by ABPTTT_Intro2's next tap. The stored activity is used
 * both as the Intent context and to launch the next screen, and it is not finished.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro;

import android.content.Intent;

import ads.AdManager;

/**
 * Starts ABPTTT_Intro3 after the interstitial callback, ignoring the completed flag.
 */
public class OpenIntro3Listener implements AdManager.AdCompletionListener {

        public final ABPTTT_Intro2 activity;

        public OpenIntro3Listener(ABPTTT_Intro2 activity) {
            this.activity = activity;
        }


        @Override
        public void onAdResult(boolean completed) {
            activity.startActivity(new Intent(activity, ABPTTT_Intro3.class));
        }

    }
