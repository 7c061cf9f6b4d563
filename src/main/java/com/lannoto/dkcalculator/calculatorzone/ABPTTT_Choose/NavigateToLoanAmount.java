/*
 * An ad-completion callback that opens the loan-amount screen from the income screen.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.content.Intent;

import ads.AdManager;

public class NavigateToLoanAmount implements AdManager.AdCompletionListener {
    private final ABPTTT_Select_Income activity;

    public NavigateToLoanAmount(ABPTTT_Select_Income activity) {
        this.activity = activity;
    }

    /**
     * Navigates whether or not the ad showed, and leaves the income screen open underneath.
     */
    @Override
    public void onAdResult(boolean adShowed) {
        Intent intent = new Intent(activity, ABPTTT_Select_Loan_Amount.class);
        activity.startActivity(intent);
    }
}
