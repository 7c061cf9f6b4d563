package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import ads.AdManager;
import app.ui.binding.EditTextPanelBinding;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Counts whole days between two picked dates, in whichever order they were chosen.
 */
public class ABPTTT_DATE_CALC extends base.BaseActivity {
    public EditTextPanelBinding binding;
    /**
     * Both dates start as local midnight of the day the screen was created, as a picked date is.
     */
    public Date date1;
    public Date date2;

    private void clearFields(View v) {
        binding.inputTwo.setText("");
        binding.inputOne.setText("");
        // Only the text is cleared; date1 and date2 keep their last values for the next
        // calculation.
        binding.linearLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                finish();
            }
        }, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = EditTextPanelBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_DATE_CALC.this, ((LinearLayout) findViewById(R.id.cached_native_ad_container)), (LinearLayout) findViewById(R.id.cached_native_ad_container), 0, false);

                AdManager.showNativeAd(this, (LinearLayout) findViewById(R.id.native_ad_container), (LinearLayout) findViewById(R.id.native_ad_container), 0, false);
            } else {

                AdManager.showNativeAd(this, (LinearLayout) findViewById(R.id.native_ad_container), (LinearLayout) findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);

        }



        this.binding.iconOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                onBackPressed();
            }
        });
        // Taken once, so both pickers always open on the day the screen was created, not on the
        // last pick.
        final Calendar cal = Calendar.getInstance();
        date1 = date2 = new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).getTime();
        this.binding.linearLayout.setVisibility(View.GONE);

        this.binding.titleView.setOnClickListener(v -> showStartDatePicker(cal, v));

        this.binding.subtitleView.setOnClickListener(v -> showEndDatePicker(cal, v));

        this.binding.iconTwo.setOnClickListener(v -> calculateDays(v));

        this.binding.iconThree.setOnClickListener(v -> clearFields(v));
    }

    private void calculateDays(View v) {
        //If the same date then return same day
        if (this.date1.compareTo(this.date2) == 0) {
            this.binding.valueView.setText("Same Day");
        } else {
            //if the start date is after the end date then subtract dates in opposite order
            Date earlier;
            Date later;
            // The later date is always subtracted from the earlier one, so the result is never
            // negative.
            if (this.date1.after(this.date2)) {
                earlier = date2;
                later = date1;
            } else {
                earlier = date1;
                later = date2;
            }
            //subtract the dates and return days value in integer form
            try {
                long diffInMillisec = later.getTime() - earlier.getTime();
                // toDays truncates; the added hour keeps a daylight-saving day of 23 hours between
                // two local midnights counting as 1 day.
                long days = TimeUnit.MILLISECONDS.toDays(diffInMillisec + TimeUnit.HOURS.toMillis(1));
                this.binding.valueView.setText(String.valueOf(days));
            } catch (Exception e) {
                this.binding.valueView.setText("");
            }
        }
        // The result row is shown for both the "Same Day" and the numeric outcome.
        this.binding.linearLayout.setVisibility(View.VISIBLE);
    }

    public final void showEndDatePicker(Calendar cal, View v) {
        new DatePickerDialog(this, R.style.date_picker_dialog, (view, year, monthOfYear, dayOfMonth) -> onEndDateSet(view, year, monthOfYear, dayOfMonth), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }

    public final void onEndDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // GregorianCalendar takes a zero-based month, which is the form DatePickerDialog passes.
        GregorianCalendar cal2 = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        this.date2 = cal2.getTime();
        // Style 3 is DateFormat.SHORT in the device locale.
        this.binding.inputOne.setText(DateFormat.getDateInstance(3, Locale.getDefault()).format(this.date2));
    }

    public final void showStartDatePicker(Calendar cal, View v) {
        new DatePickerDialog(this, R.style.date_picker_dialog, (view, year, monthOfYear, dayOfMonth) -> onStartDateSet(view, year, monthOfYear, dayOfMonth), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }

    public final void onStartDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        GregorianCalendar cal1 = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        this.date1 = cal1.getTime();
        this.binding.inputTwo.setText(DateFormat.getDateInstance(3, Locale.getDefault()).format(this.date1));
    }
}
