/*
 * Personal loan menu screen: it inflates its layout through a view binding, places native ads in
 * one or two containers depending on the splash flag, and wires four tappable areas. Each tap
 * except back waits for an interstitial callback before starting the next screen. Back waits for
 * the same callback before finishing, so every exit from this screen goes through
 * AdManager.showInterstitial first. The header and how-to-apply screens both receive the title
 * "Personal Loan" with pos 1.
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
import app.ui.binding.ImageGridBinding;
import androidx.appcompat.app.AppCompatActivity;

public class ABPTTT_Personal_Loan_Sub_List extends AppCompatActivity {
    public ImageGridBinding binding;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to be inflated and set as the content view before the findViewById
        // lookups below, or the ad containers would not be found.
        binding = ImageGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Any exception thrown during ad setup is only logged, so the click listeners below are
        // still attached and the screen stays usable.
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
        binding.image.setOnClickListener(this::onBackButtonClicked);
        
        // Setup click listener for calculator button
        binding.topLeftLayout.setOnClickListener(this::onCalculatorClicked);
        
        // Setup click listener for header button
        binding.middleRightLayout.setOnClickListener(this::onHeaderClicked);
        
        // Setup click listener for how to apply button
        binding.topRightLayout.setOnClickListener(this::onHowToApplyClicked);
    }
    
    private void onBackButtonClicked(View view) {
        // Sends the on-screen back image through the overridden onBackPressed, so it shows the
        // same interstitial as the system back key.
        onBackPressed();
    }
    
    private void onCalculatorClicked(View view) {
        // The calculator starts inside the callback and the success flag is ignored, so it opens
        // whenever the callback fires, whether or not an ad was shown.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Personal_Loan_Sub_List.this, ABPTTT_ALL_Calculator.class));
            }
        }, false);
    }
    
    private void onHeaderClicked(View view) {
        // The intent is built before the ad call so the anonymous listener can capture it as an
        // effectively final local.
        Intent intent = new Intent(this, ABPTTT_Header_Details.class);
        intent.putExtra("title", "Personal Loan");
        // The student loan list sends the same two keys with pos 2 instead of 1.
        intent.putExtra("pos", 1);
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(intent);
            }
        }, false);
    }
    
    private void onHowToApplyClicked(View view) {
        Intent intent = new Intent(this, ABPTTT_How_To_Apply_Details.class);
        intent.putExtra("title", "Personal Loan");
        intent.putExtra("pos", 1);
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(intent);
            }
        }, false);
    }
    
    @Override
    public void onBackPressed() {
        // finish() is reached only from this callback, so the activity stays open until the
        // interstitial step reports back.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }
}
