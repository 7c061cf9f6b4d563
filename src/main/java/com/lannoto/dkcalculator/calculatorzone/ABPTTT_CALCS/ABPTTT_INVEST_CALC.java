/*
 * Computes a regular investment from an amount, a rate and a duration. The principal is the amount
 * times the month count, and the total grows that principal by the full entered rate once per
 * month. Two toggle labels set durationInMonths and then call updateToggleColors, which redraws
 * both labels from the flag. Calculate checks the three inputs in order before any math, and reset
 * clears inputs and results. Both back paths finish only after the interstitial callback.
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
import app.ui.binding.ConverterBinding;
import util.InputUtils;

public class ABPTTT_INVEST_CALC extends BaseActivity {

    public ConverterBinding binding;
    // when false, the entered duration is multiplied by 12
    public boolean durationInMonths = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ConverterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Any exception from ad setup is only logged, so the calculator still wires up. The cached
        // native ad is requested only when countryAllowed is false, and the regular one is
        // requested on both branches.
        try {
            if (!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this,findViewById(R.id.native_ad_cached_container),findViewById(R.id.native_ad_cached_container),0,false);
                AdManager.showNativeAd(ABPTTT_INVEST_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
            }
            else AdManager.showNativeAd(ABPTTT_INVEST_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }

        binding.firstIcon.setOnClickListener(v -> onBackPressed());
        // Called once here so the starting state (durationInMonths false) is drawn before any tap.
        updateToggleColors();
        // labelFour picks years, which are scaled by 12 below; labelThree picks months, which are
        // used as entered.
        binding.labelFour.setOnClickListener(v -> {
            durationInMonths = false;
            updateToggleColors();
        });
        binding.labelThree.setOnClickListener(v -> {
            durationInMonths = true;
            updateToggleColors();
        });
        binding.buttonRow.setVisibility(View.GONE);
        // Reset empties all three inputs, writes 0 to both results and hides the row, but leaves
        // durationInMonths and its toggle as they were.
        binding.thirdIcon.setOnClickListener(v -> {
            binding.thirdInput.setText("");
            binding.secondInput.setText("");
            binding.firstInput.setText("");
            binding.labelOne.setText("0");
            binding.labelTwo.setText("0");
            binding.buttonRow.setVisibility(View.GONE);
            InputUtils.hideKeyboard(this);
        });

        binding.secondIcon.setOnClickListener(v -> {
            // Only the first empty field is reported, in the order amount, interest, duration; no
            // math runs until all three hold text.
            if (binding.thirdInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_INVEST_CALC.this, "Please enter Amount", Toast.LENGTH_SHORT).show();
            } else if (binding.secondInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_INVEST_CALC.this, "Please enter Interest", Toast.LENGTH_SHORT).show();
            } else if (binding.firstInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_INVEST_CALC.this, "Please enter Duration", Toast.LENGTH_SHORT).show();
            } else {
                binding.buttonRow.setVisibility(View.VISIBLE);
                InputUtils.hideKeyboard(this);
                double amount = InputUtils.parseAmount(binding.thirdInput.getText().toString());
                double rate = InputUtils.parseAmount(binding.secondInput.getText().toString());
                double duration = InputUtils.parseAmount(binding.firstInput.getText().toString());
                // Example: 2 years becomes 24, and 24 is then both the multiplier and the
                // exponent.
                if (!durationInMonths) duration *= 12;
                // The check follows the scaling, so 0 in either unit lands here; buttonRow was
                // already made visible, so the labels keep whatever they last showed.
                if (duration == 0) {
                    Toast.makeText(ABPTTT_INVEST_CALC.this, "Please enter 0 Year+", Toast.LENGTH_SHORT).show();
                } else {
                    // Example with durationInMonths true: amount 1000, rate 1, duration 2 gives
                    // principal 2000 and total 2000 × 1.01² = 2040.2.
                    double principal = amount * duration;
                    // The rate is divided by 100 only, so the whole entered rate is applied once
                    // per counted month.
                    double total = principal * Math.pow(1 + rate / 100, duration);
                    binding.labelOne.setText("" + InputUtils.formatAmount(principal));
                    binding.labelTwo.setText("" + InputUtils.formatAmount(total));
                }
            }
        });

    }

    /**
     * Sets both labels on every call: the chosen one gets the selected drawable and text color,
     * the other gets flat unselected colors.
     */
    public void updateToggleColors() {
        if (durationInMonths) {
            binding.labelThree.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
            binding.labelThree.setTextColor(getResources().getColor(R.color.toggle_selected_text));
            binding.labelFour.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
            binding.labelFour.setTextColor(getResources().getColor(R.color.toggle_unselected_text));
        } else {
            binding.labelFour.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
            binding.labelFour.setTextColor(getResources().getColor(R.color.toggle_selected_text));
            binding.labelThree.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
            binding.labelThree.setTextColor(getResources().getColor(R.color.toggle_unselected_text));
        }
    }


    @Override
    public void onBackPressed() {
        // finish runs inside the callback whatever adShown is, so the screen closes only when
        // AdManager calls back.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        }, false);
    }

}
