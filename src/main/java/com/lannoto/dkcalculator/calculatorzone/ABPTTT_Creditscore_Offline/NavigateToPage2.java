/*
 * Ad completion listener that starts page two with page one's seven values as Intent extras,
 * whether or not an ad was shown.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline;

import android.content.Intent;

import ads.AdManager;

public class NavigateToPage2 implements AdManager.AdCompletionListener {
    /**
     * Fields are read when onAdResult runs, not at construction, so the values sent are the ones
     * current at that moment.
     */
    public final ABPTTT_Credit_Score_Offline activity;

    public NavigateToPage2(ABPTTT_Credit_Score_Offline activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(boolean adDisplayed) {
        Intent intent = new Intent(activity, ABPTTT_Credit_Score_Offline2.class);
        intent.putExtra("negetiveItemReports", activity.negativeItemYears);
        intent.putExtra("creditScore", activity.creditScore);
        intent.putExtra("mortage", activity.mortgage);
        intent.putExtra("retailsFinance", activity.retailsFinance);
        intent.putExtra("autoLoans", activity.autoLoans);
        intent.putExtra("studentLoans", activity.studentLoans);
        intent.putExtra("otherLoans", activity.otherLoans);
        activity.startActivity(intent);

    }
}
