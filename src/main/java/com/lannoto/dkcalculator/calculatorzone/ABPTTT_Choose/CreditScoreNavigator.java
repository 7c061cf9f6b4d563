/*
 * Ad completion listener that starts ABPTTT_Select_Credit_Score from the country screen whenever
 * onAdResult is called, whether or not the ad completed.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.content.Intent;

import ads.AdManager;

public class CreditScoreNavigator implements AdManager.AdCompletionListener {
    public final ABPTTT_Select_Country activity;

    public CreditScoreNavigator(ABPTTT_Select_Country activity) {
        this.activity = activity;
    }


    @Override
    public void onAdResult(boolean completed) {
        Intent intent = new Intent(activity, ABPTTT_Select_Credit_Score.class);
        activity.startActivity(intent);
    }

}
