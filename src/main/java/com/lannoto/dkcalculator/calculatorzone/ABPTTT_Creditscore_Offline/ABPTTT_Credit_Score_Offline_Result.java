/*
 * Shows a credit score result screen. onCreate loads eleven integer answers from the launching
 * intent into fields, sets up native ads and a back icon, and displays a randomly drawn score.
 * Tapping label1 sends those same answers, plus the drawn score under "result", to the reports
 * screen after an interstitial. Leaving and moving forward both go through
 * AdManager.showInterstitial, and the finish or the navigation happens in the completion callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import java.util.Random;

import ads.AdManager;
import app.ui.binding.ItemSummaryBinding;

public class ABPTTT_Credit_Score_Offline_Result extends base.BaseActivity {
    /**
     * Each of these is filled from intent extras in onCreate and is 0 when its key is absent.
     * resultScore is also set there, so launchReports depends on onCreate having run.
     */
    public int negativeItemYears,creditScore,mortgage,retailsFinance,autoLoans,studentLoans,otherLoans,creditScore2,balanceStatement,last3Months,oldestCreditYears,resultScore;
    public ItemSummaryBinding binding;

    /**
     * Re-packs the fields under the same keys that onCreate reads, including the spellings
     * negetiveItemReports and mortage. Renaming a key on only one side silently turns that value
     * into 0.
     */
    private void launchReports(View view){
        Intent intent = new Intent(this, ABPTTT_Credit_Score_Offline_Reports.class);
        intent.putExtra("negetiveItemReports",negativeItemYears);
        intent.putExtra("creditScore",creditScore);
        intent.putExtra("mortage",mortgage);
        intent.putExtra("retailsFinance",retailsFinance);
        intent.putExtra("autoLoans",autoLoans);
        intent.putExtra("studentLoans",studentLoans);
        intent.putExtra("otherLoans",otherLoans);
        intent.putExtra("creditScore2",creditScore2);
        intent.putExtra("balanceStatement",balanceStatement);
        intent.putExtra("last3Months",last3Months);
        intent.putExtra("oldestCreditYears",oldestCreditYears);
        intent.putExtra("result",resultScore);
        // ReportLauncher starts the reports screen from the interstitial's completion callback,
        // whatever the success flag says.
        AdManager.showInterstitial(this, new ReportLauncher(this, intent), false);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the screen closes only when this listener runs
        // finish.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ItemSummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {

            // When countryAllowed is false, both the cached and the live native ad are requested;
            // otherwise only the live one is. Any exception is logged and the screen still builds.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cached_native_ad_container), findViewById(R.id.cached_native_ad_container), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        negativeItemYears = getIntent().getIntExtra("negetiveItemReports",0);
        creditScore = getIntent().getIntExtra("creditScore",0);
        mortgage =getIntent().getIntExtra("mortage",0);
        retailsFinance = getIntent().getIntExtra("retailsFinance",0);
        autoLoans = getIntent().getIntExtra("autoLoans",0);
        studentLoans = getIntent().getIntExtra("studentLoans",0);
        otherLoans = getIntent().getIntExtra("otherLoans",0);
        creditScore2 = getIntent().getIntExtra("creditScore2",0);
        balanceStatement = getIntent().getIntExtra("balanceStatement",0);
        last3Months = getIntent().getIntExtra("last3Months",0);
        oldestCreditYears = getIntent().getIntExtra("oldestCreditYears",0);

        // The shown score is a random value from 600 to 800 inclusive
        Random random = new Random();
        int scoreLower = 600;
        int scoreHigher = 801;
        // nextInt(201) returns 0 to 200, and adding 600 gives 600 to 800. None of the input fields
        // affect the value.
        resultScore = random.nextInt(scoreHigher - scoreLower) + scoreLower;
        binding.label2.setText(resultScore + " Good");

        binding.label1.setOnClickListener(this::launchReports);
    }
}
