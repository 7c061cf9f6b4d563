/*
 * Opens the credit score details screen from the tips activity after the interstitial result,
 * regardless of adShowed; it sends no extras to that screen.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips;

import android.content.Intent;

import ads.AdManager;

public class OpenDetailsFirstListener implements AdManager.AdCompletionListener {
    public final ABPTTT_Tips_Credit_Score activity;

    @Override
    public void onAdResult(boolean adShowed) {
        activity.startActivity(new Intent(activity, ABPTTT_Tips_Credit_Score_Details.class));
    }

    public OpenDetailsFirstListener(ABPTTT_Tips_Credit_Score activity) {
        this.activity = activity;
    }
}
