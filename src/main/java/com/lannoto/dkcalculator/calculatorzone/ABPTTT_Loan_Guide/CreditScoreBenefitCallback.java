/*
 * Holds the list activity and the Intent from openCreditScoreBenefitGuide (pos 12); onAdResult
 * starts the details screen from that activity, reading neither the success flag nor the extras.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Guide;

import android.content.Intent;

import ads.AdManager;

public class CreditScoreBenefitCallback implements AdManager.AdCompletionListener {
    public final ABPTTT_Loan_Guide_List activity;
    public final Intent intent;

    public CreditScoreBenefitCallback(ABPTTT_Loan_Guide_List activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean success) {
        // Launch the second activity
        activity.startActivity(intent);
    }

}
