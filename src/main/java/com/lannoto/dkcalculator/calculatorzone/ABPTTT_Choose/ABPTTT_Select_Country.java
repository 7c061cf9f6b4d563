/*
 * Asks the user to pick one country from a fixed list of seven, then moves on to the credit score
 * screen through an interstitial. onCreate also schedules an hourly broadcast to
 * CashLoan_NotificationReceiver, handles the notification permission and channel, starts
 * PushService and shows native ads. The inner CountryAdapter and its view holder share the
 * activity's countries list and selectedIndex. Rows are drawn from the list, a tap writes
 * selectedIndex, and onNextClicked reads it to choose between a toast and navigation. Back press
 * also shows an interstitial before finish().
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose;

import android.Manifest;
import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import ads.AdManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecyclerPanelBinding2;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Utils.CashLoan_NotificationReceiver;
import com.lannoto.dkcalculator.calculatorzone.R;

import logging.LogLevel;

import model.CountryItem;

import base.BaseActivity;

import push.Callbacks;
import push.PushService;

import java.util.ArrayList;

public class ABPTTT_Select_Country extends BaseActivity {



    public RecyclerPanelBinding2 binding;

    /**
     * Rows shown by CountryAdapter, in the order they are added in onCreate. A position in this
     * list is what selectedIndex refers to.
     */
    public ArrayList<CountryItem> countries = new ArrayList<>();

    /**
     * Adapter position of the chosen row, or -1 while nothing is chosen. Only a row tap writes it;
     * bind and onNextClicked read it.
     */
    public int selectedIndex = -1;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RecyclerPanelBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


            // Schedule a repeating hourly alarm for the notification receiver
            Intent intent = new Intent(this, CashLoan_NotificationReceiver.class);
            // Request code 0 with the same explicit intent gives a matching PendingIntent each
            // time onCreate runs. setRepeating therefore replaces the earlier alarm for it instead
            // of adding another. FLAG_IMMUTABLE declares the mutability that Android 12 and later
            // require for every PendingIntent.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(
                    this,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
            );
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            long firstTriggerTime = System.currentTimeMillis(); // Start immediately

            // RTC_WAKEUP uses wall-clock time and wakes the device. The interval is 60 × 60 × 1000
            // = 3,600,000 ms. Repeating alarms are inexact on API 19 and later, so deliveries can
            // drift from exact hours.
            alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    firstTriggerTime,
                    60 * 60 * 1000, // Every 1 hour
                    pendingIntent
            );


        /*TO Display Push Notification*/

        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.TIRAMISU){
            // On Android 13 and later POST_NOTIFICATIONS is a runtime permission. If it is
            // missing, it is requested with request code 101 and no channel is created on this
            // pass. If it is already granted, the channel is created.
            if(ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)!= PackageManager.PERMISSION_GRANTED){
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS},101);
            }else{
                createNotificationChannel();
            }
        }else if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
            // Android 8 to 12 need no runtime permission, so the channel is created directly.
            // Below Android 8 NotificationChannel does not exist, and this block does nothing.
            createNotificationChannel();
        }


        // Verbose logging is set before initialize. The permission request passes
        // Callbacks.empty(), so nothing here reacts to its outcome.
        PushService.getLogger().setLogLevel(LogLevel.VERBOSE);
        PushService.initialize(this, "YOUR_APP_ID");
        PushService.getPermissions().requestPermission(false, Callbacks.empty());


        try {

            // Same ad split as the cash counter: without countryAllowed both nativeTemplate and
            // nativeContainer are used, otherwise only nativeContainer. Exceptions are swallowed
            // so the country list still loads.
            if (!ABPTTT_Splash.countryAllowed) {

                LinearLayout templateLayout = findViewById(R.id.nativeTemplate);

                AdManager.showNativeAdCached(this, templateLayout, templateLayout,0,false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer),0,false);
            }else{
                AdManager.showNativeAd(this, findViewById(R.id.nativeContainer), findViewById(R.id.nativeContainer),0,false);

            }

        } catch (Exception e) {

        }

        // None of these entries is null, so every row gets TYPE_ITEM. The order fixes each
        // country's position; for example, Denmark is index 3 and Other is index 6.
        countries.add(new CountryItem(R.drawable.flag_india, "India"));
        countries.add(new CountryItem(R.drawable.flag_indonesia, "Indonesia"));
        countries.add(new CountryItem(R.drawable.flag_germany, "Germany"));
        countries.add(new CountryItem(R.drawable.flag_denmark, "Denmark"));
        countries.add(new CountryItem(R.drawable.flag_canada, "Canada"));
        countries.add(new CountryItem(R.drawable.flag_united_states, "United States"));
        countries.add(new CountryItem(R.drawable.flag_other, "Other"));




        // The adapter keeps no copy of its own. It reads the activity's countries list on every
        // call.
        binding.recyclerView.setAdapter(new CountryAdapter());

        binding.image.setOnClickListener(this::onNextClicked);



    }

    private void onNextClicked(View view) {

        // -1 means no row has been tapped, so a toast is shown and the user stays on this screen.
        if (selectedIndex==-1){
            Toast.makeText(this, "Please Select Country", Toast.LENGTH_LONG).show();

        }else {

            // CreditScoreNavigator starts ABPTTT_Select_Credit_Score when onAdResult is called on
            // it.
            AdManager.showInterstitial(this, new CreditScoreNavigator(this), false);
        }

    }



    /**
     * Registers channel_id at default importance with the name and description below, after
     * deleting any existing channel with that id. NotificationChannel needs API 26, which both
     * callers in onCreate check first.
     */
    public void createNotificationChannel() {
        CharSequence name = "Test";
        String description = "Notification Title";


        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel notificationChannel = new NotificationChannel("channel_id", name, importance);
        notificationChannel.setDescription(description);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.deleteNotificationChannel("channel_id");
        notificationManager.createNotificationChannel(notificationChannel);

    }

    @Override
    public void onBackPressed() {
        // finish() runs only from the listener, once onAdResult is called, whatever the completed
        // flag says.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean completed) {
                finish();
            }
        }, false);
    }

    /**
     * The adapter holds no selection state of its own. The highlight comes from the outer
     * selectedIndex and the data from the outer countries list.
     */
    public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * onBindViewHolder binds only TYPE_ITEM rows. TYPE_EMPTY marks a null entry in countries.
         */
        public int TYPE_EMPTY = 1;
        public int TYPE_ITEM = 2;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


            // An item_country row is inflated for every view type, including TYPE_EMPTY, which
            // onBindViewHolder then leaves unbound.
            return new CountryViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_country, parent, false));
        }


        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == TYPE_ITEM) {
                ((CountryViewHolder) holder).bind(countries.get(position));
            }

        }

        @Override
        public int getItemCount() {
            return countries.size();
        }

        @Override
        public int getItemViewType(int position) {
            if (countries.get(position) == null) {
                return TYPE_EMPTY;
            }
            return TYPE_ITEM;
        }


        public class CountryViewHolder extends RecyclerView.ViewHolder {

            public ImageView flagView;
            public TextView nameView;
            public RelativeLayout container;

            public CountryViewHolder(@NonNull View itemView) {
                super(itemView);
                flagView = itemView.findViewById(R.id.flagImage);
                nameView = itemView.findViewById(R.id.countryName);
                container = itemView.findViewById(R.id.countryItem);
            }


            /**
             * Holders are recycled across positions, so flag, name, background and click listener
             * are all set on every bind. Both branches set a background so that a reused holder
             * does not keep the highlight of the row it showed before.
             */
            public void bind(CountryItem item) {
                flagView.setImageResource(item.flagResId);
                nameView.setText(item.name);

                if (selectedIndex != -1 && selectedIndex == this.getAdapterPosition()) {

                    container.setBackground(getResources().getDrawable(R.drawable.bg_selected));

                } else {
                    container.setBackground(getResources().getDrawable(R.drawable.bg_unselected));


                }


                container.setOnClickListener(this::onItemClicked);


            }

            /**
             * The selected background is applied at once. The old selectedIndex is passed to notifyItemChanged
             * before it is overwritten, since it is lost afterwards. Clicking the already selected
             * row changes nothing else.
             */
            private void onItemClicked(View view) {

                container.setBackground(getResources().getDrawable(R.drawable.bg_selected));

                // Example: with row 2 selected, tapping row 4 paints row 4 at once, marks row 2 as
                // changed and sets selectedIndex to 4. When row 2 is rebound on the next layout
                // pass, bind sees 4 ≠ 2 and applies bg_unselected.
                if (selectedIndex != this.getAdapterPosition()) {
                    CountryAdapter.this.notifyItemChanged(selectedIndex);
                    selectedIndex = this.getAdapterPosition();
                }

            }
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout headerLayout;

            public HeaderViewHolder(@NonNull View itemView) {
                super(itemView);
                headerLayout = itemView.findViewById(R.id.nativeTemplate);


            }
        }


    }
}
