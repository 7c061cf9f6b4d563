/*
 * Completion listener that holds the result activity and a prepared intent, and starts that intent
 * from the owner when the interstitial reports back, whether or not it succeeded.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline;

import android.content.Intent;

import ads.AdManager;

public class ReportLauncher implements AdManager.AdCompletionListener {
    public final ABPTTT_Credit_Score_Offline_Result owner;
    public final Intent intent;
    public ReportLauncher(ABPTTT_Credit_Score_Offline_Result owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }
    @Override
    public void onAdResult(boolean success) { owner.startActivity(intent); }
}
