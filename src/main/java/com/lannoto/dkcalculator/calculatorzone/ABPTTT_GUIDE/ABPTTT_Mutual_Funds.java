/*
 * Displays a static guide page from SimplePanelBinding2 and fills its ad containers through
 * AdManager, choosing by the shared ABPTTT_Splash.countryAllowed flag. The back key and a tap on
 * imageView both lead to an interstitial request whose callback finishes the activity.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.SimplePanelBinding2;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Mutual_Funds extends BaseActivity {
    public SimplePanelBinding2 binding;

    @Override
    public void onBackPressed() {
        // finish runs only inside this callback, and on either result, since success is ignored.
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
        binding = SimplePanelBinding2.inflate(getLayoutInflater());
        // The content must be set before the findViewById lookups below can locate the ad
        // containers.
        setContentView(binding.getRoot());
        try {
            // The flag is read once per creation: false loads a banner plus the native ad, and
            // true shows only the native ad.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(ABPTTT_Mutual_Funds.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0
                        , false);
                AdManager.showNativeAd(ABPTTT_Mutual_Funds.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{
                AdManager.showNativeAd(ABPTTT_Mutual_Funds.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }

        // This runs even if ad setup throws, because the catch above logs and swallows the
        // exception. The tap reuses onBackPressed and its interstitial.
        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}
