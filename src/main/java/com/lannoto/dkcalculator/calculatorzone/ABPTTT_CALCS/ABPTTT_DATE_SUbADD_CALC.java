/*
 * Adds a number of days, months and years to a picked base date, or subtracts them, and shows the
 * resulting date. Three text watchers keep dayOffset, monthOffset and yearOffset current as the
 * user types, two radio buttons set isAdding, and the date dialog replaces baseDate. The calculate
 * button reads all of these at once, so they can be set in any order. Reset hides the result,
 * clears the shown base date and puts the three offset fields back to 0, which their watchers pass
 * on. Back shows an interstitial ad before finishing.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;

import ads.AdManager;
import app.ui.binding.RadioInputFormBinding;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;
import util.InputUtils;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.function.Consumer;

public class ABPTTT_DATE_SUbADD_CALC extends base.BaseActivity {
    public RadioInputFormBinding binding;
    /**
     * Starts as the current instant with the time of day included, so calculating without picking
     * a date works from now.
     */
    public Date baseDate = new Date();
    /**
     * Written only by the text watchers. A typed negative value flips the direction: subtracting
     * -5 days adds 5.
     */
    public int dayOffset = 0;
    public int monthOffset = 0;
    /**
     * True adds the offsets and false subtracts them. It starts as adding and reset leaves it
     * unchanged.
     */
    public boolean isAdding = true;
    public int yearOffset = 0;

    private void calculateResultDate(View v) {
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(this.baseDate);
            // All three offsets take the same sign, so adding 1 month and 1 year moves the date
            // forward by both.
            int days = this.isAdding ? this.dayOffset : -this.dayOffset;
            // Days, then months, then years are applied in turn. Month steps clamp to month
            // length, so 31 Jan plus one month lands on the last day of February, and changing the
            // order can change the result.
            calendar.add(Calendar.DAY_OF_YEAR, days);
            int months = this.isAdding ? this.monthOffset : -this.monthOffset;
            calendar.add(Calendar.MONTH, months);
            int years = this.isAdding ? this.yearOffset : -this.yearOffset;
            // Example: base 29 Feb 2024 plus 0 days, 0 months and 1 year gives 28 Feb 2025,
            // because the year step clamps to the shorter February.
            calendar.add(Calendar.YEAR, years);
            this.binding.labelTwo.setText(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(calendar.getTime()));
        } catch (Exception e) {
            // Any exception while computing or formatting leaves the result empty but still shows
            // the row.
            this.binding.labelTwo.setText("");
        }
        this.binding.linearRow.setVisibility(View.VISIBLE);
        // Hides the keyboard that the offset fields may have left open.
        InputUtils.hideKeyboard(this);
    }

    private void goBack(View v) {
        onBackPressed();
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
        this.binding = RadioInputFormBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());

        try {
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.showNativeAdCached(ABPTTT_DATE_SUbADD_CALC.this, findViewById(R.id.cached_native_ad_container), findViewById(R.id.cached_native_ad_container), 0, false);

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            } else {

                AdManager.showNativeAd(this, findViewById(R.id.native_ad_container), findViewById(R.id.native_ad_container), 0, false);
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);

        }



        this.binding.imageLeft.setOnClickListener(v -> goBack(v));
        this.binding.linearRow.setVisibility(View.GONE);

        this.binding.imageRight.setOnClickListener(v -> resetFields(v));

        this.binding.imageMiddle.setOnClickListener(v -> calculateResultDate(v));

        // Radio clicks only set the flag; the result does not change until calculate is pressed
        // again.
        this.binding.radioFirst.setOnClickListener(v -> isAdding = true);
        this.binding.radioSecond.setOnClickListener(v -> isAdding = false);

        // inputFour feeds years, inputThree feeds months and inputTwo feeds days.
        this.binding.inputFour.addTextChangedListener(createIntWatcher(param -> setYearOffset(param)));

        this.binding.inputThree.addTextChangedListener(createIntWatcher(param -> setMonthOffset(param)));

        this.binding.inputTwo.addTextChangedListener(createIntWatcher(param -> setDayOffset(param)));

        // labelOne opens the picker, and the chosen date is written to amountInput.
        this.binding.labelOne.setOnClickListener(v -> showBaseDatePicker(v));
    }//end oncreate

    private void resetFields(View v) {
        this.binding.linearRow.setVisibility(View.GONE);
        InputUtils.hideKeyboard(this);
        this.binding.amountInput.setText("");
        // Setting "0" fires the watchers, which zero the offsets as well. baseDate keeps its last
        // picked value even though amountInput is emptied.
        this.binding.inputTwo.setText("0");
        this.binding.inputThree.setText("0");
        this.binding.inputFour.setText("0");
    }

    private void showBaseDatePicker(View v) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today.
        new DatePickerDialog(this, R.style.date_picker_dialog, (view, year, monthOfYear, dayOfMonth) -> onBaseDateSet(view, year, monthOfYear, dayOfMonth), calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    public final void setYearOffset(Object param) {
        // The value arrives as a boxed Integer from createIntWatcher, so this cast succeeds for
        // every value that watcher sends.
        this.yearOffset = (Integer) param;
    }

    public final void setMonthOffset(Object param) {
        this.monthOffset = (Integer) param;
    }

    public final void setDayOffset(Object param) {
        this.dayOffset = (Integer) param;
    }

    public final void onBaseDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // set changes only the year, month and day, so the current time of day carries into
        // baseDate and into the result.
        calendar.set(year, monthOfYear, dayOfMonth);
        this.baseDate = calendar.getTime();
        this.binding.amountInput.setText(DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault()).format(this.baseDate));
    }

    /**
     * Turns each text change into an int for the given setter. Empty text, and text that is not a
     * whole number in the int range, such as a lone "-", counts as 0.
     */
    public final TextWatcher createIntWatcher(Consumer<Object> setter) {
        // Each call makes a separate watcher bound to one setter, so the three fields share no
        // parsing state.
        return new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs on every keystroke, so the offset is already current when calculate is pressed
            // and the field is never read separately.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int value;
                try {
                    value = !TextUtils.isEmpty(s) ? Integer.parseInt(s.toString()) : 0;
                } catch (NumberFormatException e) {
                    value = 0;
                }

                // value is boxed to Integer here, and the setters cast it back.
                setter.accept(value);
            }
        };
    }
}
