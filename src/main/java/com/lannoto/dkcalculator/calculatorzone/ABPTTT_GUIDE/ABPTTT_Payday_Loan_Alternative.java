/*
 * Shows a static page from ImageOverlayBinding whose image doubles as a back button. It requests
 * AdManager ads chosen by the static ABPTTT_Splash.countryAllowed flag. Back navigation first
 * shows an interstitial and ends the activity from the AdCompletionListener.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ImageOverlayBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_Loan_Alternative extends BaseActivity {
    public ImageOverlayBinding binding;

    @Override
    public void onBackPressed() {
        // finish is deferred to the listener and is called on both outcomes of success.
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
        binding = ImageOverlayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This needs the binding inflated above. The listener is set before the ad calls, so it
        // exists even if they throw.
        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        try {
            // Only the banner depends on the flag; the native ad call is the same in both
            // branches.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(ABPTTT_Payday_Loan_Alternative.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0
                        , false );
                AdManager.showNativeAd(ABPTTT_Payday_Loan_Alternative.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{

                AdManager.showNativeAd(ABPTTT_Payday_Loan_Alternative.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            // Logs the failure and continues, so no ad error reaches the caller of onCreate.
            Log.d("TAG", "onCreate: " + e);
        }
    }
}
