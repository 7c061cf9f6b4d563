/*
 * Keeps the Auto Title Loan screen and its how-to-apply Intent, and launches the Intent from
 * onAdResult whatever the interstitial outcome was.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class AutoTitleLoanHowToApplyOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_AutoTitle_Loan_Sub_List screen;
    public final Intent intent;

    public AutoTitleLoanHowToApplyOpener(ABPTTT_AutoTitle_Loan_Sub_List screen, Intent intent) {
        this.screen = screen;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(intent);
    }
}
