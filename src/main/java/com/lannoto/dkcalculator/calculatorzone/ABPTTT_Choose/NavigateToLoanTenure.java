/*
 * An ad-completion callback that moves from the loan-amount screen to the loan-tenure screen.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.content.Intent;

import ads.AdManager;

public class NavigateToLoanTenure implements AdManager.AdCompletionListener {
private final ABPTTT_Select_Loan_Amount activity;
public NavigateToLoanTenure(ABPTTT_Select_Loan_Amount activity) {
        this.activity = activity;
        }

/**
 * adShowed is not checked, so the tenure screen opens even if no ad appeared.
 */
@Override
public void onAdResult(boolean adShowed) {
        Intent intent = new Intent(activity, ABPTTT_Select_Loan_Tenure.class);
        activity.startActivity(intent);
        }
        }
