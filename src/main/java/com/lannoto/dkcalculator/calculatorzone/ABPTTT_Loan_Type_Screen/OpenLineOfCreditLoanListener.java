/*
 * AdManager completion listener used by the loan type list; its callback opens the line of credit
 * sub-list from that activity.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;

import ads.AdManager;

public class OpenLineOfCreditLoanListener implements AdManager.AdCompletionListener {
        public final ABPTTT_Loan_Type_List loanTypeList;

        public OpenLineOfCreditLoanListener(ABPTTT_Loan_Type_List loanTypeList) {
            this.loanTypeList = loanTypeList;
        }

        @Override
        public void onAdResult(boolean shouldProceed) {
            // Runs for every callback; shouldProceed is ignored.
            loanTypeList.startActivity(new Intent(loanTypeList, ABPTTT_Lineofcredit_Loan_Sub_List.class));
        }
}
