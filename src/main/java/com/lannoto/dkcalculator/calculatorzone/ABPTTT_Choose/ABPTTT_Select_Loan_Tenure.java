/*
 * Fourth step of the loan questionnaire, where the user selects one loan tenure from eight
 * checkboxes and the arrow button opens ABPTTT_Intro1 after an interstitial ad. onCreate inflates
 * the layout, shows native ads and connects the arrow and the boxes. setupSingleSelection keeps at
 * most one box checked through the shared selectedBox field. Both validation and the back button
 * route through AdManager's completion callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.CheckboxGridBinding;
import base.BaseActivity;

public class ABPTTT_Select_Loan_Tenure extends BaseActivity {
    public CheckboxGridBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = CheckboxGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());



        // Exceptions from ad setup are caught and discarded without logging, so the listener
        // wiring below still runs. Removing the catch would let a failure abort onCreate before
        // the arrow works.
        try {
            // A false countryAllowed fills both the cached and the regular native ad views. A true
            // value fills only the regular view.
            if(!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(ABPTTT_Select_Loan_Tenure.this,findViewById(R.id.cachedNativeAdLayout),findViewById(R.id.cachedNativeAdLayout),0,false);
                AdManager.showNativeAd(ABPTTT_Select_Loan_Tenure.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }else {
                AdManager.showNativeAd(ABPTTT_Select_Loan_Tenure.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }

        }catch (Exception ignored){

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

    /**
     * The tenure box checked last, shared across all eight listeners. It stays null until the
     * first check.
     */
    public CheckBox selectedBox;

    /**
     * Android toggles the checkbox before calling onClick, so isChecked reflects the click.
     * Checking checkBox8 while checkBox6 is on clears checkBox6 and the other six and stores
     * checkBox8 in selectedBox. Tapping a checked box unchecks it, leaves nothing selected and
     * keeps selectedBox as it was.
     */
    public final void setupSingleSelection(final CheckBox checkBox) {
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    for (CheckBox cb : new CheckBox[]{binding.checkBox1, binding.checkBox2, binding.checkBox3,
                            binding.checkBox4, binding.checkBox5, binding.checkBox6,
                            binding.checkBox7, binding.checkBox8}) {
                        if (cb != checkBox) cb.setChecked(false);
                    }

                    if (selectedBox != null && selectedBox != checkBox) {
                        selectedBox.setChecked(false);
                    }

                    selectedBox = checkBox;
                }
            }
        });
    }


    /**
     * The labels of the checked boxes are joined with ", ". The string matters only for its
     * emptiness, which picks between the warning toast and continuing.
     */
    private void validateAndContinue(View view) {
        StringBuilder selectedTenures = new StringBuilder();
        CheckBox[] checkBoxes = {
                binding.checkBox1, binding.checkBox2, binding.checkBox3, binding.checkBox4,
                binding.checkBox5, binding.checkBox6, binding.checkBox7, binding.checkBox8
        };

        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                if (selectedTenures.length() > 0) selectedTenures.append(", ");
                selectedTenures.append(checkBox.getText());
            }
        }

        if (selectedTenures.toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please select a Loan Tenure", Toast.LENGTH_SHORT).show();
        } else {
            // NavigateToIntro starts ABPTTT_Intro1 when the interstitial reports its result. This
            // screen remains on the back stack.
            AdManager.showInterstitial(ABPTTT_Select_Loan_Tenure.this, new NavigateToIntro(ABPTTT_Select_Loan_Tenure.this),false);
        }
    }


    /**
     * The superclass method is not invoked. Closing happens only from the ad callback, regardless
     * of the success flag.
     */
    @Override
    public void onBackPressed() {
        // Show fullscreen ad and finish
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                ABPTTT_Select_Loan_Tenure.this.finish();
            }
        }, false);
    }

}
