/*
 * Ad completion listener that ends the input flow by starting ABPTTT_Credit_Score_Offline_Result
 * with all eleven collected values, whatever adDisplayed says.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline;

import android.content.Intent;

import ads.AdManager;

public class NavigateToResults implements AdManager.AdCompletionListener {
    public final ABPTTT_Credit_Score_Offline3 activity;

    public NavigateToResults(ABPTTT_Credit_Score_Offline3 activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(boolean adDisplayed) {
        Intent intent = new Intent(activity, ABPTTT_Credit_Score_Offline_Result.class);
        // Eleven extras in all: the nine carried from earlier pages plus last3Months and
        // oldestCreditYears from page three. The keys keep the earlier spellings,
        // "negetiveItemReports" and "mortage" included.
        intent.putExtra("negetiveItemReports", activity.negativeItemYears);
        intent.putExtra("creditScore", activity.creditScore);
        intent.putExtra("mortage", activity.mortgage);
        intent.putExtra("retailsFinance", activity.retailsFinance);
        intent.putExtra("autoLoans", activity.autoLoans);
        intent.putExtra("studentLoans", activity.studentLoans);
        intent.putExtra("otherLoans", activity.otherLoans);
        intent.putExtra("creditScore2", activity.creditScore2);
        intent.putExtra("balanceStatement", activity.balanceStatement);
        intent.putExtra("last3Months", activity.last3Months);
        intent.putExtra("oldestCreditYears", activity.oldestCreditYears);

        // The activity held since construction is the Context here, and page three stays running
        // beneath the new screen.
        activity.startActivity(intent);
    }
}
