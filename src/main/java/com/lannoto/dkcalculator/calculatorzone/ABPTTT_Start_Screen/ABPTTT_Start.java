package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import databinding.StartScreenBinding;

public class ABPTTT_Start extends AppCompatActivity {

    public StartScreenBinding binding;

    @Override
    public void onBackPressed() {

        if (!ABPTTT_Splash.countryAllowed) {

            ads.AdManager.showInterstitial(this, new ads.AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean shown) {
                    finish();
                }
            }, false);
            return;
        }
        else
            this.showExitDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = StartScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        try
        {
            if(!ABPTTT_Splash.countryAllowed)
            {
                ads.AdManager.showNativeAdCached(this, findViewById(R.id.native_ad_cached_container), findViewById(R.id.native_ad_cached_container), 0, false);
                ads.AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
            else
            {
                ads.AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        }
        catch (Exception ignored)
        {

        }

        binding.calculatorButton.setOnClickListener(view -> onCalculatorClick(view));

        binding.rateButton.setOnClickListener(this::onRateClick);

        binding.shareButton.setOnClickListener(this::onShareClick);

        binding.linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = ABPTTT_Start.this;
                Uri uri = Uri.parse(activity.getResources().getString(R.string.custom_tab_url));
                CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
                intentBuilder.setToolbarColor(ContextCompat.getColor(activity, R.color.custom_tab_toolbar));
                openInChromeTab(activity, intentBuilder.build(), uri);
            }
        });

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            if (ContextCompat.checkSelfPermission(ABPTTT_Start.this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                // Permission is not granted
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 101);
            }
            else {
                setupNotificationChannel();
            }
        }
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupNotificationChannel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 101 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            setupNotificationChannel();
        }
    }

    public void setupNotificationChannel() {
        NotificationChannel channel = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel = new NotificationChannel("channel_id", "Test", NotificationManager.IMPORTANCE_DEFAULT);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channel.setDescription("Notification Title");
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.deleteNotificationChannel("channel_id");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(channel);
        }
    }

    public final void showExitDialog() {
        final Dialog dialog;
        dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);

        final ImageView finishButton   = dialog.findViewById(R.id.finish_button);
        final ImageView cancelButton   = dialog.findViewById(R.id.cancel_button);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finishAffinity();
            }
        });

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private void onCalculatorClick(View v)
    {
        if(!ABPTTT_Splash.countryAllowed)
        {
            ads.AdManager.showInterstitial(this, new OpenMainCallback(this), false);
        }
        else
        {
            startActivity(new Intent(this, ABPTTT_ALL_Calculator.class));
        }
    }

    private void onRateClick(View v)
    {
        try {
            Intent i = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + getPackageName()));
            startActivity(i);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void onShareClick(View v)
    {
        String appPackageName = getPackageName();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out the App at: https://play.google.com/store/apps/details?id=" + appPackageName);
        sendIntent.setType("text/plain");
        startActivity(sendIntent);
    }

    public final void openInChromeTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri)
    {
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }
}
