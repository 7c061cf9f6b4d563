/*
 * Completion listener that the mortgage screen passes to AdManager.showInterstitial. When it is
 * called back, it opens the shared all-calculator screen from that activity.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;

import ads.AdManager;

public class MortgageLoanCalculatorOpener implements AdManager.AdCompletionListener {
        /**
         * The activity is both the Context for the new Intent and the object whose startActivity
         * is called.
         */
        public final ABPTTT_Mortage_Loan_Sub_List mortgageLoanSubList;

        public MortgageLoanCalculatorOpener(ABPTTT_Mortage_Loan_Sub_List mortgageLoanSubList) {
            this.mortgageLoanSubList = mortgageLoanSubList;
        }

        @Override
        public void onAdResult(boolean shouldProceed) {
            // shouldProceed is not read, so every callback opens the calculator.
            mortgageLoanSubList.startActivity(new Intent(mortgageLoanSubList, ABPTTT_ALL_Calculator.class));
        }
}
