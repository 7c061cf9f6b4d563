/*
 * First of three intro screens: it shows native ads, moves on to the second intro through an
 * interstitial, and on back press asks whether to leave. Tapping the image calls onNextClick,
 * whose OpenIntro2Listener starts ABPTTT_Intro2 once the ad callback fires. This activity is not
 * finished, so backing out of the second screen returns here. Each back press builds a fresh exit
 * dialog instead of closing directly.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.CalculatorFooterBinding;

public class ABPTTT_Intro1 extends BaseActivity {

    public CalculatorFooterBinding viewBinding;

    private void onNextClick(final View v) {
        // No navigation happens here; the ABPTTT_Intro2 launch waits for the listener's
        // onAdResult.
        AdManager.showInterstitial(
                this,
                new OpenIntro2Listener(this),
                false
        );
    }

    @Override
    public void onBackPressed() {
        // A new Dialog is built on every back press; the lookups below expect exit_dialog to
        // define both exit_button and cancel_button.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);
        final ImageView exitButton = dialog.findViewById(R.id.exit_button);
        final ImageView cancelButton = dialog.findViewById(R.id.cancel_button);
        cancelButton.setOnClickListener(v -> dialog.dismiss());
        exitButton.setOnClickListener(
                v -> {
                    dialog.dismiss();
                    // finishAffinity closes this activity together with the activities below it in
                    // the task that share its affinity, not just this screen.
                    finishAffinity();
                }
        );
        // A transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // MATCH_PARENT width gives a full-width dialog.
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    @Override
    @SuppressLint("ShortAlarm")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = CalculatorFooterBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        // Ad errors are logged under the tag TAG and ignored, so the image listener below is still
        // set.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadNativeAdCached(
                        this,
                        findViewById(R.id.cached_native_container),
                        findViewById(R.id.cached_native_container),
                        0,
                        false
                );
                AdManager.showNativeAd(
                        this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0,
                        false
                );

            } else {
                AdManager.showNativeAd(
                        this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0,
                        false
                );
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }

        viewBinding.image.setOnClickListener(this::onNextClick);
    }
}
