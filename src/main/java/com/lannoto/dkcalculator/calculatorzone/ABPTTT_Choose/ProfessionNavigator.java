/*
 * Ad completion listener that starts ABPTTT_Select_Profession from the credit score screen
 * whenever onAdResult is called, ignoring the completed flag.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.content.Intent;

import ads.AdManager;

public class ProfessionNavigator implements AdManager.AdCompletionListener {

    public final ABPTTT_Select_Credit_Score activity;

    public ProfessionNavigator(ABPTTT_Select_Credit_Score activity) {
        this.activity = activity;
    }

    @Override
    public void onAdResult(boolean completed) {
        Intent intent = new Intent(activity, ABPTTT_Select_Profession.class);
        activity.startActivity(intent);
    }
}
