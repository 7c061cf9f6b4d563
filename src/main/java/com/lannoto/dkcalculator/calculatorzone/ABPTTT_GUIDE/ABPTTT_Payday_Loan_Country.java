/*
 * Renders a fixed guide row from ImageFrameRowBinding and fills ad containers through AdManager
 * based on ABPTTT_Splash.countryAllowed. It then makes iconView a back control. Each exit through
 * onBackPressed waits on an interstitial callback before finish.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ImageFrameRowBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_Loan_Country extends BaseActivity {
    public ImageFrameRowBinding binding;

    @Override
    public void onBackPressed() {
        // There is no super call here: closing depends on this listener being invoked, and it
        // finishes regardless of success.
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
        binding = ImageFrameRowBinding.inflate(getLayoutInflater());
        // Setting the content first makes bannerContainer and nativeAdContainer findable in the
        // layout.
        setContentView(binding.getRoot());

        try {
            // When false, a banner is loaded into bannerContainer in addition to the native ad in
            // nativeAdContainer.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(ABPTTT_Payday_Loan_Country.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0
                        , false );
                AdManager.showNativeAd(ABPTTT_Payday_Loan_Country.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{

                AdManager.showNativeAd(ABPTTT_Payday_Loan_Country.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        // This comes after the ad setup, so it is reached only because the catch above absorbs ad
        // exceptions.
        binding.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
