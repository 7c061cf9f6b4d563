/*
 * Mortgage sub-menu screen that shows native ads and offers three actions: opening the shared
 * calculator, a header details page and a how-to-apply page. Each action is launched from an
 * AdManager completion listener after an interstitial request. The two detail screens get an
 * Intent prepared here with the title "Mortgage Loan" and pos 7, while the calculator opener
 * builds its own Intent. Back presses also wait on the interstitial callback before finishing.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;

import base.BaseActivity;

import binding.MortgageLoanBinding;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Mortage_Loan_Sub_List   extends BaseActivity {
    public MortgageLoanBinding binding;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = MortgageLoanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The back button is wired before the ad block and the other buttons after it. Both orders
        // work because the ad block catches its own exceptions.
        binding.backButton.setOnClickListener(this::onBackClicked);
        // Ads

        try {
            // When countryAllowed is false, both the cached and live containers are filled; when
            // it is true, only the live one is.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cached_native_container), findViewById(R.id.cached_native_container), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: "+e);
        }

        binding.calculatorButton.setOnClickListener(this::openCalculatorList);
        binding.headerButton.setOnClickListener(this::openHeaderDetails);
        binding.howToApplyButton.setOnClickListener(this::openHowToApply);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void openCalculatorList(View view) {
        AdManager.showInterstitial(this, new MortgageLoanCalculatorOpener(this), false);
    }

    private void openHeaderDetails(View view) {

        // The Intent and its extras are built at tap time and stored in the opener, which later
        // starts exactly this Intent when the callback fires.
        Intent intent = new Intent(ABPTTT_Mortage_Loan_Sub_List.this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Mortgage Loan");
        intent.putExtra("pos", 7);

        AdManager.showInterstitial(this, new MortgageLoanHeaderDetailsOpener(this,intent), false);
    }

    private void openHowToApply(View view) {

        // Uses the same title and pos as the header details Intent; only the target class differs.
        Intent intent = new Intent(ABPTTT_Mortage_Loan_Sub_List.this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Mortgage Loan");
        intent.putExtra("pos", 7);

        AdManager.showInterstitial(this, new MortgageLoanHowToApplyOpener(this,intent), false);
    }


    @Override
    public void onBackPressed() {

        // The screen finishes in the ad callback, whatever adShown says.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                ABPTTT_Mortage_Loan_Sub_List.this.finish();
            }
        }, false);

    }
}
