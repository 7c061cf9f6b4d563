/*
 * Computes a monthly investment plan: the total invested, the maturity value and the gains between
 * them. The monthly amount is compounded at the annual rate divided by 12, using the annuity
 * formula with each payment made at the start of its month. yearlyMode is set by two toggles and
 * drawn by updateToggleColors, and it decides whether the duration is scaled by 12. Calculate
 * validates amount, rate and duration in that order. Reset clears all inputs and results and hides
 * the panel.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import ads.AdManager;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;
import app.ui.binding.SipCalcBinding;
import util.InputUtils;

public class ABPTTT_SIP_CALC extends BaseActivity {

    public SipCalcBinding binding;
    // when true, the entered duration counts years and is multiplied by 12
    public boolean yearlyMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SipCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ad exceptions are only logged and setup continues; the cached native ad is requested
        // only when countryAllowed is false.
        try {
            if (!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this,findViewById(R.id.native_ad_cached_container),findViewById(R.id.native_ad_cached_container),0,false);
                AdManager.showNativeAd(ABPTTT_SIP_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
            }
            else AdManager.showNativeAd(ABPTTT_SIP_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }

        binding.backButton.setOnClickListener(v -> onBackPressed());
        updateToggleColors();
        // monthlyToggle keeps the duration as months and yearlyToggle switches it to years; the
        // default false means months.
        binding.monthlyToggle.setOnClickListener(v -> {
            yearlyMode = false;
            updateToggleColors();
        });
        binding.yearlyToggle.setOnClickListener(v -> {
            yearlyMode = true;
            updateToggleColors();
        });
        // Reset empties the three inputs, zeroes the three result texts and hides resultPanel;
        // yearlyMode keeps its value.
        binding.resetButton.setOnClickListener(v -> {
            binding.amountInput.setText("");
            binding.durationInput.setText("");
            binding.rateInput.setText("");
            binding.gainsText.setText("0");
            binding.investedText.setText("0");
            binding.maturityText.setText("0");
            binding.resultPanel.setVisibility(View.GONE);
            InputUtils.hideKeyboard(this);
        });
        binding.calculateButton.setOnClickListener(v -> {
            // Only the first empty field is reported, in the order amount, rate, duration, and the
            // panel stays as it was until all three hold text.
            if (binding.amountInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_SIP_CALC.this, "Please enter Monthly Investment Amount", Toast.LENGTH_SHORT).show();
            } else if (binding.rateInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_SIP_CALC.this, "Please enter Expected Annual Rate", Toast.LENGTH_SHORT).show();
            } else if (binding.durationInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_SIP_CALC.this, "Please enter Duration", Toast.LENGTH_SHORT).show();
            } else {
                // The panel is shown before the math, and every path after this point fills all
                // three texts.
                binding.resultPanel.setVisibility(View.VISIBLE);
                InputUtils.hideKeyboard(this);
                double monthlyInvest = InputUtils.parseAmount(binding.amountInput.getText().toString());
                double tenure = InputUtils.parseAmount(binding.durationInput.getText().toString());
                double annualRate = InputUtils.parseAmount(binding.rateInput.getText().toString());
                // Example: 2 in yearly mode becomes 24 months, which is used both for invested and
                // as the exponent.
                if (yearlyMode) tenure *= 12;
                // Invested is the plain sum of the contributions, with no rounding.
                double invested = tenure * monthlyInvest;
                double monthlyRate = annualRate / 100 / 12;
                // Together with the next line this is M·(1+r)·((1+r)^n − 1)/r. Example: M 1000,
                // 12%, n 12: 13809.33 − 1000 = 12809.33, rounded to 12809; invested 12000, gains
                // 809.
                // A zero rate adds no interest: each of the n + 1 terms is M.
                double maturity = monthlyRate == 0 ? (tenure + 1) * monthlyInvest
                        : (Math.pow(1 + monthlyRate, tenure + 1) - 1) / monthlyRate * monthlyInvest;
                // Only maturity is rounded; gains use the rounded value.
                maturity = Math.round(maturity - monthlyInvest);
                // All three texts go through InputUtils.formatAmount, and maturity arrives here
                // already a whole number.
                binding.maturityText.setText(InputUtils.formatAmount(maturity));
                binding.investedText.setText(InputUtils.formatAmount(invested));
                binding.gainsText.setText(InputUtils.formatAmount(maturity - invested));
            }
        });

        // Hides the panel after the listeners are set so the screen opens with no results; only a
        // calculate tap that passes validation shows it.
        binding.resultPanel.setVisibility(View.GONE);
    }

    /**
     * Sets both toggles on every call: the chosen one gets the selected drawable and text color,
     * the other gets flat unselected colors.
     */
    public void updateToggleColors() {
        if (yearlyMode) {
            binding.yearlyToggle.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
            binding.yearlyToggle.setTextColor(getResources().getColor(R.color.toggle_selected_text));
            binding.monthlyToggle.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
            binding.monthlyToggle.setTextColor(getResources().getColor(R.color.toggle_unselected_text));
        } else {
            binding.monthlyToggle.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
            binding.monthlyToggle.setTextColor(getResources().getColor(R.color.toggle_selected_text));
            binding.yearlyToggle.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
            binding.yearlyToggle.setTextColor(getResources().getColor(R.color.toggle_unselected_text));
        }
    }

    @Override
    public void onBackPressed() {
        // finish runs from the callback whatever adShown is, so the screen closes only when
        // AdManager calls back.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        }, false);
    }

}
