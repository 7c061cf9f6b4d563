/*
 * Holds the Business Loan screen and its how-to-apply Intent, and starts that Intent in onAdResult
 * whether or not the ad completed.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class BusinessLoanHowToApplyOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_Business_Loan_Sub_List screen;
    public final Intent intent;

    public BusinessLoanHowToApplyOpener(ABPTTT_Business_Loan_Sub_List screen, Intent intent) {
        this.screen = screen;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(intent);
    }
}
