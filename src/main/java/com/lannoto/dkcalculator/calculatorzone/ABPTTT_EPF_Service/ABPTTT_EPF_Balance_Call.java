/*
 * Shows a screen built from TextPanelBinding2 that offers two actions on one fixed phone number:
 * label1 opens the dialer with the number filled in, and label2 copies the same number to the
 * clipboard. onCreate places native ads before wiring these listeners. It fills the cached slot as
 * well as the live slot only when ABPTTT_Splash.countryAllowed is false. The back key and the
 * image view both go through onBackPressed, which hands control to an interstitial and finishes
 * from its callback.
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

public class ABPTTT_EPF_Balance_Call extends BaseActivity {

    public TextPanelBinding2 binding;

    /**
     * super is not called, so the activity only closes when AdManager calls onAdResult; adShown is
     * ignored, so it closes whether or not an ad appeared.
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

        // Any exception from AdManager or the view lookups is only logged, so onCreate still goes
        // on to attach the click listeners below.
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_EPF_Balance_Call.this, findViewById(R.id.native_cached_container), findViewById(R.id.native_cached_container), 0, false);
                AdManager.showNativeAd(ABPTTT_EPF_Balance_Call.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);

            } else {
                AdManager.showNativeAd(ABPTTT_EPF_Balance_Call.this, findViewById(R.id.native_container), findViewById(R.id.native_container), 0, false);
            }

        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }

        binding.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Routes the on-screen back control through the same interstitial flow as the
                // system back key.
                onBackPressed();

            }
        });


        binding.label1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL only prefills the dialer and leaves the user to start the call, so
                // no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "+91 9900990099"));
                startActivity(intent);

            }
        });


        binding.label2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // This literal matches the number given to the dialer above, so change both
                // together to keep dialing and copying consistent.
                ClipData clip = ClipData.newPlainText("text", "+91 9900990099");
                clipboard.setPrimaryClip(clip);
//copy to clipboard
                Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
