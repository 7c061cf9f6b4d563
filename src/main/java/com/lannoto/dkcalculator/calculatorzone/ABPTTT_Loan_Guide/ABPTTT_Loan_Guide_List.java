/*
 * Shows a list of twelve loan-guide topics and opens ABPTTT_Loan_Guide_Details for the one tapped,
 * passing a "pos" number and a "title" string as Intent extras. Each tap builds that Intent and
 * hands it to a per-topic callback object, which AdManager.showInterstitial later calls; the
 * callback's onAdResult starts the details screen. Leaving works the same way: the interstitial is
 * requested first and finish() runs from its listener. onCreate inflates the layout, requests
 * banner and native ads depending on ABPTTT_Splash.countryAllowed, and then wires the topic views.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Guide;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.CalculatorPanelBinding2;

public class ABPTTT_Loan_Guide_List extends BaseActivity {

    /**
     * Assigned in onCreate from CalculatorPanelBinding2.inflate, so it is null until onCreate
     * runs; imageIcon and all twelve imageItem views are reached through it.
     */
    public CalculatorPanelBinding2 binding;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the screen stays open until AdManager invokes
        // onAdResult; finish() then runs whatever the success value is.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {

                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be set as the content view before the findViewById calls below, since
        // bannerContainer and nativeAdContainer are looked up in the current content view.
        binding = CalculatorPanelBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // imageIcon acts as the on-screen back button, so it goes through the same
        // interstitial-then-finish path as the system back press.
        binding.imageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();
            }
        });
        try {
            // When countryAllowed is false both a banner and a native ad are requested; when it is
            // true only the native ad is. Each call receives the same container view twice.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false);
            }
        } catch (Exception e) {
            // An exception from the ad setup is only logged, so onCreate carries on and the topic
            // click listeners below are still registered.
            Log.d("TAG", "onCreate: " + e);
        }
        // The "pos" values do not follow view numbering: imageItem1 is pos 1, imageItem5 to
        // imageItem12 are pos 2 to 9, and imageItem2 to imageItem4 are pos 10 to 12.
        binding.imageItem1.setOnClickListener(view -> openLoanDefinitionGuide(view));
        binding.imageItem5.setOnClickListener(view -> openLoanPurposeGuide(view));
        binding.imageItem6.setOnClickListener(view -> openEligibilityGuide(view));
        binding.imageItem7.setOnClickListener(view -> openBorrowAmountGuide(view));
        binding.imageItem8.setOnClickListener(view -> openLenderChoiceGuide(view));
        binding.imageItem9.setOnClickListener(view -> openMaxAmountGuide(view));
        binding.imageItem10.setOnClickListener(view -> openInterestRateGuide(view));
        binding.imageItem11.setOnClickListener(view -> openDocumentsGuide(view));
        binding.imageItem12.setOnClickListener(view -> openPartPaymentGuide(view));
        binding.imageItem2.setOnClickListener(view -> openApprovalProcessGuide(view));
        binding.imageItem3.setOnClickListener(view -> openCreditReportGuide(view));
        binding.imageItem4.setOnClickListener(view -> openCreditScoreBenefitGuide(view));

    }

    /**
     * Reached from imageItem12: the Intent carries pos 9 and this title, and it is started only
     * from PartPaymentCallback.onAdResult, after AdManager has handled the interstitial.
     */
    private void openPartPaymentGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 9);
        intent.putExtra("title","Difference Between Part Payment, Prepayment And Preclosure");
        AdManager.showInterstitial(this, new PartPaymentCallback(this,intent), false);
    }

    /**
     * Reached from imageItem2 with pos 10; ApprovalProcessCallback starts the Intent.
     */
    private void openApprovalProcessGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 10);
        intent.putExtra("title","Loan Approval Process");
        AdManager.showInterstitial(this, new ApprovalProcessCallback(this,intent), false);
    }

    /**
     * Reached from imageItem1, the one view whose pos matches its number; LoanDefinitionCallback
     * starts the Intent.
     */
    private void openLoanDefinitionGuide(View view){
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 1);
        intent.putExtra("title","What Is Loan?");
        AdManager.showInterstitial(this, new LoanDefinitionCallback(this,intent), false);
    }

    /**
     * Reached from imageItem5 with pos 2; started by LoanPurposeCallback.
     */
    private void openLoanPurposeGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 2);
        intent.putExtra("title","For What Purposes Can It Be Used?");
        AdManager.showInterstitial(this, new LoanPurposeCallback(this,intent), false);
    }

    /**
     * Reached from imageItem3 with pos 11; started by CreditReportCallback.
     */
    private void openCreditReportGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 11);
        intent.putExtra("title","Credit Report And Score");
        AdManager.showInterstitial(this, new CreditReportCallback(this,intent), false);
    }

    /**
     * Reached from imageItem4 with pos 12, the highest value sent; started by
     * CreditScoreBenefitCallback.
     */
    private void openCreditScoreBenefitGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 12);
        intent.putExtra("title","How Is Having A Higher Credit Score Beneficial?");
        AdManager.showInterstitial(this, new CreditScoreBenefitCallback(this,intent), false);
    }

    /**
     * Reached from imageItem6 with pos 3; started by EligibilityCallback.
     */
    private void openEligibilityGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 3);
        intent.putExtra("title","Which Eligibility Criteria For Loan?");
        AdManager.showInterstitial(this, new EligibilityCallback(this,intent), false);
    }

    /**
     * Reached from imageItem7 with pos 4; started by BorrowAmountCallback.
     */
    private void openBorrowAmountGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 4);
        intent.putExtra("title","How Much Can One Borrow?");
        AdManager.showInterstitial(this, new BorrowAmountCallback(this,intent), false);
    }

    /**
     * Reached from imageItem8 with pos 5; started by LenderChoiceCallback.
     */
    private void openLenderChoiceGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 5);
        intent.putExtra("title","From Which Bank/Financial Institution Should One Borrow?");
        AdManager.showInterstitial(this, new LenderChoiceCallback(this,intent), false);
    }

    /**
     * Reached from imageItem9 with pos 6; started by MaxAmountCallback.
     */
    private void openMaxAmountGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 6);
        intent.putExtra("title","How Do Banks Decide On The Maximum Loan Amount?");
        AdManager.showInterstitial(this, new MaxAmountCallback(this,intent), false);
    }

    /**
     * Reached from imageItem10 with pos 7; started by InterestRateCallback.
     */
    private void openInterestRateGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 7);
        intent.putExtra("title","What Are The Common Rates For Loan?");
        AdManager.showInterstitial(this, new InterestRateCallback(this,intent), false);
    }

    /**
     * Reached from imageItem11 with pos 8; started by DocumentsCallback.
     */
    private void openDocumentsGuide(View view) {
        Intent intent = new Intent(ABPTTT_Loan_Guide_List.this, ABPTTT_Loan_Guide_Details.class);
        intent.putExtra("pos", 8);
        intent.putExtra("title","Key Documents Required When Applying For A Loan?");
        AdManager.showInterstitial(this, new DocumentsCallback(this,intent), false);
    }
}
