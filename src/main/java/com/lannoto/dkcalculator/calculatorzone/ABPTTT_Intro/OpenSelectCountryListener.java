package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro;

import android.content.Intent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Country;

import ads.AdManager;

/**
 * Starts ABPTTT_Select_Country after the interstitial callback, ignoring the completed flag.
 */
public class OpenSelectCountryListener implements AdManager.AdCompletionListener {

        public final ABPTTT_Intro2 activity;

        public OpenSelectCountryListener(ABPTTT_Intro2 activity) {
            this.activity = activity;
        }


        @Override
        public void onAdResult(boolean completed) {
            activity.startActivity(new Intent(activity, ABPTTT_Select_Country.class));
        }

    }
