/*
 * Interstitial completion listener that opens ABPTTT_ALL_Calculator from the line-of-credit menu
 * activity once the ad flow ends.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;

import ads.AdManager;

public class OpenCalculatorCallback implements AdManager.AdCompletionListener {
    private final ABPTTT_Lineofcredit_Loan_Sub_List activity;

    public OpenCalculatorCallback(ABPTTT_Lineofcredit_Loan_Sub_List activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(boolean success) {
        Intent intent = new Intent(activity, ABPTTT_ALL_Calculator.class);
        activity.startActivity(intent);
    }
}
