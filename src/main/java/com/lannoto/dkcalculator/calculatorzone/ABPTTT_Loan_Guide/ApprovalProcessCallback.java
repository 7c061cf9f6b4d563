/*
 * Keeps the list activity and the Intent built by openApprovalProcessGuide (pos 10), and starts
 * that Intent from the activity when AdManager delivers the ad result, whatever the success flag.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Guide;

import android.content.Intent;

import ads.AdManager;

public class ApprovalProcessCallback implements AdManager.AdCompletionListener {
    public final ABPTTT_Loan_Guide_List activity;
    public final Intent intent;
    public ApprovalProcessCallback(ABPTTT_Loan_Guide_List loanGuideList, Intent intent) {
        this.activity = loanGuideList;
        this.intent = intent;
    }

    @Override
    public void onAdResult(boolean success) {
        activity.startActivity(intent);
    }
}
