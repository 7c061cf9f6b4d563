/*
 * Starts ABPTTT_ALL_Calculator from the held Auto Title Loan screen once AdManager delivers its
 * interstitial result, and the complete flag does not affect this.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;

import ads.AdManager;

public class AutoTitleLoanCalculatorOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_AutoTitle_Loan_Sub_List screen;

    public AutoTitleLoanCalculatorOpener(ABPTTT_AutoTitle_Loan_Sub_List screen) {
        this.screen = screen;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(new Intent(screen, ABPTTT_ALL_Calculator.class));
    }
}
