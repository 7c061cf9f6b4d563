/*
 * Shows a static panel built from TextPanelBinding, loads native ads into its containers on
 * creation, and closes only after an interstitial, whether the user presses the system back key or
 * taps imageIcon. No state is kept beyond the binding.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.TextPanelBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Car_Insurance extends BaseActivity {

    public TextPanelBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TextPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // When countryAllowed is false, the cached ad goes into cachedNativeContainer before
            // the live ad is requested; when it is true, only the live ad is requested.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedNativeContainer), findViewById(R.id.cachedNativeContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer), 0, false);


            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer), 0, false);

            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        // imageIcon acts as the back control and takes the same interstitial path as the system
        // back key.
        binding.imageIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * This override does not call super; the activity closes only when AdManager invokes the
     * listener, and it closes whether or not an ad was shown.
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
