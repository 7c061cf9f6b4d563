/*
 * Waits on AdManager's interstitial result, then starts ABPTTT_ALL_Calculator from the held Credit
 * Cards Loan screen, with the complete flag left unread.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;

import ads.AdManager;

public class CreditCardsLoanCalculatorOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_Creditcards_Loan_Sub_List screen;

    public CreditCardsLoanCalculatorOpener(ABPTTT_Creditcards_Loan_Sub_List screen) {
        this.screen = screen;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(new Intent(screen, ABPTTT_ALL_Calculator.class));
    }
}
