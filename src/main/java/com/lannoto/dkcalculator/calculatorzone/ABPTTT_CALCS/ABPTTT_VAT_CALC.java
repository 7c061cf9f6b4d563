/*
 * Adds VAT to an amount, or takes it out of an amount that already includes it, and shows base,
 * VAT and total. onCreate wires the back, reset and calculate buttons to private methods through
 * method references. calculateVat reads the mode from a radio group and validates the two inputs
 * in order. It then fills all three result texts and shows the panel, and resetInputs undoes both.
 * Back waits for the interstitial callback before finishing.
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
import app.ui.binding.VatCalcBinding;
import util.InputUtils;

public class ABPTTT_VAT_CALC extends BaseActivity {

    public VatCalcBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = VatCalcBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(this::goBack);
        // Ad failures are only logged, and the cached native ad is requested only when
        // countryAllowed is false.
        try {
            if (!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this,findViewById(R.id.native_ad_cached_container),findViewById(R.id.native_ad_cached_container),0,false);
                AdManager.showNativeAd(ABPTTT_VAT_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
            }
            else AdManager.showNativeAd(ABPTTT_VAT_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }

        binding.resetButton.setOnClickListener(this::resetInputs);
        binding.calculateButton.setOnClickListener(this::calculateVat);
    }

    private void goBack(View v) {
        onBackPressed();
    }

    /**
     * Clears both inputs, zeroes the three results and hides resultPanel; the radio selection is
     * left as is.
     */
    private void resetInputs(View v) {
        binding.principalInput.setText("");
        binding.vatInput.setText("");
        binding.principalText.setText("0");
        binding.vatText.setText("0");
        binding.totalText.setText("0");
        binding.resultPanel.setVisibility(View.GONE);
        InputUtils.hideKeyboard(this);
    }

    private void calculateVat(View v) {
        // Only the first empty field is reported, principal before VAT, and nothing is computed
        // until both hold text.
        if (binding.principalInput.getText().toString().equals("")) {
            Toast.makeText(ABPTTT_VAT_CALC.this, "Please enter Principal Amount", Toast.LENGTH_SHORT).show();
        } else if (binding.vatInput.getText().toString().equals("")) {
            Toast.makeText(ABPTTT_VAT_CALC.this, "Please enter VAT", Toast.LENGTH_SHORT).show();
        } else {
            // Any other checked id, including -1 when no radio is checked, takes the extract
            // branch below.
            boolean addVat = binding.modeGroup.getCheckedRadioButtonId() == R.id.add_vat_radio;
            // As on the other screens, text that is not a number, such as a lone ".", reads as 0.
            double principal = InputUtils.parseAmount(binding.principalInput.getText().toString());
            double vatRate = InputUtils.parseAmount(binding.vatInput.getText().toString());
            double total, vat, base;
            if (addVat) {
                // Example: 200 at 5% gives vat 10 and total 210, and the entered 200 is shown as
                // base.
                vat = principal * vatRate / 100;
                total = principal + vat;
                base = principal;
            } else {
                // the entered amount already includes VAT; base gets the amount without it
                base = 100 * (principal / (vatRate + 100));
                // Example: 210 at 5% gives base 100 × 210 / 105 = 200 and vat 10; total stays the
                // entered 210.
                total = principal;
                // With a rate of 0 the base equals the entered amount and vat comes out 0.
                vat = total - base;
            }
            binding.resultPanel.setVisibility(View.VISIBLE);
            InputUtils.hideKeyboard(this);
            binding.principalText.setText(InputUtils.formatAmount(base));
            binding.vatText.setText(InputUtils.formatAmount(vat));
            binding.totalText.setText(InputUtils.formatAmount(total));
        }
    }

    @Override
    public void onBackPressed() {
        // finish is called from the callback regardless of adShown.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        }, false);
    }

}
