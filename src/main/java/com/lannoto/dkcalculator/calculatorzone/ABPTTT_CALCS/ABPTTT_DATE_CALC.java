/*
 * Counts the whole days between two dates picked from date dialogs, entered in either order. Each
 * picker callback stores a local-midnight Date in startDate or endDate and shows it in a short
 * locale format. The calculate button compares the two dates, shows "Same Day" when they are equal
 * and the day count otherwise, then reveals the result panel. The clear button only empties the
 * two text fields and hides the panel. Back shows an interstitial ad before finishing.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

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

public class ABPTTT_DATE_CALC extends base.BaseActivity {
    public EditTextPanelBinding binding;
    /**
     * Both dates start as local midnight of the day the screen was created, as a picked date is.
     */
    public Date startDate;
    /**
     * Set together with startDate in onCreate, and afterwards only by onEndDateSet.
     */
    public Date endDate;

    private void clearFields(View v) {
        binding.inputTwo.setText("");
        binding.inputOne.setText("");
        // Only the text is cleared; startDate and endDate keep their last values for the next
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
            // Same ad setup as the other calculator screens: a cached plus a fresh native ad
            // unless countryAllowed is true, with any exception only logged.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_DATE_CALC.this, findViewById(R.id.cached_native_ad_container), findViewById(R.id.cached_native_ad_container), 0, false);

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            } else {

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);

        }



        this.binding.iconOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                onBackPressed();
            }
        });
        // Captured once, so both pickers open on this day every time rather than on the last
        // picked date.
        final Calendar cal = Calendar.getInstance();
        // Rebuilt from year, month and day so the time of day is dropped, and both dates compare
        // equal until one of them is picked.
        startDate = endDate = new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).getTime();
        this.binding.linearLayout.setVisibility(View.GONE);

        // titleView sets the start date and subtitleView sets the end date.
        this.binding.titleView.setOnClickListener(v -> showStartDatePicker(cal, v));

        this.binding.subtitleView.setOnClickListener(v -> showEndDatePicker(cal, v));

        this.binding.iconTwo.setOnClickListener(v -> calculateDays(v));

        this.binding.iconThree.setOnClickListener(v -> clearFields(v));
    }

    private void calculateDays(View v) {
        //If the same date then return same day
        if (this.startDate.compareTo(this.endDate) == 0) {
            this.binding.valueView.setText("Same Day");
        } else {
            //if the start date is after the end date then subtract dates in opposite order
            Date earlier;
            Date later;
            // Ordering the pair keeps the difference non-negative, so 10 May to 20 May and 20 May
            // to 10 May both give 10.
            if (this.startDate.after(this.endDate)) {
                earlier = endDate;
                later = startDate;
            } else {
                earlier = startDate;
                later = endDate;
            }
            //subtract the dates and return days value in integer form
            try {
                // Example: two ordinary days apart is 48 h; adding 1 h gives 49 h, which toDays
                // truncates to 2.
                long diffInMillisec = later.getTime() - earlier.getTime();
                // toDays truncates; the added hour keeps a daylight-saving day of 23 hours between
                // two local midnights counting as 1 day.
                long days = TimeUnit.MILLISECONDS.toDays(diffInMillisec + TimeUnit.HOURS.toMillis(1));
                this.binding.valueView.setText(String.valueOf(days));
            } catch (Exception e) {
                this.binding.valueView.setText("");
            }
        }
        // Reached after both branches, so the panel appears with either text.
        this.binding.linearLayout.setVisibility(View.VISIBLE);
    }

    public final void showEndDatePicker(Calendar cal, View v) {
        // The dialog reports a zero-based month, which the GregorianCalendar constructor in
        // onEndDateSet also takes, so no adjustment is needed.
        new DatePickerDialog(this, R.style.date_picker_dialog, (view, year, monthOfYear, dayOfMonth) -> onEndDateSet(view, year, monthOfYear, dayOfMonth), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }

    public final void onEndDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Built at midnight in the default time zone, matching the initial dates, so the same day
        // picked on both sides compares as the same instant.
        GregorianCalendar cal2 = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        this.endDate = cal2.getTime();
        // inputOne displays the end date; the start date goes to inputTwo.
        this.binding.inputOne.setText(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(this.endDate));
    }

    public final void showStartDatePicker(Calendar cal, View v) {
        new DatePickerDialog(this, R.style.date_picker_dialog, (view, year, monthOfYear, dayOfMonth) -> onStartDateSet(view, year, monthOfYear, dayOfMonth), cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }

    public final void onStartDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Same construction as onEndDateSet, so both stored dates sit at local midnight.
        GregorianCalendar cal1 = new GregorianCalendar(year, monthOfYear, dayOfMonth);
        this.startDate = cal1.getTime();
        this.binding.inputTwo.setText(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(this.startDate));
    }
}
