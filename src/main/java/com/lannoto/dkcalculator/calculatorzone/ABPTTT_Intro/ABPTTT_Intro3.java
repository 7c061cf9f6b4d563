/*
 * Last intro screen: it fills the native ad containers, and tapping its image shows an
 * interstitial whose OpenStartListener opens ABPTTT_Start. Back press also runs an interstitial
 * and finishes from its callback, returning to ABPTTT_Intro2, which was left on the stack.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.CalculatorCardBinding;

public class ABPTTT_Intro3 extends BaseActivity {

    public CalculatorCardBinding viewBinding;

    private void onNextClick(final View v) {
        // OpenStartListener starts ABPTTT_Start without finishing this screen, so the intro
        // screens stay beneath the start screen.
        AdManager.showInterstitial(
                this,
                new OpenStartListener(this),
                false
        );
    }

    @Override
    public void onBackPressed() {
        // Closing waits for the ad callback and ignores the completed flag.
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
        viewBinding = CalculatorCardBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // Ad errors are logged and ignored, so the image listener below is still attached even if
        // ad setup throws.
        try {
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

        viewBinding.image.setOnClickListener(this::onNextClick);
    }
}
