/*
 * Display screen: it reads twelve int extras into fields and writes each one into a label, with a
 * suffix on some. A twelfth value, read under the key "result", falls back to 0 when the Intent
 * lacks it. The only way out is back, through an interstitial.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.ItemDetailedBinding;

public class ABPTTT_Credit_Score_Offline_Reports extends BaseActivity {


    public int negativeItemYears = 0;
    public int creditScore = 0;
    public int mortgage = 0;
    public int retailsFinance = 0;
    public int autoLoans = 0;
    public int studentLoans = 0;
    public int otherLoans = 0;
    public int creditScore2 = 0;
    public int balanceStatement = 0;
    public int last3Months = 0;
    public int oldestCreditYears = 0;
    /**
     * Read from the "result" extra. Unlike the other eleven values, no seek bar on the input pages
     * sets it, so it shows 0 when the key is absent.
     */
    public int result = 0;


    public ItemDetailedBinding binding;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ItemDetailedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try{
            LinearLayout adContainer;
            LinearLayout facebookAdContainer;
            if (!ABPTTT_Splash.countryAllowed){
                adContainer = findViewById(R.id.nativeAdContainerAlt);
                facebookAdContainer = findViewById(R.id.nativeAdContainerAlt);
                AdManager.loadNativeAdAlt(this, adContainer, facebookAdContainer, 0,false);
                adContainer = findViewById(R.id.nativeAdContainer);
                facebookAdContainer = findViewById(R.id.nativeAdContainer);
            } else {
                adContainer = findViewById(R.id.nativeAdContainer);
                facebookAdContainer = findViewById(R.id.nativeAdContainer);
            }
            AdManager.showNativeAd(this, adContainer, facebookAdContainer, 0,false);
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }


        // Keys follow the senders' spellings, "negetiveItemReports" and "mortage" included. Each
        // missing key leaves its field at 0.
        negativeItemYears = getIntent().getIntExtra("negetiveItemReports", 0);
        creditScore = getIntent().getIntExtra("creditScore", 0);
        mortgage = getIntent().getIntExtra("mortage",0);
        retailsFinance = getIntent().getIntExtra("retailsFinance", 0);
        autoLoans = getIntent().getIntExtra("autoLoans", 0);
        studentLoans = getIntent().getIntExtra("studentLoans", 0);
        otherLoans = getIntent().getIntExtra("otherLoans", 0);
        creditScore2 = getIntent().getIntExtra("creditScore2", 0);
        balanceStatement = getIntent().getIntExtra("balanceStatement", 0);
        last3Months = getIntent().getIntExtra("last3Months", 0);
        oldestCreditYears = getIntent().getIntExtra("oldestCreditYears", 0);
        result = getIntent().getIntExtra("result", 0);

        binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Label numbers follow the layout, not the field order, so check the mapping before moving
        // a value. Each int becomes a String first so setText treats it as text, not a resource
        // id. For example, creditScore 750 shows "750+" and negativeItemYears 2 shows "2 Year".
        binding.label4.setText(""+creditScore2);
        binding.label10.setText(retailsFinance+"+");
        binding.label6.setText(negativeItemYears+" Year");
        binding.label2.setText(creditScore+"+");
        binding.label7.setText(oldestCreditYears+" Year");
        binding.label12.setText(""+studentLoans);
        binding.label1.setText(autoLoans+"+");
        binding.label9.setText(""+balanceStatement);
        binding.label3.setText(""+last3Months);
        binding.label11.setText(""+result);
        binding.label5.setText(""+mortgage);
        binding.label8.setText(""+otherLoans);

    }

    @Override
    public void onBackPressed() {

        // The screen closes only inside onAdResult, which finishes whatever adDisplayed says.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adDisplayed) {
                finish();
            }
        }, false);
    }
}
