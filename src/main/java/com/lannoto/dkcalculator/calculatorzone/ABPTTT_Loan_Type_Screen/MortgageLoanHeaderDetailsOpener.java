/*
 * Completion listener that starts a prebuilt header details Intent from the mortgage screen when
 * AdManager calls back.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class MortgageLoanHeaderDetailsOpener implements AdManager.AdCompletionListener {
        public final ABPTTT_Mortage_Loan_Sub_List mortgageLoanSubList;
        /**
         * The caller builds this Intent with its title and pos extras; this class only launches
         * it.
         */
        public final Intent intent;

        public MortgageLoanHeaderDetailsOpener(ABPTTT_Mortage_Loan_Sub_List mortgageLoanSubList, Intent intent) {
            this.mortgageLoanSubList = mortgageLoanSubList;
            this.intent = intent;
        }

        @Override
        public void onAdResult(boolean shouldProceed) {
            // Starts the Intent whatever value shouldProceed holds.
            mortgageLoanSubList.startActivity(intent);
        }
}
