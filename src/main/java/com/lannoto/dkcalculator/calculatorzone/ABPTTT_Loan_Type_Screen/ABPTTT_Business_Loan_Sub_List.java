/*
 * Runs the Business Loan menu screen, with one row for the shared calculator and two rows for
 * detail screens. The detail rows go through AdManager interstitials, and a listener object starts
 * each screen with an Intent that carries the title "Business Loan" and pos 9. The calculator row
 * starts ABPTTT_ALL_Calculator directly, with no interstitial before it. System back and the back
 * icon finish the screen only after the interstitial callback runs.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.SimplePanelBinding;

public class ABPTTT_Business_Loan_Sub_List extends BaseActivity {
    /**
     * Set in onCreate before any listener is attached, and all clicks are reached through it.
     */
    public SimplePanelBinding binding;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onCalculatorClicked(View view) {
        // Unlike the detail rows, this starts the calculator immediately, so no ad is requested
        // for this row.
        startActivity(new Intent(this, ABPTTT_ALL_Calculator.class));
    }

    private void onHeaderDetailsClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Business Loan");
        intent.putExtra("pos", 9);
        // BusinessLoanHeaderDetailsOpener starts this prepared Intent once AdManager reports a
        // result.
        AdManager.showInterstitial(this, new BusinessLoanHeaderDetailsOpener(this, intent), false);
    }

    private void onHowToApplyClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Business Loan");
        intent.putExtra("pos", 9);
        AdManager.showInterstitial(this, new BusinessLoanHowToApplyOpener(this, intent), false);
    }

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean complete) {
                // The callback's flag is ignored, so finish runs after any reported outcome.
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = SimplePanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The image icon goes through onBackPressed, so it gets the same interstitial as system
        // back.
        binding.imageIcon.setOnClickListener(view -> onBackClicked(view));

        // A failure in ad setup is logged and swallowed, so layoutSection1, layoutSection3 and
        // layoutSection2 still get their listeners.
        try {
            LinearLayout layout;
            LinearLayout linearLayout;
            // the cached native ad is only requested when the splash flag is off
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this,
                        findViewById(R.id.cached_native_container),
                        findViewById(R.id.cached_native_container),
                        0,
                        false
                );
                layout = findViewById(R.id.native_container);
                linearLayout = findViewById(R.id.native_container);
            } else {
                layout = findViewById(R.id.native_container);
                linearLayout = findViewById(R.id.native_container);
            }

            AdManager.showNativeAd(this, layout, linearLayout, 0, false);
        } catch (Exception e) {
            // Logged under the tag "TAG" with the exception text appended.
            Log.d("TAG", "onCreate: " + e);
        }

        binding.layoutSection1.setOnClickListener(view -> onCalculatorClicked(view));

        binding.layoutSection3.setOnClickListener(view -> onHeaderDetailsClicked(view));

        binding.layoutSection2.setOnClickListener(view -> onHowToApplyClicked(view));
    }
}
