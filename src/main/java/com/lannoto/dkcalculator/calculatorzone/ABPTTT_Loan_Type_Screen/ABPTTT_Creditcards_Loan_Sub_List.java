/*
 * Runs the Credit Cards Loan menu screen, where each of three layouts opens the calculator, header
 * details or how-to-apply through an AdManager interstitial. A listener object from this package
 * holds the screen, and for the detail targets it also holds an Intent carrying the title "Credit
 * Cards Loan" and pos 4. It starts the activity in onAdResult. Back navigation finishes the screen
 * from an interstitial callback, and a native ad setup failure in onCreate is logged without
 * skipping the listener wiring.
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
import app.ui.binding.RelativeGridBinding;

public class ABPTTT_Creditcards_Loan_Sub_List extends BaseActivity {
    /**
     * Inflated in onCreate, and the icon and three layouts get their listeners through it.
     */
    public RelativeGridBinding binding;

    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onCalculatorClicked(View view) {
        // The calculator opens only when CreditCardsLoanCalculatorOpener receives the ad result.
        AdManager.showInterstitial(this, new CreditCardsLoanCalculatorOpener(this), false);
    }

    private void onHeaderDetailsClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Credit Cards Loan");
        intent.putExtra("pos", 4);
        AdManager.showInterstitial(this, new CreditCardsLoanHeaderDetailsOpener(this, intent), false);
    }

    private void onHowToApplyClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Credit Cards Loan");
        intent.putExtra("pos", 4);
        AdManager.showInterstitial(this, new CreditCardsLoanHowToApplyOpener(this, intent), false);
    }

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean complete) {
                // Runs after the ad result is delivered, and complete is not checked, so the
                // screen closes either way.
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = RelativeGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.iconView.setOnClickListener(view -> onBackClicked(view));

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
            // A failure here is only logged, so the layout listeners below are still attached.
            Log.d("TAG", "onCreate: " + e);
        }

        // firstLayout, fourthLayout and secondLayout map to the calculator, header details and
        // how-to-apply.
        binding.firstLayout.setOnClickListener(view -> onCalculatorClicked(view));

        binding.fourthLayout.setOnClickListener(view -> onHeaderDetailsClicked(view));

        binding.secondLayout.setOnClickListener(view -> onHowToApplyClicked(view));
    }
}
