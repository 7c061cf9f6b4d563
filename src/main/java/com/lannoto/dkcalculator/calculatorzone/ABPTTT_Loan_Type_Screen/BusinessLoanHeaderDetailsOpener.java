/*
 * Holds the Business Loan screen and its header-details Intent, and starts the Intent once
 * AdManager reports the interstitial result, ignoring the complete flag.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class BusinessLoanHeaderDetailsOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_Business_Loan_Sub_List screen;
    public final Intent intent;

    public BusinessLoanHeaderDetailsOpener(ABPTTT_Business_Loan_Sub_List screen, Intent intent) {
        this.screen = screen;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(intent);
    }
}
