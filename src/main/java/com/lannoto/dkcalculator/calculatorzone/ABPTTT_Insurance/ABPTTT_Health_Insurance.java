/*
 * Displays a static page built from HealthInsuranceBinding, opened from ABPTTT_General_Insurance
 * through OpenHealthInsurance. On creation it requests native ads, choosing the containers by
 * ABPTTT_Splash.countryAllowed, and it closes only after an interstitial call returns through its
 * listener.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.HealthInsuranceBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Health_Insurance extends BaseActivity {


    public HealthInsuranceBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HealthInsuranceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // A false countryAllowed adds the cached native ad ahead of the live one; a true value
            // requests only the live ad in nativeContainer.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedNativeContainer), findViewById(R.id.cachedNativeContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer), 0, false);


            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer), 0, false);

            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * finish runs inside the callback, so the screen closes once AdManager reports a result,
     * whatever adShown is.
     */
    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        }, false);
    }


}
