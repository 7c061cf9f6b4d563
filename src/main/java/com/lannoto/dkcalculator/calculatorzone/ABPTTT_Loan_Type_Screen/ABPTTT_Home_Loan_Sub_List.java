/*
 * Offers three actions for the home equity loan type: open the shared calculator, read its step
 * guide, or read how to apply. Each action, and the back button, first runs an interstitial ad and
 * then navigates or finishes from the ad's completion callback, whatever the ad result. The guide
 * and how-to screens take their content from the "title" and "pos" extras set here.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import databinding.HomeLoanSubListBinding;

public class ABPTTT_Home_Loan_Sub_List extends BaseActivity {

    public HomeLoanSubListBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HomeLoanSubListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(this::onBackClicked);

        // Any exception from ad setup is only logged, so the buttons below are still wired. When
        // countryAllowed is false both the cached and the regular native ad slots are filled;
        // otherwise only the regular slot is.
        try {
            if (!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedNativeAdLayout), findViewById(R.id.cachedNativeAdLayout), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);
            }
        } catch (Exception e){

            Log.d("TAG", "onCreate: "+e);
        }

        binding.calculatorButton.setOnClickListener(this::onCalculatorClicked);

        binding.headerDetailsButton.setOnClickListener(this::onHeaderDetailsClicked);

        binding.howToApplyButton.setOnClickListener(this::onHowToApplyClicked);
    }

    private void onBackClicked(View v) {
        onBackPressed();
    }

    private void onCalculatorClicked(View ignored) {
        // The calculator screen is started with no extras, unlike the two detail screens.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Home_Loan_Sub_List.this, ABPTTT_ALL_Calculator.class));
            }
        }, false);
    }

    /**
     * "pos" 10 selects the tenth step list in ABPTTT_Header_Details, and "title" becomes its
     * heading. The how-to option below sends the same title with "pos" 4, the home loan steps.
     */
    private void onHeaderDetailsClicked(View ignored) {
        // The intent is built before the ad call so the callback only has to start it once the ad
        // is done.
        Intent intent = new Intent(ABPTTT_Home_Loan_Sub_List.this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Home Equity");
        intent.putExtra("pos", 10);

        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(intent);
            }
        }, false);
    }

    private void onHowToApplyClicked(View ignored) {
        // Sends the same title as the step guide option so both screens head the same loan type.
        Intent intent = new Intent(ABPTTT_Home_Loan_Sub_List.this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Home Equity");
        intent.putExtra("pos", 4);

        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(intent);
            }
        }, false);
    }

    @Override
    public void onBackPressed() {
        // Back also goes through the ad; finish runs in the callback regardless of success, so
        // leaving never depends on an ad loading.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }
}
