/*
 * Completion listener that ABPTTT_Get_Insurance hands to the interstitial call made when
 * generalInsurance is tapped.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.content.Intent;

import ads.AdManager;

public class OpenGeneralInsurance implements AdManager.AdCompletionListener {
    private final ABPTTT_Get_Insurance activity;

    public OpenGeneralInsurance(ABPTTT_Get_Insurance activity) {
        this.activity = activity;
    }


    /**
     * Opens ABPTTT_General_Insurance on top of the stored activity; adShown is not consulted.
     */
    @Override
    public void onAdResult(boolean adShown) {
        activity.startActivity(new Intent(activity, ABPTTT_General_Insurance.class));

    }


}
