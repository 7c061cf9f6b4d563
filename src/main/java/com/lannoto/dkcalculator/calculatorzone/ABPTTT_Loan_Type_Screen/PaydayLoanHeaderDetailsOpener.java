/*
 * Completion listener that starts a prebuilt header details Intent from the payday screen when
 * AdManager calls back.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class PaydayLoanHeaderDetailsOpener implements AdManager.AdCompletionListener {
        public final ABPTTT_Payday_Loan_Sub_List paydayLoanSubList;
        /**
         * The caller builds this Intent with its title and pos extras; this class only launches
         * it.
         */
        public final Intent intent;

        public PaydayLoanHeaderDetailsOpener(ABPTTT_Payday_Loan_Sub_List paydayLoanSubList, Intent intent) {
            this.paydayLoanSubList = paydayLoanSubList;
            this.intent = intent;
        }

        @Override
        public void onAdResult(boolean shouldProceed) {
            // Starts the Intent whatever value shouldProceed holds.
            paydayLoanSubList.startActivity(intent);
        }
}
