/*
 * Completion listener that ABPTTT_Insurance_Main hands to the interstitial call made when
 * secondLayout is tapped.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.content.Intent;

import ads.AdManager;

public class OpenGetInsurance implements AdManager.AdCompletionListener {
    private final ABPTTT_Insurance_Main activity;

    public OpenGetInsurance(ABPTTT_Insurance_Main activity) {
        this.activity = activity;
    }


    /**
     * Opens ABPTTT_Get_Insurance from the stored activity, for any value of adShown.
     */
    @Override
    public void onAdResult(boolean adShown) {
        activity.startActivity(new Intent(activity, ABPTTT_Get_Insurance.class));
    }


}
