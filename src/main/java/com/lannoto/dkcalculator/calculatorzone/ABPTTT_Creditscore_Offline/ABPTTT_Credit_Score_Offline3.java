/*
 * Third input page: it restores nine values from the extras NavigateToPage3 sets and records two
 * more from its seek bars on release. A tap on secondTextView runs AdManager.showInterstitial with
 * NavigateToResults, which copies all eleven fields into extras for
 * ABPTTT_Credit_Score_Offline_Result. Both the back control and system back finish this page
 * through the same kind of interstitial listener the earlier pages use.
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
import app.ui.binding.TwoSeekBarTextPanelBinding;
import seekbar.SeekChangeListener;
import seekbar.SeekParams;

public class ABPTTT_Credit_Score_Offline3 extends BaseActivity {

    public int negativeItemYears = 0;
    public int creditScore = 0;
    public int mortgage = 0;
    public int retailsFinance = 0;
    public int autoLoans = 0;
    public int studentLoans = 0;
    public int otherLoans = 0;
    public int creditScore2 = 0;
    public int balanceStatement = 0;
    /**
     * These two are the only fields set on this page, each on seek bar release. All the others are
     * carried-over copies of extras.
     */
    public int last3Months = 0;
    public int oldestCreditYears = 0;
    public TwoSeekBarTextPanelBinding binding;

    /**
     * The extras are packed in NavigateToResults.onAdResult, which reads these public fields at
     * the moment it runs.
     */
    private void goToResults(View view) {

        AdManager.showInterstitial(this, new NavigateToResults(this), false);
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


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = TwoSeekBarTextPanelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Ad setup is logged and swallowed. When countryAllowed is false, an ad is loaded into
        // nativeAdContainerAlt, yet showNativeAd always gets nativeAdContainer for both container
        // arguments.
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

        // A key missing from the Intent gives 0. So if this page is opened without page two's
        // extras, every carried value reads as 0.
        negativeItemYears = getIntent().getIntExtra("negetiveItemReports", 0);
        creditScore = getIntent().getIntExtra("creditScore", 0);
        mortgage = getIntent().getIntExtra("mortage", 0);
        retailsFinance = getIntent().getIntExtra("retailsFinance", 0);
        autoLoans = getIntent().getIntExtra("autoLoans", 0);
        studentLoans = getIntent().getIntExtra("studentLoans", 0);
        otherLoans = getIntent().getIntExtra("otherLoans", 0);
        creditScore2 = getIntent().getIntExtra("creditScore2", 0);
        balanceStatement = getIntent().getIntExtra("balanceStatement", 0);


        binding.firstSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Joining with "" makes a String, so the CharSequence overload of setText runs.
                // Passing the int alone would pick setText(int) and treat it as a string resource
                // id.
                binding.firstTextView.setText("" + seekBar.getProgress());
                last3Months = seekBar.getProgress();

            }
        });

        binding.secondSeekBar.setOnSeekChangeListener(new SeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {

            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // thirdTextView holds this label, while secondTextView is the forward control set
                // up below. For example, progress 7 shows "7 Years".
                binding.thirdTextView.setText(seekBar.getProgress() + " Years");
                oldestCreditYears = seekBar.getProgress();

            }
        });

        binding.secondTextView.setOnClickListener(v -> goToResults(v));
    }
}
