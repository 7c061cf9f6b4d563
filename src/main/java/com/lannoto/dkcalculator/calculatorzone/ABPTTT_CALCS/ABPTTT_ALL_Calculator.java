package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import ads.AdManager;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.binding.KeypadBinding;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_ALL_Calculator extends AppCompatActivity {
    public KeypadBinding binding;

    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        },false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = KeypadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        try {
            if(!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this, findViewById(R.id.cached_native_container), findViewById(R.id.cached_native_container),
                        0,false);
                AdManager.showNativeAd(this, findViewById(R.id.native_container), findViewById(R.id.native_container),
                        0,false);
            }else{
                AdManager.showNativeAd(this, findViewById(R.id.native_container), findViewById(R.id.native_container),
                        0,false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }

        binding.iconOne.setOnClickListener(v -> {
            onBackClicked(v);
        });
        binding.iconFour.setOnClickListener(v -> {
            openLoanCalculator(v);
        });
        binding.iconTwo.setOnClickListener(v -> {
            openDateSubCalculator(v);
        });
        binding.iconThree.setOnClickListener(v -> {
            openDiscountCalculator(v);
        });
        binding.iconSeven.setOnClickListener(v -> {
            openVatCalculator(v);
        });
        binding.iconFive.setOnClickListener(v -> {
            openBankCalculator(v);
        });
        binding.iconEight.setOnClickListener(v -> {
            openSipCalculator(v);
        });
        binding.iconSix.setOnClickListener(v -> {
            openInvestCalculator(v);
        });
    }


    public final void onBackClicked(View v) {
        onBackPressed();

    }

    public final void openLoanCalculator(View v) {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(new Intent(ABPTTT_ALL_Calculator.this, ABPTTT_LOAN_CALC.class));
            }
        },false);

    }

    public final void openDateSubCalculator(View v) {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(new Intent(ABPTTT_ALL_Calculator.this, ABPTTT_Date_Sub_CALC.class));
            }
        },false);

    }

    public final void openDiscountCalculator(View v) {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(new Intent(ABPTTT_ALL_Calculator.this, ABPTTT_Discount_CALC.class));
            }
        },false);

    }

    public final void openVatCalculator(View v) {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(new Intent(ABPTTT_ALL_Calculator.this, ABPTTT_VAT_CALC.class));
            }
        },false);

    }

    public final void openBankCalculator(View v) {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(new Intent(ABPTTT_ALL_Calculator.this, ABPTTT_Bank_CALC.class));
            }
        },false);

    }

    public final void openSipCalculator(View v) {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(new Intent(ABPTTT_ALL_Calculator.this, ABPTTT_SIP_CALC.class));
            }
        },false);

    }

    public final void openInvestCalculator(View v) {
        ads.AdManager.showInterstitial(ABPTTT_ALL_Calculator.this, new ads.AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(new Intent(ABPTTT_ALL_Calculator.this, ABPTTT_INVEST_CALC.class));

            }
        },false);

    }


}
