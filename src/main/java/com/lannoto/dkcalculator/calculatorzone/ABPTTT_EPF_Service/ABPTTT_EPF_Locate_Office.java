/*
 * Shows a BackPanelBinding layout with an image view that acts as a back control. onCreate
 * requests a cached and a live native ad when ABPTTT_Splash.countryAllowed is false, or only the
 * live one otherwise, and logs any error instead of failing. Tapping the image runs onBackPressed,
 * the same path as the system back key.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.BackPanelBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_EPF_Locate_Office extends BaseActivity {

    public BackPanelBinding binding;



    /**
     * super is skipped, so the activity closes only when AdManager calls onAdResult; adShown is
     * not checked, so it closes whether or not an ad was shown.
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
        binding = BackPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A throw during ad setup is caught and logged, so the image listener is still attached.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_Locate_Office.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_Locate_Office.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            } else {
                AdManager.showNativeAd(ABPTTT_EPF_Locate_Office.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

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
