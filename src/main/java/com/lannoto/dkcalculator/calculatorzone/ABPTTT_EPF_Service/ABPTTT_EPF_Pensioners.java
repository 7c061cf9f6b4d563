/*
 * Pensioners screen that inflates its layout, sets up ads according to
 * ABPTTT_Splash.countryAllowed, and wires its back button to the back step. Leaving the screen
 * goes through an interstitial, and finish() runs from the ad callback. The shown code adds no
 * other behaviour.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.os.Bundle;
import android.util.Log;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import databinding.ActivityEpfPensionersBinding;
import base.BaseActivity;

public class ABPTTT_EPF_Pensioners extends BaseActivity {

    public ActivityEpfPensionersBinding binding;

    @Override
    public void onBackPressed() {
        // finish() runs only from the ad callback, whatever adShown reports.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        },false);


    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        binding = ActivityEpfPensionersBinding.inflate(getLayoutInflater());
        // The content view must be set before the ad containers are looked up by id below.
        setContentView(binding.getRoot());
//region ADS

        try {
            // When countryAllowed is false the screen gets a banner plus a native ad; otherwise it
            // gets only the native ad.
            if (!ABPTTT_Splash.countryAllowed) {

                AdManager.loadBanner(this,findViewById(R.id.banner_container) ,  findViewById(R.id.banner_container), 0,false);

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),  findViewById(R.id.native_container) , 0,false);
            } else {

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),  findViewById(R.id.native_container) , 0,false);
            }
        } catch (Exception e) {
            // Exceptions from ad setup are logged at debug level and swallowed, so the back button
            // is still wired afterwards.
            Log.d("TAG", "onCreate: " + e);
        }

//endregion


        //region BACK
        binding.btnBack.setOnClickListener(view -> onBackPressed());
        //endregion


    }








}
