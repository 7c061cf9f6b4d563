/*
 * Ad callback that ABPTTT_Intro3 passes to the interstitial; it ignores the completed flag and
 * launches ABPTTT_Start from the stored activity, leaving the intro screen running beneath it.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro;

import android.content.Intent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Start;

import ads.AdManager;

public class OpenStartListener  implements AdManager.AdCompletionListener {
        public final ABPTTT_Intro3 activity;

        public OpenStartListener(ABPTTT_Intro3 activity) {
            this.activity = activity;
        }

        @Override
        public void onAdResult(boolean completed) {
            activity.startActivity(new Intent(activity, ABPTTT_Start.class));

        }
    }
