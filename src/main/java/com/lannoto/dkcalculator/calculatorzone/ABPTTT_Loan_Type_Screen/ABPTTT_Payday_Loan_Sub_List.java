/*
 * Payday sub-menu screen that shows native ads and offers a calculator, a header details page and
 * a how-to-apply page. Each one is opened from an AdManager completion listener after an
 * interstitial request. Both detail Intents carry the title "Payday Loan" and pos 6 and are built
 * before the ad request. Back presses finish the activity from the interstitial callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;

import base.BaseActivity;

import app.ui.binding.RelativeLinearGridBinding;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_Loan_Sub_List    extends BaseActivity {
    
    public RelativeLinearGridBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The binding is inflated and set as content before the ad lookups, so the findViewById
        // calls can find the containers.
        binding = RelativeLinearGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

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

        binding.iconView.setOnClickListener(this::onBackClicked);
        // firstLayout opens the calculator, fourthLayout the header details and secondLayout
        // how-to-apply, so the layout names do not follow the action order.
        binding.firstLayout.setOnClickListener(this::openCalculatorList);
        binding.fourthLayout.setOnClickListener(this::openHeaderDetails);
        binding.secondLayout.setOnClickListener(this::openHowToApply);
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void openCalculatorList(View view) {
        AdManager.showInterstitial(this, new PaydayLoanCalculatorOpener(this), false);
    }

    private void openHeaderDetails(View view) {
        // The extras are fixed when the tile is tapped; the opener starts this same Intent later.
        Intent intent = new Intent(ABPTTT_Payday_Loan_Sub_List.this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Payday Loan");
        intent.putExtra("pos", 6);

        AdManager.showInterstitial(this, new PaydayLoanHeaderDetailsOpener(this,intent), false);
    }

    private void openHowToApply(View view) {
        Intent intent = new Intent(ABPTTT_Payday_Loan_Sub_List.this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Payday Loan");
        intent.putExtra("pos", 6);

        AdManager.showInterstitial(this, new PaydayLoanHowToApplyOpener(this,intent), false);
    }


    @Override
    public void onBackPressed() {

        // finish() runs in the callback regardless of adShown, so the screen closes whether or not
        // an ad was shown.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                ABPTTT_Payday_Loan_Sub_List.this.finish();

            }
        },false);

    }
}
