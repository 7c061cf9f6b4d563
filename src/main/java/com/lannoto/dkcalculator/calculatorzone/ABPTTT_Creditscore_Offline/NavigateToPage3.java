/*
 * Ad completion listener that carries page two's nine fields into an Intent for page three. It
 * ignores adDisplayed, so navigation happens either way.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline;

import android.content.Intent;

import ads.AdManager;

public class NavigateToPage3 implements AdManager.AdCompletionListener {
    public final ABPTTT_Credit_Score_Offline2 activity;

    public NavigateToPage3(ABPTTT_Credit_Score_Offline2 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(boolean adDisplayed) {
        Intent intent = new Intent(activity, ABPTTT_Credit_Score_Offline3.class);
        // Key strings must match what ABPTTT_Credit_Score_Offline3 reads, spelling included. The
        // calling activity is not finished, so it stays beneath the new page.
        intent.putExtra("negetiveItemReports", activity.negativeItemYears);
        intent.putExtra("creditScore", activity.creditScore);
        intent.putExtra("mortage", activity.mortgage);
        intent.putExtra("retailsFinance", activity.retailsFinance);
        intent.putExtra("autoLoans", activity.autoLoans);
        intent.putExtra("studentLoans", activity.studentLoans);
        intent.putExtra("otherLoans", activity.otherLoans);
        intent.putExtra("creditScore2", activity.creditScore2);
        intent.putExtra("balanceStatement", activity.balanceStatement);
        activity.startActivity(intent);
    }
}
