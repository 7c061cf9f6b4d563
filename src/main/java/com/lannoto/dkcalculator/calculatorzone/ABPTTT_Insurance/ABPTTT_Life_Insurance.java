/*
 * Shows a static page built from ResultBinding, reached from ABPTTT_Get_Insurance through
 * OpenLifeInsurance. It loads native ads on creation and uses binding.icon as its back control,
 * which shares the system back key's interstitial-then-finish path.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ResultBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Life_Insurance extends BaseActivity {


    public ResultBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // Which native containers are filled depends on countryAllowed: when false, the cached
            // ad loads and then the live ad; when true, only the live ad loads.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedNativeContainer), findViewById(R.id.cachedNativeContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer), 0, false);


            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer), 0, false);

            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * The screen closes only from the listener callback, and adShown is not checked, so any result
     * AdManager reports finishes the screen.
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


}
