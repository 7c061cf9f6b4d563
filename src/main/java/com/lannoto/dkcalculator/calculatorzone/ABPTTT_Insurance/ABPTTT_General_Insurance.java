/*
 * Menu screen built from GeneralInsuranceBinding with five entries (health, car, home, fire and
 * travel), each opening its own activity. A tap calls a private open method, which shows an
 * interstitial and hands AdManager a dedicated listener holding this activity; that listener
 * starts the target screen when called back. backButton and the system back key share
 * onBackPressed, which finishes after an interstitial. Native ads are requested when the screen is
 * created.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.GeneralInsuranceBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_General_Insurance extends BaseActivity {

    public GeneralInsuranceBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GeneralInsuranceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Catching here keeps an ad failure from skipping the six listener registrations below.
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
        // Method references bind each view to its open method, and none of the five uses its view
        // argument.
        binding.healthInsurance.setOnClickListener(this::openHealthInsurance);
        binding.carInsurance.setOnClickListener(this::openCarInsurance);
        binding.homeInsurance.setOnClickListener(this::openHomeInsurance);
        binding.fireInsurance.setOnClickListener(this::openFireInsurance);
        binding.travelInsurance.setOnClickListener(this::openTravelInsurance);

    }

    /**
     * Navigation waits on the listener: OpenHealthInsurance starts ABPTTT_Health_Insurance from
     * this activity only when AdManager calls onAdResult.
     */
    private void openHealthInsurance(View view) {
        AdManager.showInterstitial(this, new OpenHealthInsurance(this), false);
    }

    private void openCarInsurance(View view) {
        AdManager.showInterstitial(this, new OpenCarInsurance(this), false);
    }

    private void openHomeInsurance(View view) {
        AdManager.showInterstitial(this, new OpenHomeInsurance(this), false);
    }

    private void openFireInsurance(View view) {
        AdManager.showInterstitial(this, new OpenFireInsurance(this), false);
    }

    private void openTravelInsurance(View view) {
        AdManager.showInterstitial(this, new OpenTravelInsurance(this), false);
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
