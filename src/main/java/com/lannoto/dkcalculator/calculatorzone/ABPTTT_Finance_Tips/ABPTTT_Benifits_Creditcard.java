/*
 * Displays one image card screen with native ads, and sends both the system back action and a tap
 * on its icon through an interstitial ad before closing.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.ImageCardBinding2;

public class ABPTTT_Benifits_Creditcard extends BaseActivity {
    public ImageCardBinding2 binding;

    @Override
    public void onBackPressed() {
        // finish() runs only inside the callback, so the screen stays open until AdManager reports
        // a result; adShowed is ignored, so it closes either way.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShowed) {
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImageCardBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // A false flag requests both the cached and the regular native ad, while a true one
            // requests only the regular ad; an exception here is only logged, and the screen still
            // loads.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedAdContainer),  findViewById(R.id.cachedAdContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: "+e);
        }
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }
}
