/*
 * Runs the Auto Loan menu screen, which links to the shared calculator, a header-details screen
 * and a how-to-apply screen. Each link waits for AdManager to report an interstitial result to a
 * listener object, and that listener starts the target activity. The two detail Intents carry the
 * title "Auto Loan" and pos 5. Leaving the screen also waits on an interstitial, and the screen
 * finishes only from that callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.PanelBinding;

public class ABPTTT_Auto_Loan_Sub_List extends BaseActivity {
    /**
     * Inflated in onCreate, and the back icon and three panels get their listeners through it.
     */
    public PanelBinding binding;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onCalculatorClicked(View view) {
        AdManager.showInterstitial(this, new AutoLoanCalculatorOpener(this), false);
    }

    /**
     * The extras are fixed before the Intent is handed over, and AutoLoanHeaderDetailsOpener
     * starts it unchanged.
     */
    private void onHeaderDetailsClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Auto Loan");
        intent.putExtra("pos", 5);
        AdManager.showInterstitial(this, new AutoLoanHeaderDetailsOpener(this, intent), false);
    }

    private void onHowToApplyClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Auto Loan");
        intent.putExtra("pos", 5);
        AdManager.showInterstitial(this, new AutoLoanHowToApplyOpener(this, intent), false);
    }

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean complete) {
                // Runs after the interstitial result and ignores complete, so the screen closes
                // whether or not an ad played.
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = PanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.icon.setOnClickListener(v -> onBackClicked(v));

        try {
            LinearLayout native_layout_small;
            LinearLayout native_layout;
            // the cached native ad is only requested when the splash flag is off
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this,
                        findViewById(R.id.cached_native_container),
                        findViewById(R.id.cached_native_container),
                        0,
                        false
                );
                native_layout_small = findViewById(R.id.native_container);
                native_layout = findViewById(R.id.native_container);
            } else {
                native_layout_small = findViewById(R.id.native_container);
                native_layout = findViewById(R.id.native_container);
            }

            AdManager.showNativeAd(this, native_layout_small, native_layout, 0, false);
        } catch (Exception e) {
            // Ad setup errors are only logged under "TAG", and onCreate goes on to wire the panel
            // listeners.
            Log.d("TAG", "onCreate: " + e);
        }

        // panelTwo, panelFive and panelThree map to the calculator, header details and
        // how-to-apply.
        binding.panelTwo.setOnClickListener(v -> onCalculatorClicked(v));

        binding.panelFive.setOnClickListener(v -> onHeaderDetailsClicked(v));

        binding.panelThree.setOnClickListener(v -> onHowToApplyClicked(v));
    }
}
