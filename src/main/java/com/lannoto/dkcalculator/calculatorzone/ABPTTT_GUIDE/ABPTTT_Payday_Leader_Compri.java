/*
 * Presents a fixed guide screen from ItemCompactBinding and sets up AdManager ads by the shared
 * countryAllowed flag of ABPTTT_Splash. The back key and the icon share one exit path: an
 * interstitial request whose callback calls finish.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ItemCompactBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_Leader_Compri extends BaseActivity {
    public ItemCompactBinding binding;

    @Override
    public void onBackPressed() {
        // Because finish is the only call here and success is unused, a failed ad still closes the
        // screen once the listener is invoked.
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
        binding = ItemCompactBinding.inflate(getLayoutInflater());
        // The binding root becomes the content view first, so the R.id container lookups in the
        // try block resolve.
        setContentView(binding.getRoot());

        try {
            // When false, a banner and the native ad are placed; when true, only the native ad.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(ABPTTT_Payday_Leader_Compri.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0
                        , false);
                AdManager.showNativeAd(ABPTTT_Payday_Leader_Compri.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{

                AdManager.showNativeAd(ABPTTT_Payday_Leader_Compri.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        // This is placed after the try block, and the catch lets any ad exception pass without
        // skipping this registration.
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
