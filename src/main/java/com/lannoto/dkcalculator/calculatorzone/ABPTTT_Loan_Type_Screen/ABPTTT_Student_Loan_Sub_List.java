/*
 * Student loan menu screen with the same flow as the personal loan list, using its own binding and
 * button names. It shows native ads, then binds back, calculator, header and how-to-apply buttons.
 * Every forward action and the back action run only after the interstitial callback, which ignores
 * its success flag. The header and how-to-apply screens receive the title "Student Loan" with pos
 * 2.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.StudentLoanSubListBinding;
import androidx.appcompat.app.AppCompatActivity;

public class ABPTTT_Student_Loan_Sub_List extends AppCompatActivity {
    public StudentLoanSubListBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating and setting the content view first lets the findViewById calls below find the
        // ad containers in this layout.
        binding = StudentLoanSubListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Ad setup failures are caught and logged so the button listeners below are still wired.
        try {
            // The cached native ad is only shown while the splash flag is off
            if (!ABPTTT_Splash.countryAllowed) {

                AdManager.showNativeAdCached(this,
                        findViewById(R.id.native_cached_container),
                        findViewById(R.id.native_cached_container),
                        0, false);

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),
                        findViewById(R.id.native_container),
                        0, false);

            } else AdManager.showNativeAd(this,
                    findViewById(R.id.native_container),
                    findViewById(R.id.native_container),
                    0, false
            );
        }catch (Exception e){
            Log.d("TAG", "onCreate: "+e);
        }
        // Setup click listener for back button
        binding.backButton.setOnClickListener(this::onBackButtonClicked);
        
        // Setup click listener for calculator button
        binding.calculatorButton.setOnClickListener(this::onCalculatorClicked);
        
        // Setup click listener for header button
        binding.headerButton.setOnClickListener(this::onHeaderClicked);
        
        // Setup click listener for how to apply button
        binding.howToApplyButton.setOnClickListener(this::onHowToApplyClicked);
    }
    
    private void onBackButtonClicked(View view) {
        // The in-layout back button reuses onBackPressed, so both back paths share one
        // interstitial-then-finish sequence.
        onBackPressed();
    }
    
    private void onCalculatorClicked(View view) {
        // The calculator opens from the callback no matter what success says, so it depends only
        // on the callback being invoked.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Student_Loan_Sub_List.this, ABPTTT_ALL_Calculator.class));
            }
        }, false);
    }
    
    private void onHeaderClicked(View view) {
        // Built outside the listener so the anonymous class can capture it; it must stay
        // effectively final for that.
        Intent intent = new Intent(this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Student Loan");
        // The personal loan list sends 1 under the same key, with "Personal Loan" as the title.
        intent.putExtra("pos", 2);
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(intent);
            }
        }, false);
    }
    
    private void onHowToApplyClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Student Loan");
        intent.putExtra("pos", 2);
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(intent);
            }
        }, false);
    }
    
    @Override
    public void onBackPressed() {
        // Without finish() in this callback, pressing back would show the ad but leave this screen
        // open.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }
}
