/*
 * Ad completion callback that starts the day-count screen from the date menu on any result,
 * success or failure.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import android.content.Intent;

import ads.AdManager;

public class OpenDateCalcListener implements AdManager.AdCompletionListener {
    private final ABPTTT_Date_Sub_CALC activity;

    public OpenDateCalcListener(ABPTTT_Date_Sub_CALC activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(boolean success) {
        activity.startActivity(new Intent(activity, ABPTTT_DATE_CALC.class));
    }
}
