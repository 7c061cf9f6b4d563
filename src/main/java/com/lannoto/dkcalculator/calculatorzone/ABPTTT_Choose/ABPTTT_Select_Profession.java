package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.CheckboxPanelBinding;
import base.BaseActivity;

public class ABPTTT_Select_Profession extends BaseActivity {


public CheckboxPanelBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = CheckboxPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Any exception from ad setup is silently ignored, so the listeners below are still
        // attached. Without the catch, onCreate would stop before wiring the arrow and the
        // checkboxes.
        try {
            // With countryAllowed false, both the cached and the regular native ad layouts are
            // filled. Otherwise only the regular layout is filled.
            if(!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(ABPTTT_Select_Profession.this,findViewById(R.id.cachedNativeAdLayout),findViewById(R.id.cachedNativeAdLayout),0,false);
                AdManager.showNativeAd(ABPTTT_Select_Profession.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }else {
                AdManager.showNativeAd(ABPTTT_Select_Profession.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }

        }catch (Exception ignored){

        }

        // Set click listeners for the navigation arrow
        binding.imageView.setOnClickListener(this::validateAndContinue);

        // Set up single selection for each checkbox
        setupSingleSelection(binding.checkBox1);
        // The boxes are wired in the order 1, 3 to 10, then 2, matching the arrays used below. The
        // order does not change which box ends up selected.
        setupSingleSelection(binding.checkBox3);
        setupSingleSelection(binding.checkBox4);
        setupSingleSelection(binding.checkBox5);
        setupSingleSelection(binding.checkBox6);
        setupSingleSelection(binding.checkBox7);
        setupSingleSelection(binding.checkBox8);
        setupSingleSelection(binding.checkBox9);
        setupSingleSelection(binding.checkBox10);
        setupSingleSelection(binding.checkBox2);
    }

    /**
     * The most recently checked box, shared by all ten listeners. It stays null until the first
     * check.
     */
    public CheckBox selectedBox;

    /**
     * This replaces any click listener already on the box. A CheckBox flips its own state before
     * onClick runs, so isChecked is the new state. For example, checking checkBox9 while checkBox1
     * is on clears checkBox1 and the other eight, then sets selectedBox to checkBox9. Clicking the
     * checked box again turns it off and leaves no box checked.
     */
    public final void setupSingleSelection(final CheckBox checkBox) {
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    // Uncheck others
                    for (CheckBox cb : new CheckBox[]{binding.checkBox1, binding.checkBox3, binding.checkBox4,
                            binding.checkBox5, binding.checkBox6, binding.checkBox7,
                            binding.checkBox8, binding.checkBox9, binding.checkBox10, binding.checkBox2}) {
                        if (cb != checkBox) cb.setChecked(false);
                    }

                    // Uncheck the previously selected box and remember the new one
                    if (selectedBox != null && selectedBox != checkBox) {
                        selectedBox.setChecked(false);
                    }
                    selectedBox = checkBox;
                }
            }
        });
    }


    /**
     * The texts of the checked boxes are joined with ", ", with checkBox2's text last if several
     * were checked. The joined string only decides between the toast and moving on.
     */
    private void validateAndContinue(View view) {
        StringBuilder selectedTypes = new StringBuilder();
        CheckBox[] checkBoxes = {
                binding.checkBox1, binding.checkBox3, binding.checkBox4, binding.checkBox5,
                binding.checkBox6, binding.checkBox7, binding.checkBox8, binding.checkBox9,
                binding.checkBox10, binding.checkBox2
        };

        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                if (selectedTypes.length() > 0) selectedTypes.append(", ");
                selectedTypes.append(checkBox.getText());
            }
        }

        if (selectedTypes.toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please select a Profession", Toast.LENGTH_SHORT).show();
        } else {
            // NavigateToIncome opens the income screen when AdManager reports the ad result. This
            // screen is not finished, so it stays beneath the next one.
            AdManager.showInterstitial(ABPTTT_Select_Profession.this, new NavigateToIncome(ABPTTT_Select_Profession.this),false);
        }
    }


    /**
     * The superclass is never called. The screen closes only from the ad callback, whether or not
     * the ad was shown.
     */
    @Override
    public void onBackPressed() {
        // Show fullscreen ad and finish
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                ABPTTT_Select_Profession.this.finish();
            }
        }, false);
    }

}
