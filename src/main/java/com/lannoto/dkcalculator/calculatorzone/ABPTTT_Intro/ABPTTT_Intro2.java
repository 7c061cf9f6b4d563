/*
 * Second intro screen: it shows native ads, sends the user on to ABPTTT_Intro3 after an
 * interstitial, and on back press shows an interstitial before finishing. ABPTTT_Intro1 stays on
 * the stack beneath it, so finishing returns there. ABPTTT_Intro3 is launched without finishing
 * this screen.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro;

import android.os.Bundle;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.CalculatorHeaderBinding;

public class ABPTTT_Intro2 extends BaseActivity {

    public CalculatorHeaderBinding viewBinding;

    private void onNextClick(final View v) {
        // Moving forward goes through an interstitial; the listener opens the third intro screen
        // afterwards.
        AdManager.showInterstitial(
                this,
                new OpenIntro3Listener(this),
                false
        );
    }

    @Override
    public void onBackPressed() {
        // finish runs only inside the ad callback, for either value of completed.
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
        viewBinding = CalculatorHeaderBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // Unlike on the other intro screens, ad setup failures are dropped without logging, so
        // only the missing ad shows that something failed.
        try {
            // With the flag false, a cached native ad is loaded into cached_native_container in
            // addition to the regular native ad.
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
        } catch (Exception ignored) {
        }
        // Tapping firstImage is the only way forward from this screen.
        viewBinding.firstImage.setOnClickListener(this::onNextClick);
    }
}
