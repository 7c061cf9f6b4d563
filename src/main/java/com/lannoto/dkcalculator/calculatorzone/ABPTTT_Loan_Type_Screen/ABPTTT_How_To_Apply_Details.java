/*
 * Shows the application steps for one loan type one page at a time, choosing the step list from
 * the "pos" extra and putting the "title" extra into the header texts. onCreate inflates the
 * layout, asks AdManager for native ads, builds ten step arrays from string resources, stores the
 * chosen one in steps, shows page zero and only then attaches the arrow listeners. The steps and
 * currentPage fields are shared by the two arrow handlers: each moves currentPage by one, shows
 * that entry and calls updateButtonVisibility. That method hides whichever arrow would step past
 * either end. Leaving the screen, by the header icon or by system back, goes through an
 * interstitial before finish.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;

import app.ui.binding.CalculatorPanelBinding;

import base.BaseActivity;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_How_To_Apply_Details extends BaseActivity  {
    /**
     * Read from the "title" extra; getStringExtra gives null when the extra is absent, and string
     * concatenation then shows the word "null" in secondText.
     */
    public String title;
    /**
     * Selects which step array becomes steps; see the chain of position checks below.
     */
    public int position;
    public CalculatorPanelBinding binding;
    /**
     * Set once in onCreate and only read afterwards, so every page and the arrow state come from
     * this one array.
     */
    public String[] steps;
    /**
     * Zero-based index into steps; only the next and previous handlers change it, one step at a
     * time.
     */
    public int currentPage = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        title = getIntent().getStringExtra("title");
        // A launch without "pos" falls back to 1, so it shows vehicleList.
        position = getIntent().getIntExtra("pos", 1);

        binding.firstImage.setOnClickListener(this::onBackClick);

        try {
            // The cached native ad is requested only when ABPTTT_Splash.countryAllowed is false,
            // while the regular native ad below is requested in either case; each call passes the
            // same container view for both view arguments.
            if(!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_How_To_Apply_Details.this, findViewById(R.id.native_ad_cached_container), findViewById(R.id.native_ad_cached_container),0,false);
            }
            AdManager.showNativeAd(ABPTTT_How_To_Apply_Details.this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container),0,false);

        } catch (Exception exception){
            // Any exception from the ad calls is only logged, so the step texts below are still
            // filled in.
            Log.d( "TAG", "onCreate: " +exception);
        }

        binding.secondText.setText("Follow These Step and Know about "+title+" & its Terms And Condition.");
        // thirdText shows the raw title while secondText wraps it in a sentence.
        binding.thirdText.setText(title);

        // All ten arrays are built on every onCreate, though only one is kept. Their lengths feed
        // updateButtonVisibility. vehicleList, Cv, projectLoan, debtCon, auctionCrop, goldLoan and
        // personalLoan hold 14 entries each, so their last page is index 13.
        String[] vehicleList  = {getString(R.string.vehicle_list_step_1),getString(R.string.vehicle_list_step_2),getString(R.string.vehicle_list_step_3),getString(R.string.vehicle_list_step_4),getString(R.string.vehicle_list_step_5),
                getString(R.string.vehicle_list_step_6),getString(R.string.vehicle_list_step_7),getString(R.string.vehicle_list_step_8),
                getString(R.string.vehicle_list_step_9),getString(R.string.vehicle_list_step_10),getString(R.string.vehicle_list_step_11),
                getString(R.string.vehicle_list_step_12), getString(R.string.vehicle_list_step_13),getString(R.string.vehicle_list_step_14)};

        String[] Cv  = {getString(R.string.cv_step_1),getString(R.string.cv_step_2),getString(R.string.cv_step_3),getString(R.string.cv_step_4),getString(R.string.cv_step_5),
                getString(R.string.cv_step_6),getString(R.string.cv_step_7),getString(R.string.cv_step_8),
                getString(R.string.cv_step_9),getString(R.string.cv_step_10),getString(R.string.cv_step_11),
                getString(R.string.cv_step_12),  getString(R.string.cv_step_13),getString(R.string.cv_step_14)};

        // Eight entries, so the last page here is index 7.
        String[] educationLoan  = {getString(R.string.education_loan_step_1),getString(R.string.education_loan_step_2), getString(R.string.education_loan_step_3), getString(R.string.education_loan_step_4),
                getString(R.string.education_loan_step_5), getString(R.string.education_loan_step_6), getString(R.string.education_loan_step_7), getString(R.string.education_loan_step_8)};

        // Ten entries; last page index 9.
        String[] homeLoan  = {getString(R.string.home_loan_step_1), getString(R.string.home_loan_step_2),getString(R.string.home_loan_step_3), getString(R.string.home_loan_step_4),
                getString(R.string.home_loan_step_5), getString(R.string.home_loan_step_6),getString(R.string.home_loan_step_7), getString(R.string.home_loan_step_8), getString(R.string.home_loan_step_9),
                getString(R.string.home_loan_step_10)};

        String[] projectLoan  = {getString(R.string.project_loan_step_1), getString(R.string.project_loan_step_2),getString(R.string.project_loan_step_3), getString(R.string.project_loan_step_4),
                getString(R.string.project_loan_step_5), getString(R.string.project_loan_step_6),getString(R.string.project_loan_step_7), getString(R.string.project_loan_step_8), getString(R.string.project_loan_step_9),
                getString(R.string.project_loan_step_10), getString(R.string.project_loan_step_11),getString(R.string.project_loan_step_12), getString(R.string.project_loan_step_13), getString(R.string.project_loan_step_14)};

        // Twelve entries; last page index 11.
        String[] cashCredit  = {getString(R.string.cash_credit_step_1), getString(R.string.cash_credit_step_2),getString(R.string.cash_credit_step_3), getString(R.string.cash_credit_step_4),
                getString(R.string.cash_credit_step_5), getString(R.string.cash_credit_step_6),getString(R.string.cash_credit_step_7), getString(R.string.cash_credit_step_8), getString(R.string.cash_credit_step_9),
                getString(R.string.cash_credit_step_10),getString(R.string.cash_credit_step_11), getString(R.string.cash_credit_step_12)};

        String[] debtCon  = {getString(R.string.debt_con_step_1), getString(R.string.debt_con_step_2),getString(R.string.debt_con_step_3), getString(R.string.debt_con_step_4),
                getString(R.string.debt_con_step_5), getString(R.string.debt_con_step_6),getString(R.string.debt_con_step_7), getString(R.string.debt_con_step_8), getString(R.string.debt_con_step_9),
                getString(R.string.debt_con_step_10), getString(R.string.debt_con_step_11),getString(R.string.debt_con_step_12), getString(R.string.debt_con_step_13), getString(R.string.debt_con_step_14)};

        String[] auctionCrop  = {getString(R.string.auction_crop_step_1), getString(R.string.auction_crop_step_2),getString(R.string.auction_crop_step_3), getString(R.string.auction_crop_step_4),
                getString(R.string.auction_crop_step_5), getString(R.string.auction_crop_step_6),getString(R.string.auction_crop_step_7), getString(R.string.auction_crop_step_8), getString(R.string.auction_crop_step_9),
                getString(R.string.auction_crop_step_10), getString(R.string.auction_crop_step_11),getString(R.string.auction_crop_step_12), getString(R.string.auction_crop_step_13), getString(R.string.auction_crop_step_14)};

        String[] goldLoan  = {getString(R.string.gold_loan_step_1),  getString(R.string.gold_loan_step_2),getString(R.string.gold_loan_step_3), getString(R.string.gold_loan_step_4),
                getString(R.string.gold_loan_step_5), getString(R.string.gold_loan_step_6),getString(R.string.gold_loan_step_7), getString(R.string.gold_loan_step_8), getString(R.string.gold_loan_step_9),
                getString(R.string.gold_loan_step_10), getString(R.string.gold_loan_step_11),getString(R.string.gold_loan_step_12), getString(R.string.gold_loan_step_13), getString(R.string.gold_loan_step_14)};

        String[] personalLoan  = {getString(R.string.personal_loan_step_1),  getString(R.string.personal_loan_step_2),getString(R.string.personal_loan_step_3), getString(R.string.personal_loan_step_4),
                getString(R.string.personal_loan_step_5), getString(R.string.personal_loan_step_6),getString(R.string.personal_loan_step_7), getString(R.string.personal_loan_step_8), getString(R.string.personal_loan_step_9),
                getString(R.string.personal_loan_step_10), getString(R.string.personal_loan_step_11),getString(R.string.personal_loan_step_12), getString(R.string.personal_loan_step_13), getString(R.string.personal_loan_step_14)};

        // "pos" values 1 to 10 map to the ten lists in this order; any other value leaves steps
        // null and the next line then throws a NullPointerException.
        if (position == 1) {
            steps = vehicleList;
        } else if (position == 2) {
            steps = Cv;
        }else if (position == 3) {
            steps = educationLoan;
        }else if (position == 4) {
            steps = homeLoan;
        }else if (position == 5) {
            steps = projectLoan;
        }else if (position == 6) {
            steps = cashCredit;
        }else if (position == 7) {
            steps = debtCon;
        }else if (position == 8) {
            steps = auctionCrop;
        }else if (position == 9) {
            steps = goldLoan;
        }
        else if (position == 10) {
            steps = personalLoan;
        }
        // Pages are 0-based, so the first step shown is steps[0].
        binding.firstText.setText(steps[currentPage]);
        // The arrow visibility must be set before the click listeners go live, because the
        // listeners index steps without their own bounds check.
        updateButtonVisibility();
        binding.thirdImage.setOnClickListener(this::onNextClick);
        binding.secondImage.setOnClickListener(this::onPreviousClick);
    }

    /**
     * Sends the header back icon through onBackPressed, so both ways out show the interstitial
     * first.
     */
    private void onBackClick(View view) {
        onBackPressed();
    }

    /**
     * Moves one page forward. Only the hidden next arrow on the last page keeps currentPage inside
     * steps.
     */
    private void onNextClick(View view) {
        currentPage++;
        binding.firstText.setText(steps[currentPage]);
        updateButtonVisibility();
    }

    /**
     * Moves one page back. Only the previous arrow being hidden on page 0 keeps currentPage from
     * going below zero.
     */
    private void onPreviousClick(View view) {
        currentPage--;
        binding.firstText.setText(steps[currentPage]);
        updateButtonVisibility();
    }


    /**
     * Sets arrow visibility from currentPage and steps.length, using INVISIBLE so the arrows keep
     * their layout space. Worked example for homeLoan, 10 steps: on page 0 next is visible and
     * previous hidden; on page 4 both are visible; on page 9, 10 == 9 + 1, so next is hidden and
     * previous visible. A one-entry list hides both arrows.
     */
    private void updateButtonVisibility() {
        if(steps.length==1) {
            binding.thirdImage.setVisibility(View.INVISIBLE);
            binding.secondImage.setVisibility(View.INVISIBLE);
        }
        else {
            if(currentPage == 0) {
                binding.thirdImage.setVisibility(View.VISIBLE);
                binding.secondImage.setVisibility(View.INVISIBLE);
            }
            else {
                if(steps.length==currentPage +1) {
                    binding.thirdImage.setVisibility(View.INVISIBLE);
                }
                else {
                    binding.thirdImage.setVisibility(View.VISIBLE);
                }

                binding.secondImage.setVisibility(View.VISIBLE);
            }
        }
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. The activity closes in the ad callback, and finish
        // runs whatever the success flag says, so the screen closes whether or not an ad was
        // shown.
        AdManager.showInterstitial(ABPTTT_How_To_Apply_Details.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        },false);
    }
}
