/*
 * Shows a TextPanelBinding2 screen for a fixed helpline number. label1 opens the dialer with that
 * number and label2 copies it to the clipboard with a toast. onCreate places native ads before
 * attaching listeners, and adds the cached slot only when ABPTTT_Splash.countryAllowed is false.
 * The image view and the back key both call onBackPressed, which leaves closing to the
 * interstitial callback.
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
import app.ui.binding.TextPanelBinding2;
import base.BaseActivity;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class ABPTTT_EPF_Helpline extends BaseActivity {

    public TextPanelBinding2 binding;



    /**
     * No super call, so the back key does not close the screen directly; finish() runs in
     * onAdResult, whatever adShown is.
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
        binding = TextPanelBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Catching here means a failing ad call or view lookup is only logged, and onCreate still
        // attaches the three listeners.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_Helpline.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_Helpline.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            } else {
                AdManager.showNativeAd(ABPTTT_EPF_Helpline.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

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

        binding.label1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is required.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "1800 118 005"));
                startActivity(intent);

            }
        });

        binding.label2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same literal as the dialed number above; keep them in step when changing either.
                ClipData clip = ClipData.newPlainText("text", "1800 118 005");
                clipboard.setPrimaryClip(clip);
//copy to clipboard
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });


    }
}
