/*
 * Lets the user pick one of six credit score options, then continues to the profession screen
 * through an interstitial. setupExclusiveCheckBox gives each box a click listener that unchecks
 * the other five, so the boxes act like a radio group. Tapping the checked box again still clears
 * it, leaving none checked. onSubmitClicked only requires that some label was collected from a
 * checked box. Back press shows an interstitial before finish().
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import ads.AdManager;

import app.ui.binding.CheckboxPanelBinding2;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import base.BaseActivity;

public class ABPTTT_Select_Credit_Score extends BaseActivity {

    /**
     * The box most recently checked by a click. It is not cleared when that box is unchecked
     * again, so it can point to an unchecked box.
     */
    public CheckBox selectedBox;
    public CheckboxPanelBinding2 binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CheckboxPanelBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {

            // Same native ad split as the other screens. Any exception is swallowed, so the
            // checkboxes below are still set up.
            if (!ABPTTT_Splash.countryAllowed) {

                LinearLayout templateLayout = findViewById(R.id.nativeTemplate);

                AdManager.showNativeAdCached(this, templateLayout, templateLayout,0,false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer),0,false);
            }else{
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer),0,false);

            }

        } catch (Exception e) {

        }


        // Set the same click listener for all checkboxes
        setupExclusiveCheckBox(binding.checkBox1);
        setupExclusiveCheckBox(binding.checkBox2);
        setupExclusiveCheckBox(binding.checkBox3);
        setupExclusiveCheckBox(binding.checkBox4);
        setupExclusiveCheckBox(binding.checkBox5);
        setupExclusiveCheckBox(binding.checkBox6);

        binding.image.setOnClickListener(this::onSubmitClicked);

    }

    private void onSubmitClicked(View view) {


        // Joins the labels of checked boxes with ", ". Because the listeners keep at most one box
        // checked, the result is that box's text or nothing.
        StringBuilder selectedOptions = new StringBuilder();

        CheckBox[] allCheckboxes = {binding.checkBox1, binding.checkBox2, binding.checkBox3, binding.checkBox4, binding.checkBox5, binding.checkBox6};

        for (CheckBox cb : allCheckboxes) {
            if (cb.isChecked()) {
                if (selectedOptions.length() > 0) selectedOptions.append(", ");
                selectedOptions.append(cb.getText());
            }
        }


        // When no label was collected, a toast keeps the user on this screen.
        if (selectedOptions.toString().isEmpty()) {

            Toast.makeText(getApplicationContext(), "Please select Your Score", Toast.LENGTH_SHORT).show();


        } else {



            // ProfessionNavigator starts ABPTTT_Select_Profession when onAdResult is called on it.
            AdManager.showInterstitial(this, new ProfessionNavigator(this), false);


        }
    }

    public final void setupExclusiveCheckBox(CheckBox checkBox) {
        // The click has already toggled the box when this runs, so isChecked gives the new state.
        // setChecked on the other boxes fires no click listeners, so the loop does not re-enter
        // this code.
        checkBox.setOnClickListener(view -> {
            if (checkBox.isChecked()) {
                // Uncheck all others
                CheckBox[] allCheckboxes = {binding.checkBox1, binding.checkBox2, binding.checkBox3,
                        binding.checkBox4, binding.checkBox5, binding.checkBox6};

                for (CheckBox cb : allCheckboxes) {
                    if (cb != checkBox) {
                        cb.setChecked(false);
                    }
                }

                if (selectedBox != null && selectedBox != checkBox) {
                    selectedBox.setChecked(false);
                }

                // Keep track of the last selected checkbox
                selectedBox = checkBox;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish() waits for the onAdResult callback and ignores its completed flag.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean completed) {
                finish();
            }
        }, false);
    }
}
