/*
 * Shows an ImagePanelBinding layout whose only control is an image view that acts as a back
 * button. onCreate inflates the binding and requests a cached and a live native ad when
 * ABPTTT_Splash.countryAllowed is false, or only the live one otherwise. It logs any failure
 * instead of rethrowing it. Tapping the image calls onBackPressed, the same path as the system
 * back key.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ImagePanelBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_EPF_Balance_Online extends BaseActivity {

    public ImagePanelBinding binding;

    /**
     * Closing is deferred to the interstitial callback, and adShown is not checked, so the screen
     * finishes after the ad flow ends whether or not an ad was displayed.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImagePanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If ad setup throws, the catch lets onCreate continue to the image listener.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_Balance_Online.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_Balance_Online.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            } else {
                AdManager.showNativeAd(ABPTTT_EPF_Balance_Online.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            }

        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);


        }


        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });

    }
}
