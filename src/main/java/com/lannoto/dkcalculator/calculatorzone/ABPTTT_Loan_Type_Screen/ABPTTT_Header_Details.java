/*
 * Shows one loan type's guide one step at a time. onCreate reads a title and a position from the
 * launching intent, loads the step strings for ten loan types, and keeps the array that matches
 * the position in steps. The next and previous buttons move stepIndex by one, redraw stepText, and
 * call updateNavigation so the buttons only offer moves that stay inside the array. Leaving the
 * screen runs an interstitial ad first, and the activity finishes once the ad reports back.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import databinding.HeaderDetailsBinding;

public class ABPTTT_Header_Details extends BaseActivity {

    /**
     * Heading text from the "title" extra; it is also spliced into the description line under the
     * heading.
     */
    public String title;
    public int position;

    public String[] steps;
    /**
     * Index into steps of the step on screen; it starts at the first step and only the next and
     * previous handlers change it.
     */
    public int stepIndex = 0;

    public HeaderDetailsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HeaderDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();

        title = intent.getStringExtra("title");
        // Picks which step list to show, 1 through 10; it falls back to 1 when the intent carries
        // no "pos" extra.
        position = intent.getIntExtra("pos", 1);

        // Ad setup is wrapped so any exception is only logged and the rest of onCreate still
        // builds the screen. When countryAllowed is false both the cached and the regular native
        // ad slots are filled; otherwise only the regular slot is.
        try {
            if (!ABPTTT_Splash.countryAllowed){
                AdManager.showNativeAdCached(this, findViewById(R.id.cachedNativeAdLayout), findViewById(R.id.cachedNativeAdLayout), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);
            }
        } catch (Exception e){

            Log.d("TAG", "onCreate: "+e);
        }

        binding.backButton.setOnClickListener(this::onBackClicked);

        // All ten lists are built on each onCreate, though only the one picked below is kept. They
        // differ in length, from six steps (five) to eleven (eight), and updateNavigation copes
        // with this by working from steps.length rather than a fixed count.
        String[] one = {
                getString(R.string.loanType1Step1),
                getString(R.string.loanType1Step2),
                getString(R.string.loanType1Step3),
                getString(R.string.loanType1Step4),
                getString(R.string.loanType1Step5),
                getString(R.string.loanType1Step6),
                getString(R.string.loanType1Step7),
                getString(R.string.loanType1Step8),
                getString(R.string.loanType1Step9),
                getString(R.string.loanType1Step10),
        };


        String[] two = {
                getString(R.string.loanType2Step1),
                getString(R.string.loanType2Step2),
                getString(R.string.loanType2Step3),
                getString(R.string.loanType2Step4),
                getString(R.string.loanType2Step5),
                getString(R.string.loanType2Step6),
                getString(R.string.loanType2Step7),
                getString(R.string.loanType2Step8),


        };


        String[] three = {
                getString(R.string.loanType3Step1),
                getString(R.string.loanType3Step2),
                getString(R.string.loanType3Step3),
                getString(R.string.loanType3Step4),
                getString(R.string.loanType3Step5),
                getString(R.string.loanType3Step6),
                getString(R.string.loanType3Step7),
                getString(R.string.loanType3Step8),
        };

        String[] four = {
                getString(R.string.loanType4Step1),
                getString(R.string.loanType4Step2),
                getString(R.string.loanType4Step3),
                getString(R.string.loanType4Step4),
                getString(R.string.loanType4Step5),
                getString(R.string.loanType4Step6),
                getString(R.string.loanType4Step7),
                getString(R.string.loanType4Step8),

        };

        String[] five = {
                getString(R.string.loanType5Step1),
                getString(R.string.loanType5Step2),
                getString(R.string.loanType5Step3),
                getString(R.string.loanType5Step4),
                getString(R.string.loanType5Step5),
                getString(R.string.loanType5Step6),


        };


        String[] six = {
                getString(R.string.loanType6Step1),
                getString(R.string.loanType6Step2),
                getString(R.string.loanType6Step3),
                getString(R.string.loanType6Step4),
                getString(R.string.loanType6Step5),
                getString(R.string.loanType6Step6),
                getString(R.string.loanType6Step7),



        };


        String[] seven = {
                getString(R.string.loanType7Step1),
                getString(R.string.loanType7Step2),
                getString(R.string.loanType7Step3),
                getString(R.string.loanType7Step4),
                getString(R.string.loanType7Step5),
                getString(R.string.loanType7Step6),
                getString(R.string.loanType7Step7),
                getString(R.string.loanType7Step8),
                getString(R.string.loanType7Step9),
                getString(R.string.loanType7Step10),


        };

        String[] eight = {
                getString(R.string.loanType8Step1),
                getString(R.string.loanType8Step2),
                getString(R.string.loanType8Step3),
                getString(R.string.loanType8Step4),
                getString(R.string.loanType8Step5),
                getString(R.string.loanType8Step6),
                getString(R.string.loanType8Step7),

                getString(R.string.loanType8Step8),
                getString(R.string.loanType8Step9),
                getString(R.string.loanType8Step10),
                getString(R.string.loanType8Step11),


        };

        String[] nine = {
                getString(R.string.loanType9Step1),
                getString(R.string.loanType9Step2),
                getString(R.string.loanType9Step3),
                getString(R.string.loanType9Step4),
                getString(R.string.loanType9Step5),
                getString(R.string.loanType9Step6),
                getString(R.string.loanType9Step7),
                getString(R.string.loanType9Step8),
                getString(R.string.loanType9Step9),
                getString(R.string.loanType9Step10),

        };

        String[] ten = {
                getString(R.string.loanType10Step1),
                getString(R.string.loanType10Step2),
                getString(R.string.loanType10Step3),
                getString(R.string.loanType10Step4),
                getString(R.string.loanType10Step5),
                getString(R.string.loanType10Step6),
                getString(R.string.loanType10Step7),
                getString(R.string.loanType10Step8),


        };

        binding.titleText.setText(title);
        binding.descriptionText.setText("Follow These Step and Know about "+title+" & its Terms And Condition.");
        
        // Maps position to its list; for example pos 10 from the home loan sub-list picks ten,
        // which has eight steps. Only 1 to 10 are handled and any other value leaves steps unset,
        // so callers must send a position in that range before the indexing below.
        if (position == 1) {
            steps = one;
        } else if (position == 2) {
            steps = two;
        } else if (position == 3) {
            steps = three;
        } else if (position == 4) {
            steps = four;
        } else if (position == 5) {
            steps = five;
        } else if (position == 6) {
            steps = six;
        } else if (position == 7) {
            steps = seven;
        } else if (position == 8) {
            steps = eight;
        } else if (position == 9) {
            steps = nine;
        } else if (position == 10) {
            steps = ten;
        }

        // Shows the first step, since stepIndex is still 0 at this point.
        binding.stepText.setText(steps[stepIndex]);

        updateNavigation();

        binding.nextButton.setOnClickListener(this::onNextClicked);

        binding.previousButton.setOnClickListener(this::onPreviousClicked);

        
        
    }

    // Shows the next/previous buttons only where there is a step to move to.
    public final void updateNavigation() {
        // The single-step check has to come first: with one step stepIndex is 0, so the stepIndex
        // == 0 branch would otherwise show a next button that leads past the end.
        if (steps.length == 1) {
            binding.nextButton.setVisibility(View.INVISIBLE);
            binding.previousButton.setVisibility(View.INVISIBLE);
        } else if (stepIndex == 0) {
            binding.nextButton.setVisibility(View.VISIBLE);
            binding.previousButton.setVisibility(View.INVISIBLE);
        } else if ((steps.length) == (stepIndex + 1)) {
            binding.nextButton.setVisibility(View.INVISIBLE);
            binding.previousButton.setVisibility(View.VISIBLE);
        } else {
            binding.nextButton.setVisibility(View.VISIBLE);
            binding.previousButton.setVisibility(View.VISIBLE);
        }
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    /**
     * Nothing here bounds stepIndex; updateNavigation hiding the next button on the last step is
     * what keeps steps[stepIndex] in range.
     */
    private void onNextClicked(View v) {
        stepIndex += 1;

        binding.stepText.setText(steps[stepIndex]);

        updateNavigation();
    }

    /**
     * Works like onNextClicked in reverse: the previous button is hidden at index 0, which keeps
     * this decrement from going below zero.
     */
    private void onPreviousClicked(View v) {
        stepIndex -= 1;

        binding.stepText.setText(steps[stepIndex]);

        updateNavigation();
    }

    @Override
    public void onBackPressed() {
        // finish is called whatever success is, so the screen closes whether or not an ad was
        // actually shown.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }
}
