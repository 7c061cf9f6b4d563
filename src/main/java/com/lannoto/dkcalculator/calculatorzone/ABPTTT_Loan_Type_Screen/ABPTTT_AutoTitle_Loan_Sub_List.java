/*
 * Runs the Auto Title Loan menu screen, where the back icon, system back and three rows all wait
 * on an AdManager interstitial before they act. Each row hands AdManager a listener from this
 * package, and that listener's onAdResult opens the calculator, header details or how-to-apply
 * screen. The last two receive an Intent that carries the title "Auto Title Loan" and pos 3.
 * Native ad setup runs in onCreate after the layout is set, and a failure there is logged without
 * stopping the listener wiring that follows it.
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
import app.ui.binding.CardLayoutBinding;

public class ABPTTT_AutoTitle_Loan_Sub_List extends BaseActivity {
    /**
     * Assigned in onCreate, and every click listener is attached through it, so it must be set
     * before any of them.
     */
    public CardLayoutBinding binding;

    /**
     * Sends the back icon through onBackPressed, so the icon and system back share the same
     * interstitial-then-finish path.
     */
    private void onBackClicked(View view) {
        onBackPressed();
    }

    private void onCalculatorClicked(View view) {
        AdManager.showInterstitial(this, new AutoTitleLoanCalculatorOpener(this), false);
    }

    private void onHeaderDetailsClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Auto Title Loan");
        intent.putExtra("pos", 3);
        // The activity is only started from the listener, so nothing opens until AdManager calls
        // onAdResult.
        AdManager.showInterstitial(this, new AutoTitleLoanHeaderDetailsOpener(this, intent), false);
    }

    private void onHowToApplyClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Auto Title Loan");
        intent.putExtra("pos", 3);
        AdManager.showInterstitial(this, new AutoTitleLoanHowToApplyOpener(this, intent), false);
    }

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                // Finishes whether or not an ad was shown, because adShown is not read.
                ABPTTT_AutoTitle_Loan_Sub_List.this.finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = CardLayoutBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        this.binding.icon.setOnClickListener(view -> onBackClicked(view));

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
            // An exception from the ad calls or view lookups lands here, and onCreate still
            // attaches the three row listeners below.
            Log.d("TAG", "onCreate: " + e);
        }

        this.binding.middleRow.setOnClickListener(view -> onCalculatorClicked(view));

        this.binding.rightPanel.setOnClickListener(view -> onHeaderDetailsClicked(view));

        this.binding.bottomRow.setOnClickListener(view -> onHowToApplyClicked(view));
    }
}
