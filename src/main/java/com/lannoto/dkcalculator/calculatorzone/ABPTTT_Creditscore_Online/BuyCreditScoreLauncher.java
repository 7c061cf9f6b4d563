/*
 * Completion listener for the Buy Credit Score tile. It keeps the menu activity and its prepared
 * intent, and starts that intent once the interstitial reports back, ignoring the success flag.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Online;

import android.content.Intent;

import ads.AdManager;

public class BuyCreditScoreLauncher implements AdManager.AdCompletionListener {
    public final ABPTTT_Credit_Score_Online owner;
    public final Intent intent;
    public BuyCreditScoreLauncher(ABPTTT_Credit_Score_Online owner, Intent intent) {
        this.owner = owner;
        this.intent = intent;
    }
    @Override
    public void onAdResult(boolean success) { owner.startActivity(intent); }
}
