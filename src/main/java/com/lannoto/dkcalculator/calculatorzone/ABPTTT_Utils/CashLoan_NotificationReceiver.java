package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Utils;

import android.Manifest;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

public class CashLoan_NotificationReceiver extends BroadcastReceiver {

    public int noticeIndex=0;

    public static SharedPreferences prefs;
    public static SharedPreferences.Editor prefsEditor;
    public static NotificationCompat.Style style;

    public String [] messages = {    "Your Account is credit with 10,000.", "Loan is tranffer to bank 6789XXXXX Account.", "Loan is tranffer to bank 6789XXXXX Account.",
            "Your 10,000 Loan Is Approved", "Need urgent cash loan today", "Your amount is approved in 5 Minutes.",
            "Received 50,000 Credit to A/c XXXXXXX89 via NEFT.", "Accept your loan amount request.", "Received 10,467.00 in your bank AC XXXXXX7045 from 00000000000@ybl.",
            "Bank credited with 5,130 $ in your bank AC XXXXXX7045.", "Your 99% Loan Process is completed.", "Your Loan status: Is Approved.",
            "Credit 10,230.00 from to your bank account.", "Rs 50000 Credited to a/c XX7625 via NEFT.", "Your Account credit 10,230 $. Now Bal. 10,390 $.",
            "Check your loan amount status.", "Account XXXXXXXXXXX980 credit by 10000.00. Available bal is 10,436.98.", "Your Account credited with 5000. Check your Amount.",
            "Dear Customer, Thank You for apply loan.", "Dear Customer. Apply again for loan.", "Your Account is credit with 10,000.",
            "Loan is tranffer to bank 6789XXXXX Account.", "Exciting news! Your a/c can be credited with rs.33000. Check Now.", "Hi, Customer, Your A/c ******2589 Cedited for 10,256.00 on today. " };


    public String [] subtexts = { "Check your loan amout.", "Please check your loan amount..","Please check your loan amount.",
            "Add your bank detail and we transffer.","Apply online and get approval in just 5 minutes", "Your Loan Amount is Approved. Check Loan Status.",
            "Your Loan Amount is Approved. Check Loan Status." , "Check Your Loan Status." , "Check Your Loan Amount." ,"Add your bank account for get money." , "Check Your Bank Balance." ,
            "Check Your Loan Status.","Check Your Loan Amount.", "Check your loan amount." , "Choose your Loan Amount 5,000 to 10,000", "Check your loan amount." , "Your loan amount is Approved." ,
            "Your loan amount is Approved.","Your loan amount is Approved.", "Check your loan amout.", "Please check your loan amout." , "Check your bank balance now.",
            "Check your bank statement now.", "Apply Loan Now."};

    public int [] icons = {  R.drawable.notification_icon_1, R.drawable.notification_icon_1, R.drawable.notification_icon_2,
            R.drawable.notification_icon_3, R.drawable.notification_icon_4, R.drawable.notification_icon_5, R.drawable.notification_icon_6, R.drawable.notification_icon_7, R.drawable.notification_icon_8,
            R.drawable.notification_icon_9, R.drawable.notification_icon_10, R.drawable.notification_icon_11, R.drawable.notification_icon_12, R.drawable.notification_icon_13, R.drawable.notification_icon_14,
            R.drawable.notification_icon_15, R.drawable.notification_icon_16, R.drawable.notification_icon_17, R.drawable.notification_icon_18, R.drawable.notification_icon_19,
            R.drawable.notification_icon_20, R.drawable.notification_icon_21, R.drawable.notification_icon_22, R.drawable.notification_icon_23};

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onReceive(Context context, Intent intent) {

        prefs = context.getSharedPreferences("PREF_NAME1", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        try {
            noticeIndex = Integer.parseInt(prefs.getString("Noticounter", "0"));
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intent notificationIntent = new Intent(context, ABPTTT_Splash.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.custom_notification);
        contentView.setImageViewResource(R.id.notification_image, icons[noticeIndex]);
        contentView.setTextViewText(R.id.notification_title, messages[noticeIndex]);
        contentView.setTextViewText(R.id.notification_text, subtexts[noticeIndex]);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "channel_id")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle("Loan Approved...")
                .setContentText(messages[noticeIndex])
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setColor((context.getColor(R.color.notification_color)))
                .setColorized(true)
                .setStyle(style)
                .setCustomContentView(contentView)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setContentIntent(pendingIntent);

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            return;
        }
        notificationManager.notify(200,builder.build());

        if(noticeIndex==(messages.length-1))
        {
            noticeIndex = 0;
        }
        else
        {
            noticeIndex++;
        }

        prefsEditor.putString("Noticounter", String.valueOf(noticeIndex));
        prefsEditor.apply();
    }
}
