/*
 * Completion listener that ABPTTT_General_Insurance passes to AdManager.showInterstitial when
 * travelInsurance is tapped.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.content.Intent;

import ads.AdManager;

public class OpenTravelInsurance implements AdManager.AdCompletionListener {
    private final ABPTTT_General_Insurance activity;

    public OpenTravelInsurance(ABPTTT_General_Insurance activity) {
        this.activity = activity;
    }


    /**
     * Ignores adShown and starts ABPTTT_Travel_Insurance from the stored activity.
     */
    @Override
    public void onAdResult(boolean adShown) {
        activity.startActivity(new Intent(activity, ABPTTT_Travel_Insurance.class));
    }


}
