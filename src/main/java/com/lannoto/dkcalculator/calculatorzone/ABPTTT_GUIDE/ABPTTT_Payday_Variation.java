/*
 * Shows a static panel from ImagePanelBinding with AdManager ads chosen by the static flag
 * ABPTTT_Splash.countryAllowed, and lets its image act as a back button. Both the image and the
 * back key request an interstitial and finish the activity from its callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ImagePanelBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_Variation extends BaseActivity {
    public ImagePanelBinding binding;

    @Override
    public void onBackPressed() {
        // The activity stays open until AdManager calls onAdResult; then it finishes whether or
        // not success is true.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImagePanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // The flag is checked once in onCreate; when it is false, a banner is loaded too.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(ABPTTT_Payday_Variation.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0
                        , false );
                AdManager.showNativeAd(ABPTTT_Payday_Variation.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{

                AdManager.showNativeAd(ABPTTT_Payday_Variation.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            // Swallowing the exception keeps onCreate going to the click wiring below.
            Log.d("TAG", "onCreate: " + e);
        }
        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
