/*
 * Menu screen that opens one of two date tools: the day count between two dates, or adding and
 * subtracting an offset from a date. Each of the two buttons first shows an interstitial ad and
 * passes a listener that starts the chosen screen once the ad reports a result. Back also waits
 * for an ad result before finishing.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import app.ui.binding.TripleImageBinding;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Date_Sub_CALC extends base.BaseActivity {
    public TripleImageBinding binding;

    private void openDateCalc(View v) {
        // The listener starts ABPTTT_DATE_CALC on any ad result, so the screen opens whether or
        // not the ad succeeded.
        AdManager.showInterstitial(this, new OpenDateCalcListener(this), false);
    }


    @Override
    public void onBackPressed() {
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
        this.binding = TripleImageBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_Date_Sub_CALC.this, findViewById(R.id.cached_native_ad_container), findViewById(R.id.cached_native_ad_container), 0, false);

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            } else {

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);

        }


        binding.imageA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });


        // imageB opens the day-count screen and imageC opens the add/subtract screen, both through
        // an ad first.
        this.binding.imageB.setOnClickListener(v -> openDateCalc(v));

        this.binding.imageC.setOnClickListener(v -> openDateSubAddCalc(v));
    }


    private void openDateSubAddCalc(View v) {
        // Same pattern as openDateCalc, but the listener starts ABPTTT_DATE_SUbADD_CALC.
        AdManager.showInterstitial(this, new OpenDateSubAddListener(this), false);
    }
}
