/*
 * Holds the Credit Cards Loan screen and its how-to-apply Intent, and launches it from onAdResult
 * regardless of the interstitial outcome.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class CreditCardsLoanHowToApplyOpener implements AdManager.AdCompletionListener {

    public final ABPTTT_Creditcards_Loan_Sub_List screen;
    public final Intent intent;

    public CreditCardsLoanHowToApplyOpener(ABPTTT_Creditcards_Loan_Sub_List screen, Intent intent) {
        this.screen = screen;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean complete) {
        screen.startActivity(intent);
    }
}
