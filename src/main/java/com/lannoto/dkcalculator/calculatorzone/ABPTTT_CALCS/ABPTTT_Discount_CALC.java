/*
 * Runs a discount calculator screen: onCreate inflates the form binding, sets it as content,
 * requests native ads and wires three image taps. The calculate tap checks that both inputs are
 * non-empty, parses them, writes the saved amount and the remaining price to the two labels and
 * reveals the result row. The clear tap empties both inputs, sets both labels to 0 and hides the
 * row again. Back presses, from the system or from the first image, go through an interstitial
 * request and finish the activity once its callback fires.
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
import app.ui.binding.EditTextFormBinding;
import util.InputUtils;

/**
 * Discount screen: firstInput takes the price, secondInput the discount in percent; labelOne gets
 * the amount saved, labelTwo the price after the discount.
 */
public class ABPTTT_Discount_CALC extends BaseActivity {

    /**
     * Set once in onCreate before any listener is attached; every click handler reads its views
     * through this field.
     */
    public EditTextFormBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EditTextFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Errors from ad setup are caught and only logged, so a failure there does not stop the
        // listeners below from being attached.
        try {
            // When the flag is false, a cached native ad is requested first and then the regular
            // one; when it is true, only the regular one is requested.
            if (!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this,findViewById(R.id.native_ad_cached_container),findViewById(R.id.native_ad_cached_container),0,false);
                AdManager.showNativeAd(ABPTTT_Discount_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
            }
            else AdManager.showNativeAd(ABPTTT_Discount_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }

        binding.imageOne.setOnClickListener(v -> onBackPressed());
        // The result row starts hidden and becomes visible only after a calculation that passed
        // both empty checks.
        binding.linearRow.setVisibility(View.GONE);
        binding.imageThree.setOnClickListener(v -> {
            binding.secondInput.setText("");
            binding.firstInput.setText("");
            binding.labelOne.setText("0");
            binding.labelTwo.setText("0");
            binding.linearRow.setVisibility(View.GONE);
            InputUtils.hideKeyboard(this);
        });

        binding.imageTwo.setOnClickListener(v -> {
            // Only an exactly empty string is rejected here. The amount is checked before the
            // discount, so when both are empty only the amount message appears.
            if (binding.firstInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_Discount_CALC.this, "Please enter Amount", Toast.LENGTH_SHORT).show();
            } else if (binding.secondInput.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_Discount_CALC.this, "Please enter Discount", Toast.LENGTH_SHORT).show();
            } else {
                double amount = InputUtils.parseAmount(binding.firstInput.getText().toString());
                double discountRate = InputUtils.parseAmount(binding.secondInput.getText().toString());
                // Example: 2000 at 15% saves 300 and leaves 1700.
                double saved = amount * discountRate / 100;
                binding.labelOne.setText(InputUtils.formatAmount(saved));
                binding.labelTwo.setText(InputUtils.formatAmount(amount - saved));
                InputUtils.hideKeyboard(this);
                binding.linearRow.setVisibility(View.VISIBLE);
            }
        });

    }

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                // finish runs whatever adShown is, so the screen closes whether or not an ad
                // appeared.
                finish();
            }
        }, false);
    }


}
