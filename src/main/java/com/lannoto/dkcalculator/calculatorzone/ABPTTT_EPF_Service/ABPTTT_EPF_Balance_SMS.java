/*
 * Offers an SMS request on an ItemCardBinding layout. label2 opens a messaging app addressed to a
 * fixed number with a fixed body filled in. label1 copies the body and number, joined into one
 * line, to the clipboard. onCreate fills the cached native slot only when
 * ABPTTT_Splash.countryAllowed is false and always requests the live one, logging any ad error so
 * that setup continues. The image view and the back key both reach onBackPressed, which finishes
 * only after the interstitial reports back.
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

public class ABPTTT_EPF_Balance_SMS extends BaseActivity {

    public ItemCardBinding binding;


    /**
     * Skips super, so the activity does not finish at once; the onAdResult callback is the only
     * place it closes, regardless of adShown.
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
        // A throw from ad setup lands in the catch, so the three listeners below are still
        // attached.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_Balance_SMS.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_Balance_SMS.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);


            } else {
                AdManager.showNativeAd(ABPTTT_EPF_Balance_SMS.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);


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
                // The smsto: scheme with ACTION_SENDTO limits handlers to messaging apps and sets
                // the recipient. The sms_body extra only fills in the message, which the user
                // still has to send.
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
                // The copied line repeats both the SMS body and the recipient used by label2, so
                // editing either literal means editing this one too.
                ClipData clip = ClipData.newPlainText("text", "EPFOHO UAN ENG to 7738299899");
                clipboard.setPrimaryClip(clip);
//copy to clipboard
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
