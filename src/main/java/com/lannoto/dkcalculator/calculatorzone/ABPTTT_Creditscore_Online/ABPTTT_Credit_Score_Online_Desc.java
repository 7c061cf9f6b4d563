/*
 * Shows the description and link for one credit score topic chosen by the pos extra, and lets the
 * user copy that link to the clipboard. onCreate builds two parallel six-entry arrays of detail
 * and link strings. It then uses pos - 1 as the index, both for the text views and for the copy
 * action.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Online;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.ImageTextGridBinding;

public class ABPTTT_Credit_Score_Online_Desc extends base.BaseActivity {
    /**
     * This is a 1-based index into the details and links arrays. It defaults to 1 when the extra
     * is absent, and a value outside 1 to 6 makes the array access throw.
     */
    public int position;
    public String title;
    public ImageTextGridBinding binding;

    @Override
    public void onBackPressed() {
        // Closing waits for the interstitial callback, because super.onBackPressed is not called.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ImageTextGridBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        try {

            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(this, findViewById(R.id.cached_native_ad_container), findViewById(R.id.cached_native_ad_container), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            } else {
                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }
        position = getIntent().getIntExtra("pos",1);
        title = getIntent().getStringExtra("title");
        // Both arrays must keep the same order as the pos values the menu screen sends. For
        // example, pos 3 reads index 2, which holds the media center entries.
        String[] details = {getString(R.string.buy_credit_score_desc),getString(R.string.company_reports_desc),getString(R.string.media_center_desc),getString(R.string.credit_mantry_desc),getString(R.string.calculate_credit_score_desc),getString(R.string.dispute_resolution_desc)};
        String[] links = {getString(R.string.buy_credit_score_link),getString(R.string.company_reports_link),getString(R.string.media_center_link),getString(R.string.credit_mantry_link),getString(R.string.calculate_credit_score_link),getString(R.string.dispute_resolution_link)};
        binding.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.subtitleView.setText(title);
        binding.valueView.setText(details[position-1]);
        // The link is displayed with a "Link: " prefix, while the copy action below puts only the
        // bare link string on the clipboard.
        binding.titleView.setText("Link: " + links[position-1]);
        binding.secondIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the position field when tapped, so the copied link matches the one
                // displayed.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("copy_link", links[position-1]);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(ABPTTT_Credit_Score_Online_Desc.this, "Link Copied", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
