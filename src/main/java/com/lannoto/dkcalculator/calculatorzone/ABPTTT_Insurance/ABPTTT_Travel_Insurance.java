/*
 * Shows a travel insurance screen whose only wired behaviour is native ad placement and an exit
 * path that passes through an interstitial. onCreate inflates the binding and fills the native ad
 * containers according to ABPTTT_Splash.countryAllowed. It then points the on-screen back button
 * at onBackPressed, so both ways out share the same ad flow.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.os.Bundle;
import android.util.Log;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import binding.TravelInsuranceBinding;

public class ABPTTT_Travel_Insurance extends BaseActivity {

    public TravelInsuranceBinding viewBinding;

    @Override
    public void onBackPressed() {
        // The activity finishes only from inside the ad callback, whatever the completed flag
        // says, so closing waits until the interstitial step reports back.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
                    @Override
                    public void onAdResult(boolean completed) {
                        finish();
                    }
                },
                false
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = TravelInsuranceBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // Any exception from ad setup is logged and swallowed, so the back button listener below
        // is still attached.
        try {
            // When the flag is false, a cached native ad is also loaded into its own container
            // before the regular native ad is shown; when it is true, only the regular one is
            // shown.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadNativeAdCached(
                        this,
                        findViewById(R.id.cached_native_container),
                        findViewById(R.id.cached_native_container),
                        0,
                        false
                );
                AdManager.showNativeAd(
                        this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0,
                        false
                );

            } else {
                AdManager.showNativeAd(
                        this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0,
                        false
                );
            }


        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        viewBinding.backButton.setOnClickListener(view -> onBackPressed());
    }
}
