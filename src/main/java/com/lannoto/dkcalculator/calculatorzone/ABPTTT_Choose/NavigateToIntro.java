/*
 * An ad-completion callback that starts ABPTTT_Intro1 from the loan-tenure screen once the
 * interstitial finishes.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.content.Intent;

import ads.AdManager;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro.ABPTTT_Intro1;

public class NavigateToIntro implements AdManager.AdCompletionListener {
private final ABPTTT_Select_Loan_Tenure activity;
public NavigateToIntro(ABPTTT_Select_Loan_Tenure activity) {
        this.activity = activity;
        }

/**
 * The adShowed flag is ignored, so a failed ad still leads to the intro screen.
 */
@Override
public void onAdResult(boolean adShowed) {
        Intent intent = new Intent(activity, ABPTTT_Intro1.class);
        activity.startActivity(intent);
        }
        }
