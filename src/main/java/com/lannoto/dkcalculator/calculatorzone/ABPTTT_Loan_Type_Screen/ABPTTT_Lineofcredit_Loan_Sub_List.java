/*
 * Menu screen for the personal line of credit with three rows: the calculator, header details and
 * how-to-apply steps. Each row opens its screen only after AdManager's interstitial reports back,
 * through OpenCalculatorCallback, OpenHeaderCallback or OpenHowToApplyCallback. Both detail
 * intents carry the title "Personal Line Of Credit" and pos 8. Back, by icon or system, also waits
 * for an interstitial and then finishes. Native ads are requested the same way as on the steps
 * screen.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;

import app.ui.binding.HistoryPanelBinding;

import base.BaseActivity;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Lineofcredit_Loan_Sub_List extends BaseActivity  {
    public HistoryPanelBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HistoryPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.icon.setOnClickListener(this::onBackClick);

        try {
            // The cached native ad is requested only when ABPTTT_Splash.countryAllowed is false;
            // the regular one is requested in either case, and failures are only logged.
            if(!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_Lineofcredit_Loan_Sub_List.this, findViewById(R.id.native_ad_cached_container), findViewById(R.id.native_ad_cached_container),0,false);
            }
            AdManager.showNativeAd(ABPTTT_Lineofcredit_Loan_Sub_List.this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container),0,false);

        } catch (Exception exception){
            Log.d( "TAG", "onCreate: " +exception);
        }

        // rowTwo opens the calculator, rowFive the header details and rowThree the how-to-apply
        // steps.
        binding.rowTwo.setOnClickListener(this::onCalculatorClick);
        binding.rowFive.setOnClickListener(this::onHeaderClick);
        binding.rowThree.setOnClickListener(this::onHowToApplyClick);
    }
    private void onBackClick(View view) {
        onBackPressed();
    }
    private void onCalculatorClick(View view) {
        // The callback starts ABPTTT_ALL_Calculator with no extras once the interstitial reports
        // back.
        AdManager.showInterstitial(ABPTTT_Lineofcredit_Loan_Sub_List.this, new OpenCalculatorCallback(this),false);
    }

    private void onHeaderClick(View view) {
        Intent intent = new Intent(this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Personal Line Of Credit");
        // The extras are added before the ad call, because the callback starts this same Intent
        // later.
        intent.putExtra("pos", 8);
        AdManager.showInterstitial(ABPTTT_Lineofcredit_Loan_Sub_List.this, new OpenHeaderCallback(this, intent),false);
    }

    private void onHowToApplyClick(View view) {
        Intent intent = new Intent(this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Personal Line Of Credit");
        // In ABPTTT_How_To_Apply_Details, pos 8 selects the auctionCrop step list.
        intent.putExtra("pos", 8);
        AdManager.showInterstitial(ABPTTT_Lineofcredit_Loan_Sub_List.this, new OpenHowToApplyCallback(this, intent),false);
    }
    @Override
    public void onBackPressed() {
        // finish runs in the callback whatever the success flag says, so the screen closes after
        // the interstitial whether or not it was shown.
        AdManager.showInterstitial(ABPTTT_Lineofcredit_Loan_Sub_List.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        },false);
    }
}
