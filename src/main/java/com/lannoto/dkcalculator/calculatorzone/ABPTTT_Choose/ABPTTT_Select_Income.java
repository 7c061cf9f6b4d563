/*
 * First step of the loan questionnaire, where the user picks exactly one profession from ten
 * checkboxes and the arrow button leads to the income screen. onCreate inflates the layout, fills
 * the native ad slots, attaches the arrow listener and wires every box through
 * setupSingleSelection. All ten listeners share the selectedBox field. validateAndContinue checks
 * the boxes only when the arrow is tapped. Both moving forward and going back first pass through
 * an interstitial ad.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import databinding.IncomeBinding;
import base.BaseActivity;

public class ABPTTT_Select_Income extends BaseActivity {



    public IncomeBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = IncomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try {
            if(!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(ABPTTT_Select_Income.this,findViewById(R.id.cachedNativeAdLayout),findViewById(R.id.cachedNativeAdLayout),0,false);
                AdManager.showNativeAd(ABPTTT_Select_Income.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }else {
                AdManager.showNativeAd(ABPTTT_Select_Income.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }

        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }

        // Set click listeners for the navigation arrow
        binding.imageView.setOnClickListener(this::validateAndContinue);

        // Set up single selection for each checkbox
        setupSingleSelection(binding.checkBox1);
        setupSingleSelection(binding.checkBox2);
        setupSingleSelection(binding.checkBox3);
        setupSingleSelection(binding.checkBox4);
        setupSingleSelection(binding.checkBox5);
        setupSingleSelection(binding.checkBox6);
        setupSingleSelection(binding.checkBox7);
        setupSingleSelection(binding.checkBox8);

    }

    public CheckBox selectedBox;

    public final void setupSingleSelection(final CheckBox checkBox) {
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    // Uncheck others
                    for (CheckBox cb : new CheckBox[]{binding.checkBox1, binding.checkBox2, binding.checkBox3,
                            binding.checkBox4, binding.checkBox5, binding.checkBox6,
                            binding.checkBox7, binding.checkBox8}) {
                        if (cb != checkBox) cb.setChecked(false);
                    }

                    // Uncheck the previously selected box
                    if (selectedBox != null && selectedBox != checkBox) {
                        selectedBox.setChecked(false);
                    }

                    selectedBox = checkBox;
                }
            }
        });
    }


    private void validateAndContinue(View view) {
        StringBuilder selectedTypes = new StringBuilder();
        CheckBox[] checkBoxes = {
                binding.checkBox1, binding.checkBox2, binding.checkBox3, binding.checkBox4,
                binding.checkBox5, binding.checkBox6, binding.checkBox7, binding.checkBox8
        };

        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                if (selectedTypes.length() > 0) selectedTypes.append(", ");
                selectedTypes.append(checkBox.getText());
            }
        }

        if (selectedTypes.toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please select a Income", Toast.LENGTH_SHORT).show();
        } else {
            AdManager.showInterstitial(ABPTTT_Select_Income.this, new NavigateToLoanAmount(ABPTTT_Select_Income.this),false);
        }
    }


    @Override
    public void onBackPressed() {
        // Show fullscreen ad and finish
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                ABPTTT_Select_Income.this.finish();
            }
        }, false);
    }

}
