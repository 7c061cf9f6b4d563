/*
 * Shows a static page from ItemBasicBinding with back navigation and AdManager ads. The static
 * ABPTTT_Splash.countryAllowed flag decides whether a banner joins the native ad. Exits pass
 * through an interstitial before the activity closes.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.ItemBasicBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Payday_Criticism extends BaseActivity {
    public ItemBasicBinding binding;

    @Override
    public void onBackPressed() {
        // The default back handling is replaced: the activity closes only when this listener is
        // called, and it closes whatever success reports.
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
        binding = ItemBasicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This is set before the ad code, so the icon works as a back button even if ad setup
        // throws.
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        try {
            // Both branches show the same native ad. Only the false case also loads a banner into
            // bannerContainer, which is passed twice as both view arguments.
            if (!ABPTTT_Splash.countryAllowed) {

                AdManager.loadBanner(ABPTTT_Payday_Criticism.this, findViewById(R.id.bannerContainer), findViewById(R.id.bannerContainer), 0, false );

                AdManager.showNativeAd(ABPTTT_Payday_Criticism.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }else{

                AdManager.showNativeAd(ABPTTT_Payday_Criticism.this, findViewById(R.id.nativeAdContainer), findViewById(R.id.nativeAdContainer), 0, false );
            }
        } catch (Exception e) {
            // Exceptions from the ad calls are only logged, so onCreate completes and the page is
            // shown.
            Log.d("TAG", "onCreate: " + e);
        }
    }
}
