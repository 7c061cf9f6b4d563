/*
 * Calculates the interest a bank deposit earns from an amount, an annual percentage rate and a
 * duration, using one of five compounding choices picked in a spinner. The spinner position is
 * kept in compoundFrequency and the months/years toggle in durationInMonths. Both are read only
 * when the calculate button is pressed; it checks the three text fields in order, computes
 * interest and total, and writes them with the principal into three result labels. The clear
 * button empties the inputs, zeroes the labels and hides the result row again. Back navigation
 * first shows an interstitial ad and finishes the screen once the ad manager reports a result.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import ads.AdManager;
import app.ui.binding.SpinnerFormBinding;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;
import util.InputUtils;

public class ABPTTT_Bank_CALC extends base.BaseActivity {
    /**
     * View binding inflated in onCreate. Every handler reads inputs and writes results through it,
     * so it is null before onCreate runs.
     */
    public SpinnerFormBinding binding;
    /**
     * Spinner position 0 to 4 (Monthly, Quarterly, Every half year, Yearly, At the end). It is
     * turned into periods per year only when calculating.
     */
    public int compoundFrequency;
    /**
     * True when the duration field holds months, false when it holds years. It starts as years and
     * changes only through the two toggle labels.
     */
    public boolean durationInMonths = false;

    @Override
    public void onBackPressed() {
        // finish runs on any result, success or not, so the screen closes once the ad manager
        // calls back.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }

    /**
     * Restyles the two toggle labels so the chosen unit (label1 for months, label5 for years) gets
     * the selected drawable and text colour, and the other gets the plain background. Call it
     * after every change to durationInMonths.
     */
    public void updateToggleColors() {
        if (this.durationInMonths) {
            this.binding.label1.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
            this.binding.label1.setTextColor(getResources().getColor(R.color.toggle_selected_text));
            this.binding.label5.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
            this.binding.label5.setTextColor(getResources().getColor(R.color.text_primary));
            return;
        }
        this.binding.label5.setBackground(getResources().getDrawable(R.drawable.toggle_selected_bg));
        this.binding.label5.setTextColor(getResources().getColor(R.color.toggle_selected_text));
        this.binding.label1.setBackgroundColor(getResources().getColor(R.color.toggle_unselected_bg));
        this.binding.label1.setTextColor(getResources().getColor(R.color.text_primary));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = SpinnerFormBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());


        binding.icon1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                onBackPressed();
            }
        });


        // Applied once before any click, so the initial years selection is already highlighted.
        updateToggleColors();

/*native*/
        try {
            // When countryAllowed is false, a cached native ad is shown as well as a freshly
            // loaded one; otherwise only the fresh one is shown. Any exception from these calls is
            // only logged, so the form still sets up.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_Bank_CALC.this, findViewById(R.id.cached_native_ad_container), findViewById(R.id.cached_native_ad_container), 0, false);

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            } else {

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);

        }


        // The order of these labels fixes the positions the calculate switch expects; reordering
        // them changes which frequency each label computes.
        this.binding.spinner.setAdapter(new ArrayAdapter(this, R.layout.spinner_item, new String[]{"Monthly", "Quarterly", "Every half year", "Yearly", "At the end"}));
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {

                // Stores the position and recolours the selected item's text, casting the
                // spinner's selected view to a TextView.
                compoundFrequency = position;
                ((TextView) binding.spinner.getSelectedView()).setTextColor(getResources().getColor(R.color.text_primary));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        this.binding.label5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                durationInMonths = false;
                updateToggleColors();
            }
        });
        this.binding.label1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                durationInMonths = true;
                updateToggleColors();
            }
        });
        // The result row stays hidden until the first calculate press.
        this.binding.formRow.setVisibility(View.GONE);
        this.binding.icon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the inputs and result labels are reset; the spinner choice and the duration
                // unit keep their values.
                binding.formRow.setVisibility(View.GONE);
                InputUtils.hideKeyboard(ABPTTT_Bank_CALC.this);
                binding.input3.setText("");
                binding.input2.setText("");
                binding.input1.setText("");
                binding.label2.setText("0");
                binding.label3.setText("0");
                binding.label4.setText("0");
            }
        });
        this.binding.icon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in the order amount, interest, duration, so only the first empty
                // field is reported.
                if (binding.input3.getText().toString().equals("")) {
                    Toast.makeText(ABPTTT_Bank_CALC.this, "Please enter Amount", Toast.LENGTH_SHORT).show();
                } else if (binding.input2.getText().toString().equals("")) {
                    Toast.makeText(ABPTTT_Bank_CALC.this, "Please enter Interest", Toast.LENGTH_SHORT).show();
                } else if (!binding.input1.getText().toString().equals("")) {

                    double depositAmount = InputUtils.parseAmount(binding.input3.getText().toString());
                    double annualRatePercent = InputUtils.parseAmount(binding.input2.getText().toString());
                    // Duration is parsed as a whole number, unlike the amount and the rate.
                    int passedDuration = Integer.parseInt(binding.input1.getText().toString());


                    int periodsPerYear;
                    double totalMonths;
                    double interest;

                    // Determine compounding frequency
                    switch (compoundFrequency) {
                        // Maps the spinner position to compounding periods per year. 'At the end'
                        // gets 0, which the compound branch below never uses because position 4
                        // takes the simple branch.
                        case 0:
                            periodsPerYear = 12;
                            break;
                        case 1:
                            periodsPerYear = 4;
                            break;
                        case 2:
                            periodsPerYear = 2;
                            break;
                        case 3:
                            periodsPerYear = 1;
                            break;
                        case 4:
                            periodsPerYear = 0;
                            break;
                        default:
                            periodsPerYear = 0;
                    }

                    // Convert a duration in years to months
                    if (durationInMonths) {
                        totalMonths = passedDuration;
                    } else {
                        // Years become months here and are turned back into years in the exponent.
                        // For example, 2 years gives 24 months and an exponent of 2 ×
                        // periodsPerYear.
                        totalMonths = passedDuration * 12;
                    }


                    if (compoundFrequency == 4) {
                        // For 'At the end', the rate is applied once to the amount whatever the
                        // duration, e.g. 1000 at 5% gives 50 interest.
                        interest = annualRatePercent / 100 * depositAmount;
                    } else {
                        // Example, monthly: 1000 at 12% for 12 months gives 1000 × 1.01^12 ≈
                        // 1126.83, so interest ≈ 126.83. With 18 months the exponent becomes 12 ×
                        // 1.5 = 18.
                        double annualRate = annualRatePercent / 100;
                        // Total amount by the compound interest formula
                        double totalAmount = depositAmount * Math.pow(1 + (annualRate / periodsPerYear), periodsPerYear * (totalMonths / 12));

                        interest = totalAmount - depositAmount;
                    }
                    // The total is rebuilt from interest so both branches fill the same three
                    // labels: label4 holds interest, label3 the total and label2 the principal.
                    double totalWithInterest = interest + depositAmount;
                    binding.label4.setText(InputUtils.formatAmount(interest));
                    binding.label3.setText(InputUtils.formatAmount(totalWithInterest));
                    binding.label2.setText(InputUtils.formatAmount(depositAmount));


                } else {
                    Toast.makeText(ABPTTT_Bank_CALC.this, "Please enter Duration", Toast.LENGTH_SHORT).show();
                }
                // Runs after every branch, so a missing-field toast still reveals the result row
                // with whatever values it already held.
                binding.formRow.setVisibility(View.VISIBLE);
                InputUtils.hideKeyboard(ABPTTT_Bank_CALC.this);
            }
        });
    }


}
