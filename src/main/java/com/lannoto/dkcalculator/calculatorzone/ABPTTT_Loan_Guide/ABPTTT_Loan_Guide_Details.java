/*
 * Shows one loan guide entry chosen by the launching Intent: the "title" extra fills label2 and
 * the "pos" extra picks one of twelve string resources for label1. Native ads are placed the same
 * way as on the other screens. Both an icon tap and a system back press close the screen through
 * an interstitial, which calls finish from its callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Guide;

import android.os.Bundle;
import android.util.Log;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.SummaryBinding;

public class ABPTTT_Loan_Guide_Details extends BaseActivity {

    public SummaryBinding viewBinding;
    public int position;
    public String title;

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
                    @Override
                    public void onAdResult(boolean completed) {
                        finish();
                    }
                },
                false
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = SummaryBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // A missing "pos" extra defaults to 1, the first entry. Valid values run from 1 to 12; for
        // example, pos 3 reads messages[2], which is loan_guide_detail_3. Any value outside that
        // range makes the array index below throw.
        position = getIntent().getIntExtra("pos", 1);
        title = getIntent().getStringExtra("title");

        // All twelve strings are resolved up front and in order, so index i holds
        // loan_guide_detail_(i+1).
        String[] messages = new String[]{
                this.getString(R.string.loan_guide_detail_1),
                this.getString(R.string.loan_guide_detail_2),
                this.getString(R.string.loan_guide_detail_3),
                this.getString(R.string.loan_guide_detail_4),
                this.getString(R.string.loan_guide_detail_5),
                this.getString(R.string.loan_guide_detail_6),
                this.getString(R.string.loan_guide_detail_7),
                this.getString(R.string.loan_guide_detail_8),
                this.getString(R.string.loan_guide_detail_9),
                this.getString(R.string.loan_guide_detail_10),
                this.getString(R.string.loan_guide_detail_11),
                this.getString(R.string.loan_guide_detail_12),
        };
        // Ad failures are logged and skipped, so the icon listener and both labels are still set.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadNativeAdCached(
                        this,
                        findViewById(R.id.cached_native_container),
                        findViewById(R.id.cached_native_container),
                        0,
                        false
                );
                AdManager.showNativeAd(
                        this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0,
                        false
                );

            } else {
                AdManager.showNativeAd(
                        this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0,
                        false
                );
            }


        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        // The icon reuses onBackPressed, so it also shows the interstitial before finishing.
        viewBinding.icon.setOnClickListener(view -> onBackPressed());
        viewBinding.label2.setText(title);
        // "pos" extras are 1-based
        viewBinding.label1.setText(messages[position - 1]);

    }
}
