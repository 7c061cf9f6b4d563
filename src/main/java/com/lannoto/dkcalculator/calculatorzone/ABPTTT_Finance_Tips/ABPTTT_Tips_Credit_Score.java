/*
 * Lists four credit score tips, each behind a button that shows an interstitial ad and then opens
 * the details screen through its own listener class. All four listeners start the same details
 * activity with no extras, so each button leads to an identical screen. The listeners are wired
 * before the native ads are placed, so an exception in ad setup cannot leave the buttons without
 * handlers.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import binding.TipsCreditScoreBinding;

public class ABPTTT_Tips_Credit_Score extends BaseActivity {
    public TipsCreditScoreBinding binding;

    @Override
    public void onBackPressed() {
        // Closing waits for AdManager's callback and ignores whether the ad was shown.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShowed) {
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TipsCreditScoreBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each handler ignores its View argument and differs only in which listener class it hands
        // to AdManager.
        binding.detailsFirstButton.setOnClickListener(view -> openDetailsFirst(view));
        binding.detailsSecondButton.setOnClickListener(view -> openDetailsSecond(view));
        binding.detailsThirdButton.setOnClickListener(view -> openDetailsThird(view));
        binding.detailsFourthButton.setOnClickListener(view -> openDetailsFourth(view));

        try {
            // A false flag requests the cached native ad as well as the regular one; any exception
            // is logged, and onCreate returns normally.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedAdContainer),  findViewById(R.id.cachedAdContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);

            } else {
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: "+e);
        }

    }

    private void openDetailsFirst(View view) {
        AdManager.showInterstitial(this, new OpenDetailsFirstListener(this), false);
    }

    private void openDetailsSecond(View view) {
        AdManager.showInterstitial(this, new OpenDetailsSecondListener(this), false);
    }

    private void openDetailsThird(View view) {
        AdManager.showInterstitial(this, new OpenDetailsThirdListener(this), false);
    }

    private void openDetailsFourth(View view) {
        AdManager.showInterstitial(this, new OpenDetailsFourthListener(this), false);
    }




}
