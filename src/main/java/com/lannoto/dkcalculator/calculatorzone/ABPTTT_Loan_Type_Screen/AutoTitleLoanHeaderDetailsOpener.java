/*
 * Keeps the Auto Title Loan screen and the header-details Intent it built, and starts that Intent
 * unchanged when AdManager calls onAdResult, shown or not.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class AutoTitleLoanHeaderDetailsOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_AutoTitle_Loan_Sub_List screen;
    public final Intent intent;

    public AutoTitleLoanHeaderDetailsOpener(ABPTTT_AutoTitle_Loan_Sub_List screen, Intent intent) {
        this.screen = screen;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(intent);
    }
}
