/*
 * Acts as a finance tips menu: it shows native ads and offers three buttons, and each one opens a
 * tips screen only after an interstitial ad reports its result. Each button handler passes
 * AdManager a listener that holds this activity, and that listener starts the target screen from
 * its callback. The system back action and the back button both close the menu through the same
 * interstitial path.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import binding.FinanceTipsBinding;

public class ABPTTT_FinanceTips extends BaseActivity {
    public FinanceTipsBinding binding;

    @Override
    public void onBackPressed() {
        // The screen closes only from the callback, whatever adShowed is.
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
        binding = FinanceTipsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // A false flag adds the cached native ad before the regular one; a thrown exception is
            // logged, and setup goes on to wire the buttons.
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

        // Secrets, benefits and credit score each map to their own listener class; the View
        // argument is passed along but not used.
        binding.secretsButton.setOnClickListener(view -> openSecrets(view));
        binding.benefitsButton.setOnClickListener(view -> openBenefits(view));
        binding.creditScoreButton.setOnClickListener(view -> openCreditScore(view));
    }

    private void openSecrets(View view) {
        AdManager.showInterstitial(this, new OpenSecretsListener(this), false);
    }

    private void openBenefits(View view) {
        AdManager.showInterstitial(this, new OpenBenefitsListener(this), false);
    }

    private void openCreditScore(View view) {
        AdManager.showInterstitial(this, new OpenCreditScoreListener(this), false);
    }


}
