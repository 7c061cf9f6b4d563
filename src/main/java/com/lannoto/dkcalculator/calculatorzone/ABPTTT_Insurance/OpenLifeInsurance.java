/*
 * Completion listener that ABPTTT_Get_Insurance hands to the interstitial call made when
 * lifeInsurance is tapped.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.content.Intent;

import ads.AdManager;

public class OpenLifeInsurance implements AdManager.AdCompletionListener {
    private final ABPTTT_Get_Insurance activity;

    public OpenLifeInsurance(ABPTTT_Get_Insurance activity) {
        this.activity = activity;
    }


    /**
     * Opens ABPTTT_Life_Insurance on top of the stored activity; adShown is not consulted.
     */
    @Override
    public void onAdResult(boolean adShown) {
        activity.startActivity(new Intent(activity, ABPTTT_Life_Insurance.class));

    }


}
