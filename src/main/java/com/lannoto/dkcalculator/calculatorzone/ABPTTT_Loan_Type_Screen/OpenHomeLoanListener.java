/*
 * AdManager completion listener used by the loan type list for the imageOption2 tile; it opens the
 * home loan sub-list.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class OpenHomeLoanListener implements AdManager.AdCompletionListener {
        public final ABPTTT_Loan_Type_List loanTypeList;

        public OpenHomeLoanListener(ABPTTT_Loan_Type_List loanTypeList) {
            this.loanTypeList = loanTypeList;
        }

        @Override
        public void onAdResult(boolean shouldProceed) {
            // Runs for every callback; shouldProceed is ignored.
            loanTypeList.startActivity(new Intent(loanTypeList, ABPTTT_Home_Loan_Sub_List.class));
        }
}
