/*
 * Detail screen for one EPF online service. It reads "pos" and "title" from its Intent, shows the
 * title, and uses pos to pick one of nine description strings. Ad setup and the ad-gated back step
 * work the same way as on the menu screen.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.os.Bundle;
import android.util.Log;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import databinding.ActivityEpfOnlineDescBinding;
import base.BaseActivity;

public class ABPTTT_EPF_OnlineDesc1 extends BaseActivity {

    public ActivityEpfOnlineDescBinding binding;
    /**
     * 1-based number from the "pos" extra. It is 1 when the extra is missing.
     */
    public int position;
    /**
     * Null when the Intent carries no "title" extra.
     */
    public String title;

    @Override
    public void onBackPressed() {
        // finish() runs only from the ad callback, whatever adShown reports.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        },false);


    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        binding = ActivityEpfOnlineDescBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
//region ADS

        try {
            if (!ABPTTT_Splash.countryAllowed) {

                AdManager.loadBanner(this,findViewById(R.id.banner_container) ,  findViewById(R.id.banner_container), 0,false);

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),  findViewById(R.id.native_container) , 0,false);
            } else {

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),  findViewById(R.id.native_container) , 0,false);
            }
        } catch (Exception e) {
            // Ad setup failures are logged and swallowed, so the title and description below are
            // still set.
            Log.d("TAG", "onCreate: " + e);
        }

//endregion

        //region get intent
        position  = getIntent().getIntExtra("pos",1);
        // Both extras are read after the ads and before any view uses them.
        title = getIntent().getStringExtra("title");
        //endregion

        //region back
        binding.btnBack.setOnClickListener(view -> onBackPressed());
        //endregion

        //region title and content
        binding.tvTitle.setText(this.title);

        // The entries are in pos order. The menu screen's numbers 1 to 9 map to these nine strings
        // in this order.
        String[] resultText = {
                getString(R.string.epf_online_desc_1),
                getString(R.string.epf_online_desc_2),
                getString(R.string.epf_online_desc_3),
                getString(R.string.epf_online_desc_4),
                getString(R.string.epf_online_desc_5),
                getString(R.string.epf_online_desc_6),
                getString(R.string.epf_online_desc_7),
                getString(R.string.epf_online_desc_8),
                getString(R.string.epf_online_desc_9)
        };

        // Converts pos to an index: pos 4 gives index 3 and epf_online_desc_4. A pos below 1 or
        // above 9 is outside the array and throws ArrayIndexOutOfBoundsException.
        binding.tvDescription.setText(resultText[this.position-1]);

        //endregion



    }







}
