/*
 * Shows a single screen from EpfTrrnBinding with native ad slots and a back button. onCreate sets
 * the content view, sets up the ads inside a try block so that a failure is only logged, and then
 * wires the back button. Both the system back action and the button lead to onBackPressed, which
 * closes the activity only from inside the interstitial callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.EpfTrrnBinding;
import base.BaseActivity;

public class ABPTTT_EPF_TRRN extends BaseActivity {
    public EpfTrrnBinding binding;

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(ABPTTT_EPF_TRRN.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                ABPTTT_EPF_TRRN.this.finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EpfTrrnBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cached native ad is only loaded when the splash flag is not set
        try {
            // Either branch leaves nativeAdLayout showing a native ad.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadNativeAdCached(this, findViewById(R.id.nativeAdCachedLayout), findViewById(R.id.nativeAdCachedLayout), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);

            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);

            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }

        // The button calls onBackPressed rather than finish(), so both ways out share the
        // interstitial-then-finish path.
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
}
