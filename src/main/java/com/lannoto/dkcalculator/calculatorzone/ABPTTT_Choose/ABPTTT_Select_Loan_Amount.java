/*
 * Third step of the loan questionnaire, where the user chooses one loan amount from eight
 * checkboxes and the arrow opens the loan-tenure screen after an interstitial ad. onCreate sets up
 * the layout and native ads, then passes each box to setupSingleSelection, whose listeners share
 * selectedBox. validateAndContinue inspects the boxes at tap time, and a back press also runs an
 * interstitial before closing.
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
import app.ui.binding.ToggleGridBinding;
import base.BaseActivity;

public class ABPTTT_Select_Loan_Amount extends BaseActivity {

    public ToggleGridBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ToggleGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Failures in ad setup are only logged, so the arrow and checkbox listeners below still
        // get attached. An uncaught exception here would end onCreate before wiring them.
        try {
            // When countryAllowed is false, the cached native ad layout is filled as well as the
            // regular one. When it is true, only the regular one is filled.
            if(!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(ABPTTT_Select_Loan_Amount.this,findViewById(R.id.cachedNativeAdLayout),findViewById(R.id.cachedNativeAdLayout),0,false);
                AdManager.showNativeAd(ABPTTT_Select_Loan_Amount.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }else {
                AdManager.showNativeAd(ABPTTT_Select_Loan_Amount.this,findViewById(R.id.nativeAdLayout),findViewById(R.id.nativeAdLayout),0,false);

            }

        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }

        // Set click listeners for the navigation arrow
        binding.imageView.setOnClickListener(this::validateAndContinue);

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
     * Holds the box most recently turned on. It starts as null and is only changed by the click
     * listeners.
     */
    public CheckBox selectedBox;

    /**
     * The box's state has already toggled when onClick runs. Checking checkBox5 after checkBox2
     * therefore clears checkBox2 and the remaining six boxes and sets selectedBox to checkBox5.
     * Clicking a checked box unchecks it and leaves no amount chosen, and selectedBox is not
     * updated.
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
     * The texts of the checked boxes are concatenated with ", " separators. An empty result means
     * nothing is ticked, which shows the toast instead of continuing.
     */
    private void validateAndContinue(View view) {
        StringBuilder selectedAmounts = new StringBuilder();
        CheckBox[] checkBoxes = {
                binding.checkBox1, binding.checkBox2, binding.checkBox3, binding.checkBox4,
                binding.checkBox5, binding.checkBox6, binding.checkBox7, binding.checkBox8
        };

        for (CheckBox checkBox : checkBoxes) {
            if (checkBox.isChecked()) {
                if (selectedAmounts.length() > 0) selectedAmounts.append(", ");
                selectedAmounts.append(checkBox.getText());
            }
        }

        if (selectedAmounts.toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please select a Loan Amount", Toast.LENGTH_SHORT).show();
        } else {
            // Moving on to the tenure screen happens in NavigateToLoanTenure's callback, whenever
            // AdManager delivers it. This activity is not finished.
            AdManager.showInterstitial(ABPTTT_Select_Loan_Amount.this, new NavigateToLoanTenure(ABPTTT_Select_Loan_Amount.this),false);
        }
    }




    /**
     * Back does not call the superclass. The activity finishes only inside the ad callback, for
     * either success value.
     */
    @Override
    public void onBackPressed() {
        // Show fullscreen ad and finish
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                ABPTTT_Select_Loan_Amount.this.finish();
            }
        }, false);
    }

}
