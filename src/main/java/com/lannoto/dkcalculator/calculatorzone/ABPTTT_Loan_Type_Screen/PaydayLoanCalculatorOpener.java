/*
 * Completion listener that the payday screen passes to AdManager.showInterstitial. When it is
 * called back, it opens the shared all-calculator screen from that activity.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;

import ads.AdManager;

public class PaydayLoanCalculatorOpener implements AdManager.AdCompletionListener {
        /**
         * The activity is both the Context for the new Intent and the object whose startActivity
         * is called.
         */
        public final ABPTTT_Payday_Loan_Sub_List paydayLoanSubList;

        public PaydayLoanCalculatorOpener(ABPTTT_Payday_Loan_Sub_List paydayLoanSubList) {
            this.paydayLoanSubList = paydayLoanSubList;
        }

        @Override
        public void onAdResult(boolean shouldProceed) {
            // shouldProceed is not read, so every callback opens the calculator.
            paydayLoanSubList.startActivity(new Intent(paydayLoanSubList, ABPTTT_ALL_Calculator.class));
        }
    }
