/*
 * First page of a three-page input flow: seven seek bars each write their released position into a
 * public int field. Tapping firstTextView calls AdManager.showInterstitial with a NavigateToPage2
 * listener, and that listener reads these fields straight off this activity and sends them on as
 * Intent extras. The back button and imageView use the same interstitial call, but with a listener
 * that finishes the activity, so leaving and moving forward share the ad step.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;
import com.warkiz.widget.IndicatorSeekBar;

import ads.AdManager;
import base.BaseActivity;
import app.ui.binding.SevenSeekBarPanelBinding;
import seekbar.SeekChangeListener;
import seekbar.SeekParams;

public class ABPTTT_Credit_Score_Offline extends BaseActivity {

    /**
     * Each field stays 0 until its seek bar's drag ends, because only onStopTrackingTouch writes
     * it. NavigateToPage2 reads these as public fields, so renaming them or making them private
     * breaks that class.
     */
    public int negativeItemYears = 0;
    public int creditScore = 0;
    public int mortgage = 0;
    public int retailsFinance = 0;
    public int autoLoans = 0;
    public int studentLoans = 0;
    public int otherLoans = 0;
    public SevenSeekBarPanelBinding binding;


    /**
     * The View argument is unused. The Intent is built and started in NavigateToPage2.onAdResult,
     * which does not check whether an ad was shown.
     */
    private void goToPage2(View view) {

        AdManager.showInterstitial(this, new NavigateToPage2(this), false);
    }

    @Override
    public void onBackPressed() {

        // finish() runs inside the listener, not directly here, so the page closes only when
        // AdManager calls onAdResult. The default back handling is never called.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adDisplayed) {
                finish();
            }
        }, false);
    }


    @Override
    public void
    onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated and set as content before any findViewById below, since
        // findViewById searches the current content view.
        binding = SevenSeekBarPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // Any exception during ad setup is only logged, so the listeners below are still attached.
        // When countryAllowed is false, an ad is loaded into nativeAdContainerAlt, and then both
        // variables are pointed back at nativeAdContainer. In both branches showNativeAd gets
        // nativeAdContainer for both arguments.
        try {
            LinearLayout adContainer;
            LinearLayout facebookAdContainer;
            if (!ABPTTT_Splash.countryAllowed) {
                adContainer = findViewById(R.id.nativeAdContainerAlt);
                facebookAdContainer = findViewById(R.id.nativeAdContainerAlt);
                AdManager.loadNativeAdAlt(this, adContainer, facebookAdContainer, 0, false);
                adContainer = findViewById(R.id.nativeAdContainer);
                facebookAdContainer = findViewById(R.id.nativeAdContainer);
            } else {
                adContainer = findViewById(R.id.nativeAdContainer);
                facebookAdContainer = findViewById(R.id.nativeAdContainer);
            }
            AdManager.showNativeAd(this, adContainer, facebookAdContainer, 0, false);
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }


        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Bars are not paired with fields in their numbered order: fourthSeekBar feeds
        // negativeItemYears. It is also the only bar on this page that updates a label, e.g.
        // progress 3 shows "3 Years".
        binding.fourthSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                binding.secondTextView.setText(seekBar.getProgress() + " Years");
                negativeItemYears = seekBar.getProgress();

            }
        });


        // onSeeking and onStartTrackingTouch are empty, so positions passed through mid-drag never
        // reach the field. Only the position at release counts.
        binding.secondSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                creditScore = seekBar.getProgress();
            }
        });

        binding.thirdSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                mortgage = seekBar.getProgress();
            }
        });


        binding.firstSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                retailsFinance = seekBar.getProgress();
            }
        });


        binding.sixthSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                autoLoans = seekBar.getProgress();
            }
        });


        binding.seventhSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                studentLoans = seekBar.getProgress();
            }
        });


        binding.fifthSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                otherLoans = seekBar.getProgress();
            }
        });

        // This tap is the only way forward. Fields are read when the listener runs, so each bar's
        // last released value is what page two gets.
        binding.firstTextView.setOnClickListener(v -> goToPage2(v));
    }
}
