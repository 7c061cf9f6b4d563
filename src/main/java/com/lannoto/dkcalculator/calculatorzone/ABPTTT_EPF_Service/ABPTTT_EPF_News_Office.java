/*
 * Shows a BackPanelBinding2 layout whose image view acts as a back control. onCreate places native
 * ads, filling the cached container as well only when ABPTTT_Splash.countryAllowed is false, and
 * logs rather than rethrows any exception. The image tap and the system back key share
 * onBackPressed, which closes the activity from the interstitial callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.BackPanelBinding2;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_EPF_News_Office extends BaseActivity {

    public BackPanelBinding2 binding;


    /**
     * Because super is not called, the screen stays open until onAdResult runs; it then finishes
     * regardless of adShown.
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
        binding = BackPanelBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Exceptions from ad placement are only logged, so onCreate continues to set the image
        // listener.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_News_Office.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_News_Office.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            } else {
                AdManager.showNativeAd(ABPTTT_EPF_News_Office.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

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
