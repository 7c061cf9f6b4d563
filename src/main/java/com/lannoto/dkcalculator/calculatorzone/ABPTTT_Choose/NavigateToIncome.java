/*
 * An ad-completion callback that opens the income screen from the profession screen.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.content.Intent;

import ads.AdManager;

public class NavigateToIncome implements AdManager.AdCompletionListener {
    private final ABPTTT_Select_Profession activity;

    public NavigateToIncome(ABPTTT_Select_Profession activity) {
        this.activity = activity;
    }

    /**
     * Runs for either value of adShowed, so moving on does not depend on the ad appearing.
     */
    @Override
    public void onAdResult(boolean adShowed) {
        Intent intent = new Intent(activity, ABPTTT_Select_Income.class);
        activity.startActivity(intent);
    }
}
