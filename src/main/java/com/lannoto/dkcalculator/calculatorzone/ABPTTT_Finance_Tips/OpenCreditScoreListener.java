/*
 * Starts ABPTTT_Tips_Credit_Score from the finance tips activity when AdManager reports the
 * interstitial result; adShowed does not affect navigation.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips;

import android.content.Intent;

import ads.AdManager;

public class OpenCreditScoreListener implements AdManager.AdCompletionListener {
    public final ABPTTT_FinanceTips activity;

    @Override
    public void onAdResult(boolean adShowed) {
        activity.startActivity(new Intent(activity, ABPTTT_Tips_Credit_Score.class));
    }

    public OpenCreditScoreListener(ABPTTT_FinanceTips activity) {
        this.activity = activity;
    }
}
