/*
 * Presents a grid menu of six credit score topics. Each tile builds an intent for the description
 * screen carrying a position from 1 to 6 and a title, then shows an interstitial whose dedicated
 * launcher starts that screen when it completes. onCreate wires the ads, the back icon and the six
 * tile listeners. Back navigation also waits on an interstitial and finishes the activity from its
 * callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Online;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.ItemGridBinding;

public class ABPTTT_Credit_Score_Online extends base.BaseActivity {
    public ItemGridBinding binding;

    /**
     * The description screen uses pos - 1 as the index into its detail and link arrays, so 1 here
     * selects their first entries. Values must stay within 1 to 6.
     */
    private void openBuyCreditScore(View view){
        Intent intent = new Intent(this, ABPTTT_Credit_Score_Online_Desc.class);
        intent.putExtra("pos",1);
        intent.putExtra("title","Buy Credit Score");
        // Navigation happens only inside the launcher's onAdResult, not right after this call
        // returns.
        AdManager.showInterstitial(this, new BuyCreditScoreLauncher(this, intent), false);
    }

    private void openCompanyReports(View view){
        Intent intent = new Intent(this, ABPTTT_Credit_Score_Online_Desc.class);
        intent.putExtra("pos",2);
        intent.putExtra("title","Company Reports");
        AdManager.showInterstitial(this, new CompanyReportsLauncher(this, intent), false);
    }

    private void openMediaCenter(View view){
        Intent intent = new Intent(this, ABPTTT_Credit_Score_Online_Desc.class);
        intent.putExtra("pos",3);
        intent.putExtra("title","Media Center");
        AdManager.showInterstitial(this, new MediaCenterLauncher(this, intent), false);
    }

    private void openCreditMantry(View view){
        Intent intent = new Intent(this, ABPTTT_Credit_Score_Online_Desc.class);
        intent.putExtra("pos",4);
        intent.putExtra("title","Credit Mantry");
        AdManager.showInterstitial(this, new CreditMantryLauncher(this, intent), false);
    }

    private void openCalculateCreditScore(View view){
        Intent intent = new Intent(this, ABPTTT_Credit_Score_Online_Desc.class);
        intent.putExtra("pos",5);
        intent.putExtra("title","Calculate Credit Score");
        AdManager.showInterstitial(this, new CalculateCreditScoreLauncher(this, intent), false);
    }

    private void openDisputeResolution(View view){
        Intent intent = new Intent(this, ABPTTT_Credit_Score_Online_Desc.class);
        intent.putExtra("pos",6);
        intent.putExtra("title","Dispute Resolution");
        AdManager.showInterstitial(this, new DisputeResolutionLauncher(this, intent), false);
    }
    @Override
    public void onBackPressed() {
        // Nothing closes the screen until the interstitial listener calls finish, because
        // super.onBackPressed is skipped.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ItemGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {

            // With countryAllowed false, a cached native ad is requested in addition to the live
            // one. Failures are only logged.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cached_native_ad_container), findViewById(R.id.cached_native_ad_container), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        // The header icon reuses onBackPressed, so it shows the same interstitial before closing.
        binding.icon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // icon2 through icon7 map in order to pos 1 through 6. This matches the order of the
        // arrays built on the description screen.
        binding.icon2.setOnClickListener(this::openBuyCreditScore);
        binding.icon3.setOnClickListener(this::openCompanyReports);
        binding.icon4.setOnClickListener(this::openMediaCenter);
        binding.icon5.setOnClickListener(this::openCreditMantry);
        binding.icon6.setOnClickListener(this::openCalculateCreditScore);
        binding.icon7.setOnClickListener(this::openDisputeResolution);

    }
}
