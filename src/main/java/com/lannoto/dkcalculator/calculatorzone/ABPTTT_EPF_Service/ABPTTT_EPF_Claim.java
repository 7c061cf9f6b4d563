/*
 * Presents an ItemCardBinding layout with an SMS shortcut. label2 opens a messaging app addressed
 * to a fixed number with a prepared body, and label1 copies the body and number as one line of
 * text. Native ads are placed first: a cached and a live one when ABPTTT_Splash.countryAllowed is
 * false, only the live one otherwise. Ad errors are logged so listener setup still runs. The image
 * view and back key share onBackPressed, which closes the activity from the interstitial callback.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import ads.AdManager;
import app.ui.binding.ItemCardBinding;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_EPF_Claim extends BaseActivity {

    public ItemCardBinding binding;


    /**
     * Without a super call the activity stays open until AdManager calls onAdResult; adShown is
     * ignored, so it closes whether or not an ad was shown.
     */
    @Override
    public void onBackPressed() {

        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();

            }
        }, false);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ItemCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Ad failures are swallowed here so that the listeners below are still registered.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_Claim.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_Claim.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            } else {
                AdManager.showNativeAd(ABPTTT_EPF_Claim.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            }

        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);

        }

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBackPressed();

            }
        });

        binding.label2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with an smsto: URI opens a messaging app with this recipient, and
                // the sms_body extra fills in the message; nothing is sent until the user sends
                // it.
                Uri uri = Uri.parse("smsto:" + "7738299899");
                Intent it = new Intent(Intent.ACTION_SENDTO, uri);
                it.putExtra("sms_body", "EPFOHO UAN ENG"); // sms_body is the body of the sms message
                startActivity(it);
            }
        });

        binding.label1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text combines the SMS body and the recipient from label2's handler,
                // so both literals must change together.
                ClipData clip = ClipData.newPlainText("text", "EPFOHO UAN ENG to 7738299899");
                clipboard.setPrimaryClip(clip);
//copy to clipboard
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
