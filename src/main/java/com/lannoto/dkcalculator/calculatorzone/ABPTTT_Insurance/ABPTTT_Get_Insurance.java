/*
 * Chooser screen built from GetInsuranceBinding that branches to the life or general insurance
 * pages. Each choice first shows an interstitial, then starts the next activity from an
 * OpenLifeInsurance or OpenGeneralInsurance listener that holds this activity. backButton and the
 * system back key instead show an interstitial and finish. Native ads are requested on creation,
 * and which containers are filled depends on countryAllowed.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.GetInsuranceBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Get_Insurance extends BaseActivity {


    public GetInsuranceBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GetInsuranceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Exceptions in ad setup are only logged, so the three click listeners below are still
        // set.
        try {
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
        binding.lifeInsurance.setOnClickListener(this::openLifeInsurance);
        binding.generalInsurance.setOnClickListener(this::openGeneralInsurance);

    }

    /**
     * Passing this lets the listener start ABPTTT_Life_Insurance from this activity once the ad
     * flow reports back; this screen is not finished, so it stays beneath the new one.
     */
    private void openLifeInsurance(View view) {
        AdManager.showInterstitial(this, new OpenLifeInsurance(this), false);
    }

    private void openGeneralInsurance(View view) {
        AdManager.showInterstitial(this, new OpenGeneralInsurance(this), false);
    }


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
