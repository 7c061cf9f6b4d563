/*
 * Holds the Auto Loan screen and its prepared how-to-apply Intent, and starts it from onAdResult
 * regardless of whether the interstitial completed.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class AutoLoanHowToApplyOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_Auto_Loan_Sub_List screen;
    public final Intent intent;

    public AutoLoanHowToApplyOpener(ABPTTT_Auto_Loan_Sub_List screen, Intent intent) {
        this.screen = screen;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(intent);
    }
}
