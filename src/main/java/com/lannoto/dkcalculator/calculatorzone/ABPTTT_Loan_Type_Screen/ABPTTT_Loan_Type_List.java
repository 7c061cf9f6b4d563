/*
 * Shows a grid of loan categories with native ads and sends every tile tap and back press through
 * an interstitial ad request before acting. Each tile handler builds a small listener that holds
 * this activity, and that listener's onAdResult starts the matching category screen. Navigation
 * therefore happens only when AdManager invokes the callback. The back press follows the same
 * pattern but finishes the activity instead of starting another one.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;

import base.BaseActivity;

import app.ui.binding.ExtendedPanelBinding;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_Loan_Type_List extends BaseActivity {
    public ExtendedPanelBinding binding;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated and set as content first, because the findViewById lookups for
        // the ad containers below only find views once they exist.
        binding = ExtendedPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {
            // When countryAllowed is false, both the cached and the live native containers are
            // filled. When it is true, only the live container is filled and the cached one is
            // left untouched.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cached_native_container), findViewById(R.id.cached_native_container), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0,false);
            }
        } catch (Exception e) {
            // Ad errors are logged and swallowed so that the click wiring after this block still
            // runs.
            Log.d("TAG", "onCreate: "+e);
        }
        // The back icon reuses onBackPressed, so the icon and the system back button share one
        // ad-then-finish path.
        binding.imageIcon.setOnClickListener(this::onBackClicked);
        binding.imageOption1.setOnClickListener(this::openPersonalLoanList);
        binding.imageOption3.setOnClickListener(this::openStudentLoanList);
        binding.imageOption4.setOnClickListener(this::openAutoTitleLoanList);
        binding.imageOption5.setOnClickListener(this::openCreditCardsLoanList);
        binding.imageOption6.setOnClickListener(this::openAutoLoanList);
        binding.imageOption7.setOnClickListener(this::openPaydayLoanList);
        binding.imageOption8.setOnClickListener(this::openMortgageLoanList);
        binding.imageOption9.setOnClickListener(this::openLineOfCreditLoanList);
        binding.imageOption10.setOnClickListener(this::openBusinessLoanList);
        // imageOption2 is wired last but opens the home loan list; tile ids do not follow menu
        // order.
        binding.imageOption2.setOnClickListener(this::openHomeLoanList);


    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void openPersonalLoanList(View view) {
        // Every open method here hands a new listener bound to this activity to showInterstitial,
        // always with false as the third argument. The target screen is decided by the listener
        // class alone.
        AdManager.showInterstitial(this, new OpenPersonalLoanListener(this), false);
    }

    private void openHomeLoanList(View view) {
        AdManager.showInterstitial(this, new OpenHomeLoanListener(this), false);
    }

    private void openStudentLoanList(View view) {
        AdManager.showInterstitial(this, new OpenStudentLoanListener(this), false);
    }

    private void openAutoTitleLoanList(View view) {
        AdManager.showInterstitial(this, new OpenAutoTitleLoanListener(this), false);
    }

    private void openCreditCardsLoanList(View view) {
        AdManager.showInterstitial(this, new OpenCreditCardsLoanListener(this), false);
    }

    private void openAutoLoanList(View view) {
        AdManager.showInterstitial(this, new OpenAutoLoanListener(this), false);
    }

    private void openPaydayLoanList(View view) {
        AdManager.showInterstitial(this, new OpenPaydayLoanListener(this),false);
    }

    private void openMortgageLoanList(View view) {
        AdManager.showInterstitial(this, new OpenMortgageLoanListener(this), false);
    }

    private void openLineOfCreditLoanList(View view) {
        AdManager.showInterstitial(this, new OpenLineOfCreditLoanListener(this), false);
    }

    private void openBusinessLoanList(View view) {
        AdManager.showInterstitial(this, new OpenBusinessLoanListener(this), false);
    }


    @Override
    public void onBackPressed() {

        // finish() is called inside the callback and ignores adShown, so the screen closes whether
        // or not an ad appeared. This activity only closes through this callback.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                ABPTTT_Loan_Type_List.this.finish();
            }
        }, false);

    }
}
