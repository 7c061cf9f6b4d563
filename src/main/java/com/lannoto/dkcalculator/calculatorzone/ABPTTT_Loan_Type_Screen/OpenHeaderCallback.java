/*
 * Interstitial completion listener that starts the Intent it was given, already holding the header
 * extras, from the line-of-credit menu activity once the ad flow reports back.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class OpenHeaderCallback implements AdManager.AdCompletionListener {
    private final ABPTTT_Lineofcredit_Loan_Sub_List activity;
    private final Intent intent;

    public OpenHeaderCallback(ABPTTT_Lineofcredit_Loan_Sub_List activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean success) {
        activity.startActivity(intent);
    }
}
