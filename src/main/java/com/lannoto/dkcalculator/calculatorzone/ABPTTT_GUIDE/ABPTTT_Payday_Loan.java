/*
 * Opens a static page built from ImageTextRowBinding and wires iconView as a back control. It then
 * places AdManager ads according to ABPTTT_Splash.countryAllowed. Leaving through onBackPressed
 * asks for an interstitial and finishes in its callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ImageTextRowBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_Loan extends BaseActivity {
    public ImageTextRowBinding binding;

    @Override
    public void onBackPressed() {
        // Closing waits for the completion callback, and the success value does not change the
        // outcome.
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
        binding = ImageTextRowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This is wired before the ads, so a failing ad call cannot leave the page without its
        // back control.
        binding.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        try {
            // The flag is read at each creation; false adds a banner to bannerContainer alongside
            // the native ad.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(ABPTTT_Payday_Loan.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0
                        , false );
                AdManager.showNativeAd(ABPTTT_Payday_Loan.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{

                AdManager.showNativeAd(ABPTTT_Payday_Loan.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            // The exception is logged and dropped, so onCreate returns normally.
            Log.d("TAG", "onCreate: " + e);
        }
    }
}
