/*
 * Shows an image overlay screen with native ads, where tapping the image acts as the back control
 * and leaves through an interstitial ad.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.ImageOverlayBinding2;

public class ABPTTT_Secrets_Creditcard extends BaseActivity {
    public ImageOverlayBinding2 binding;

    @Override
    public void onBackPressed() {
        // finish() is deferred to the callback, so the screen closes only once AdManager reports a
        // result, whether or not the ad showed.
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
        binding = ImageOverlayBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        try {
            // With the flag false the cached native ad is also requested; with it true only the
            // regular one is. Failures are logged, not rethrown.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedAdContainer),  findViewById(R.id.cachedAdContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: "+e);
        }

        //backbutton
        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the image reuses the back path, so it also shows the interstitial before
                // closing.
                onBackPressed();
            }
        });

    }
}
