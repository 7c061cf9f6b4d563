/*
 * Ad callback used by ABPTTT_Intro1: whatever the completed flag says, it starts ABPTTT_Intro2
 * from the stored activity, which serves as both the Intent context and the launcher.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro;

import android.content.Intent;

import ads.AdManager;

public class OpenIntro2Listener implements AdManager.AdCompletionListener {

        public final ABPTTT_Intro1 activity;

        public OpenIntro2Listener(ABPTTT_Intro1 activity) {
            this.activity = activity;
        }

        @Override
        public void onAdResult(boolean completed) {
            activity.startActivity(new Intent(activity, ABPTTT_Intro2.class));
        }
    }
