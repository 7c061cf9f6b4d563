/*
 * Turns the counts of banknotes typed into six fields into a total for each face value: 500, 200,
 * 100, 50, 20 and 10. Each count field has its own TextWatcher, and only its onTextChanged does
 * any work. It rereads the field, parses it as an int and writes count × face value into the
 * matching total view, so each total updates on every keystroke. The six fields do not affect one
 * another. Leaving the screen, by the back button or by system back, goes through an interstitial
 * before finish().
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CASH_CALC;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import ads.AdManager;

import app.ui.binding.CashCounterBinding;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import base.BaseActivity;

public class ABPTTT_Cash_Counter extends BaseActivity {
    /**
     * Inflated in onCreate before any listener is attached. Every watcher below reads and writes
     * views only through it.
     */
    public CashCounterBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and set as the content view first, because the findViewById
        // calls below look up the ad containers inside it.
        binding = CashCounterBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {

            // When countryAllowed is false, showNativeAdCached gets nativeTemplate as both of its
            // view arguments and showNativeAd gets nativeContainer. When it is true, only
            // nativeContainer is used. Any exception from these calls is logged and ignored, so
            // the counter listeners below are still attached.
            if (!ABPTTT_Splash.countryAllowed) {

                LinearLayout templateLayout = findViewById(R.id.nativeTemplate);

                AdManager.showNativeAdCached(this, templateLayout, templateLayout,0,false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer),0,false);
            }else{
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer),0,false);

            }

        } catch (Exception e) {
            Log.d("TAG", "onCreate: "+e);

        }


        // The back button reuses onBackPressed, so both ways of leaving show the interstitial
        // first.
        binding.backButton.setOnClickListener(this::onBackClicked);
        binding.count500.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Clearing the field shows 0 rather than passing an empty string to
                // Integer.parseInt.
                if (binding.count500.getText().toString().isEmpty()) {
                    binding.total500.setText("0");
                } else {

                    // Example: typing 3 gives 3 × 500 = 1500. Text that parseInt rejects, such as
                    // digits beyond the int range, is caught, and the total keeps its previous
                    // value. The product uses int arithmetic, so a count above 4,294,967 goes past
                    // Integer.MAX_VALUE and wraps around.
                    try {
                        int value = Integer.parseInt(binding.count500.getText().toString());
                        int total = value * 500;
                        binding.total500.setText(total + "");

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.count200.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (binding.count200.getText().toString().isEmpty()) {
                    binding.total200.setText("0");
                } else {

                    // Same pattern as the 500 field. Example: 4 notes give 800. Empty text shows
                    // 0, and text that cannot be parsed leaves the old total.
                    try {
                        int value = Integer.parseInt(binding.count200.getText().toString());
                        int total = value * 200;
                        binding.total200.setText(total + "");

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.count100.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (binding.count100.getText().toString().isEmpty()) {
                    binding.total100.setText("0");
                } else {

                    // Example: 7 notes give 700. Text that cannot be parsed leaves the previous
                    // total in place.
                    try {
                        int value = Integer.parseInt(binding.count100.getText().toString());
                        int total = value * 100;
                        binding.total100.setText(total + "");

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.count50.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (binding.count50.getText().toString().isEmpty()) {
                    binding.total50.setText("0");
                } else {

                    // Example: 12 notes give 600. An empty field was already handled above, so
                    // only text that cannot be parsed reaches the catch.
                    try {
                        int value = Integer.parseInt(binding.count50.getText().toString());
                        int total = value * 50;
                        binding.total50.setText(total + "");

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.count20.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (binding.count20.getText().toString().isEmpty()) {
                    binding.total20.setText("0");
                } else {

                    // Example: 25 notes give 500.
                    try {
                        int value = Integer.parseInt(binding.count20.getText().toString());
                        int total = value * 20;
                        binding.total20.setText(total + "");

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.count10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (binding.count10.getText().toString().isEmpty()) {
                    binding.total10.setText("0");
                } else {

                    // Example: 9 notes give 90.
                    try {
                        int value = Integer.parseInt(binding.count10.getText().toString());
                        int total = value * 10;
                        binding.total10.setText(total + "");

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // finish() runs inside the listener once onAdResult is called, whatever the completed flag
        // says. The activity stays open until that callback arrives.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean completed) {
                finish();
            }
        }, false);
    }
}
