/*
 * Shows the credit score details screen with native ads and a back button; it reads no intent
 * extras here, so its content is the same however it is reached.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import binding.TipsCreditScoreDetailsBinding;

public class ABPTTT_Tips_Credit_Score_Details extends BaseActivity {
    public TipsCreditScoreDetailsBinding binding;

    @Override
    public void onBackPressed() {
        // Both the system back action and the back button end here, and finish() waits for
        // AdManager's callback regardless of adShowed.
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
        binding = TipsCreditScoreDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try {
            // When the flag is false, the cached native ad is requested before the regular one;
            // exceptions are logged, so the back button is still wired afterwards.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedAdContainer),  findViewById(R.id.cachedAdContainer), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.adContainer), findViewById(R.id.adContainer), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: "+e);
        }

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });




    }






}
