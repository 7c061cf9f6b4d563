/*
 * Top of the insurance screen chain: it inflates CalculatorRowBinding, requests native ads, and
 * sends secondLayout taps through an interstitial to ABPTTT_Get_Insurance using OpenGetInsurance.
 * The image view and the system back key both run onBackPressed, which shows another interstitial
 * and finishes in its callback. Forward and back navigation therefore each wait for AdManager to
 * call a listener.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.CalculatorRowBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Insurance_Main extends BaseActivity {


    public CalculatorRowBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorRowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ad errors are caught and logged, so a failure here still leaves the image and
        // secondLayout listeners wired.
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

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // secondLayout leads to the life or general chooser, but only after an interstitial
        // callback.
        binding.secondLayout.setOnClickListener(this::openGetInsurance);
    }

    /**
     * The Intent is built inside OpenGetInsurance, so ABPTTT_Get_Insurance starts only once
     * AdManager invokes that listener; the tapped view is unused.
     */
    private void openGetInsurance(View view) {
        AdManager.showInterstitial(this, new OpenGetInsurance(this), false);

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
