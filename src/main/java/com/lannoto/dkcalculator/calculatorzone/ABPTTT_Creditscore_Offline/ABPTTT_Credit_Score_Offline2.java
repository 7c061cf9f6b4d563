/*
 * Second page of the flow: it copies page one's seven values out of its Intent extras and adds two
 * more from its own seek bars. A tap on thirdTextView hands this activity to NavigateToPage3
 * through AdManager.showInterstitial, so all nine fields travel to page three. Back and imageView
 * close this page through the same interstitial step. Page one was never finished, so it stays
 * beneath.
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
import app.ui.binding.TwoSeekBarPanelBinding;
import seekbar.SeekChangeListener;
import seekbar.SeekParams;

public class ABPTTT_Credit_Score_Offline2 extends BaseActivity {

    /**
     * Nothing on this page changes the first seven fields after onCreate copies them in.
     * NavigateToPage3 reads all nine directly.
     */
    public int negativeItemYears = 0;
    public int creditScore = 0;
    public int mortgage = 0;
    public int retailsFinance = 0;
    public int autoLoans = 0;
    public int studentLoans = 0;
    public int otherLoans = 0;
    public int creditScore2 = 0;
    public int balanceStatement = 0;


    private void goToPage3(View view) {

        AdManager.showInterstitial(this, new NavigateToPage3(this), false);
    }

    @Override
    public void onBackPressed() {

        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adDisplayed) {
                finish();
            }
        }, false);
    }

    /**
     * Assigned in onCreate before any listener is attached, so the seek bar callbacks that use it
     * never see null.
     */
    public TwoSeekBarPanelBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TwoSeekBarPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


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

        // These keys must match NavigateToPage2 exactly, including the spellings
        // "negetiveItemReports" and "mortage". A mismatched or missing key silently gives the
        // default 0.
        negativeItemYears = getIntent().getIntExtra("negetiveItemReports", 0);
        creditScore = getIntent().getIntExtra("creditScore", 0);
        mortgage = getIntent().getIntExtra("mortage", 0);
        retailsFinance = getIntent().getIntExtra("retailsFinance", 0);
        autoLoans = getIntent().getIntExtra("autoLoans", 0);
        studentLoans = getIntent().getIntExtra("studentLoans", 0);
        otherLoans = getIntent().getIntExtra("otherLoans", 0);


        binding.secondSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // The label shows the raw progress with a rupee sign and no grouping, e.g.
                // progress 5000 gives "₹5000".
                binding.secondTextView.setText("₹" + seekBar.getProgress());
                creditScore2 = seekBar.getProgress();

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
                binding.firstTextView.setText("₹" + seekBar.getProgress());
                balanceStatement = seekBar.getProgress();

            }
        });

        // This tap is the only way forward. creditScore2 and balanceStatement are still 0 if their
        // bars were never released.
        binding.thirdTextView.setOnClickListener(v -> goToPage3(v));
    }
}
