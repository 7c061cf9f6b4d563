/*
 * Shows an ImageCardBinding layout whose image view serves as a back control. onCreate inflates
 * the binding and places native ads, adding the cached slot only when ABPTTT_Splash.countryAllowed
 * is false, and logs any exception from that step. Both the image tap and the system back key go
 * through onBackPressed, which waits for the interstitial callback before finishing.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ImageCardBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_EPF_Faqs extends BaseActivity {

    public ImageCardBinding binding;


    /**
     * The activity closes only from onAdResult, whatever adShown is, since super is not called.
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

        binding = ImageCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        //native ads

        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_Faqs.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_Faqs.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            } else {
                AdManager.showNativeAd(ABPTTT_EPF_Faqs.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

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
