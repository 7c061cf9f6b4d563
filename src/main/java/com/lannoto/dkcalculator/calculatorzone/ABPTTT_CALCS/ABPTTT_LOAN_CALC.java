/*
 * Computes a fixed monthly loan payment from principal, annual interest and duration, then shows
 * the payment, the total repaid and the interest part. The annual rate is turned into a monthly
 * rate, and years are scaled to months before the amortization formula runs. Two toggle labels set
 * durationInMonths and then call updateToggleColors to redraw both from the flag. Calculate stops
 * at the first empty input; reset clears the inputs and the three results and hides formRow.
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
import app.ui.binding.InputFormBinding;
import util.InputUtils;

public class ABPTTT_LOAN_CALC extends BaseActivity {

    public InputFormBinding binding;
    // when false, the entered duration is multiplied by 12
    public boolean durationInMonths = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InputFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ad setup failures are only logged, and the cached native ad is requested only when
        // countryAllowed is false.
        try {
            if (!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this,findViewById(R.id.native_ad_cached_container),findViewById(R.id.native_ad_cached_container),0,false);
                AdManager.showNativeAd(ABPTTT_LOAN_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
            }
            else AdManager.showNativeAd(ABPTTT_LOAN_CALC.this, findViewById(R.id.native_ad_container),findViewById(R.id.native_ad_container),0,false);
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }


        // The back icon shares onBackPressed, so it also waits on the interstitial before
        // finishing.
        binding.iconOne.setOnClickListener(v -> onBackPressed());
        updateToggleColors();
        // labelFive picks years, which are multiplied by 12 below; labelTwo picks months, which
        // are used as entered.
        binding.labelFive.setOnClickListener(v -> {
            durationInMonths = false;
            updateToggleColors();
        });
        binding.labelTwo.setOnClickListener(v -> {
            durationInMonths = true;
            updateToggleColors();
        });
        binding.formRow.setVisibility(View.GONE);
        // Clears inputThree, inputTwo, inputOne and the three result labels; the toggle and
        // durationInMonths stay as chosen.
        binding.iconThree.setOnClickListener(v -> {
            binding.inputThree.setText("");
            binding.inputTwo.setText("");
            binding.inputOne.setText("");
            binding.labelOne.setText("0");
            binding.labelThree.setText("0");
            binding.labelFour.setText("0");
            binding.formRow.setVisibility(View.GONE);
            InputUtils.hideKeyboard(this);
        });

        binding.iconTwo.setOnClickListener(v -> {
            // Checks run amount, interest, duration and report only the first empty one; nothing
            // is computed or shown until all three hold text.
            if (binding.inputThree.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_LOAN_CALC.this, "Please enter Loan Amount", Toast.LENGTH_SHORT).show();
            } else if (binding.inputTwo.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_LOAN_CALC.this, "Please enter Interest", Toast.LENGTH_SHORT).show();
            } else if (binding.inputOne.getText().toString().equals("")) {
                Toast.makeText(ABPTTT_LOAN_CALC.this, "Please enter Duration", Toast.LENGTH_SHORT).show();
            } else {
                double principal = InputUtils.parseAmount(binding.inputThree.getText().toString());
                double duration = InputUtils.parseAmount(binding.inputOne.getText().toString());
                // Annual percent becomes a monthly fraction: 12 becomes 12 / 100 / 12 = 0.01.
                double monthlyRate = InputUtils.parseAmount(binding.inputTwo.getText().toString()) / 100 / 12;
                if (!durationInMonths) duration *= 12;
                // Payment is P·r / (1 − (1+r)^−n). Example: 100000 at 12% with duration 1 and
                // durationInMonths false: r = 0.01, n = 12, payment ≈ 8884.88, total ≈ 106618.55,
                // interest ≈ 6618.55. A zero rate repays the principal in equal parts; zero
                // duration with a nonzero rate divides by zero to Infinity.
                double emi = monthlyRate == 0 ? principal / duration
                        : principal * monthlyRate / (1 - Math.pow(1 + monthlyRate, -duration));
                // Total is the payment times the month count, so interest is total minus
                // principal; in the zero-rate case the total comes back to the principal and the
                // interest to 0.
                double totalPay = duration * emi;
                binding.labelFour.setText(InputUtils.formatAmount(totalPay - principal));
                binding.labelThree.setText(InputUtils.formatAmount(totalPay));
                binding.labelOne.setText(InputUtils.formatAmount(emi));
                InputUtils.hideKeyboard(this);
                // Unlike the investment screen, the row is shown only after the labels are filled.
                binding.formRow.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Rewrites both labels on every call: the chosen one gets the selected drawable and text
     * color, the other gets flat unselected colors.
     */
    public void updateToggleColors() {
        if (durationInMonths) {
            binding.labelTwo.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
            binding.labelTwo.setTextColor(getResources().getColor(R.color.toggle_selected_text));
            binding.labelFive.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
            binding.labelFive.setTextColor(getResources().getColor(R.color.toggle_unselected_text));
        } else {
            binding.labelFive.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
            binding.labelFive.setTextColor(getResources().getColor(R.color.toggle_selected_text));
            binding.labelTwo.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
            binding.labelTwo.setTextColor(getResources().getColor(R.color.toggle_unselected_text));
        }
    }

    @Override
    public void onBackPressed() {
        // finish is called from the callback regardless of adShown, so closing waits for AdManager
        // to call back.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        }, false);
    }


}
