/*
 * Displays a static page from ImageFrameBinding, sets up AdManager ads according to
 * ABPTTT_Splash.countryAllowed, then binds its image to back navigation. Exits go through an
 * interstitial request and finish only in its completion callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ImageFrameBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_WHY extends BaseActivity {
    public ImageFrameBinding binding;

    @Override
    public void onBackPressed() {
        // success is ignored, so the screen closes on both ad results once the callback fires.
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
        binding = ImageFrameBinding.inflate(getLayoutInflater()) ;
        // This must precede the findViewById calls, which search this content view.
        setContentView(binding.getRoot());
        try {
            // Only the banner is gated; the native ad call repeats in each branch.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(ABPTTT_Payday_WHY.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0
                        , false );
                AdManager.showNativeAd(ABPTTT_Payday_WHY.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{

                AdManager.showNativeAd(ABPTTT_Payday_WHY.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        // This is reached even after an ad exception, because the catch above logs under the tag
        // TAG and continues.
        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
