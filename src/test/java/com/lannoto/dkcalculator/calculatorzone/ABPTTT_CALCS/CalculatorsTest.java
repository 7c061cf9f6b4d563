/*
 * Drives each calculator screen through its real click handlers under Robolectric, starting from
 * the home menu and the calculator hub. The helpers fill fields, press buttons, pick dates and
 * spinner entries, and join the shown results into one space-separated string. Each test compares
 * that string with figures worked out by hand. Inputs stay filled between entries unless a test
 * clears them, so later entries may change only one field. The date test changes the default time
 * zone and restores it in a finally block, so later tests keep the original zone.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CASH_CALC.ABPTTT_Cash_Counter;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;
import com.lannoto.dkcalculator.calculatorzone.ScreenFlow;

import java.text.DateFormat;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The calculators, each reached as a user does: home menu, the calculator hub, the calculator. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * Returns the hub screen reached from the home menu's all-calculators button; each calculator
     * test starts here.
     */
    private static ABPTTT_ALL_Calculator hub() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.allCalculatorButton.performClick();
        return ScreenFlow.next(main, ABPTTT_ALL_Calculator.class);
    }

    /** Types the values into the fields (pairs of field, text) and presses the button. */
    private static void enter(View button, Object... fieldsAndTexts) {
        // Steps two at a time over field/text pairs; with no pairs it only presses the button,
        // which the validation checks use.
        for (int i = 0; i < fieldsAndTexts.length; i += 2) {
            ((TextView) fieldsAndTexts[i]).setText((String) fieldsAndTexts[i + 1]);
        }
        button.performClick();
    }

    private static void assertShown(String expected, TextView... views) {
        StringBuilder shown = new StringBuilder();
        for (TextView v : views) {
            // Puts a space before every value except the first; for example, results 300 and 1700
            // give "300 1700".
            shown.append(shown.length() == 0 ? "" : " ").append(v.getText());
        }
        assertEquals(expected, shown.toString());
    }

    /** The code reads only the picked date: a tapped date field takes no focus, so no typing. */
    private static void assertTakesNoTyping(TextView... fields) {
        for (TextView field : fields) {
            field.performClick();
            // A date field must refuse focus even when asked for it directly, not only when
            // tapped.
            assertFalse(field.requestFocus());
            assertFalse(field.isFocused());
            assertEquals(InputType.TYPE_NULL, field.getInputType());
        }
    }

    /** Opens the date picker as a user does and picks the date (month from 0). */
    private static void pick(View opener, int year, int month, int day) {
        opener.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes the month counted from 0, so 2 means March.
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks the positive button posted to the main looper so the chosen date is
        // written before the test reads it.
        ShadowLooper.idleMainLooper();
    }

    /** Picks the spinner entry of that name, as a user does. */
    private static void choose(android.widget.Spinner spinner, String entry) {
        for (int i = 0; i < spinner.getCount(); i++) {
            if (entry.equals(spinner.getItemAtPosition(i))) {
                // Keeps looping after a match, so with duplicate entries the last one is selected.
                spinner.setSelection(i);
            }
        }
        // Lets the selection listener run so the calculator sees the new compounding choice before
        // the next entry.
        ShadowLooper.idleMainLooper();
    }

    private static String shortDate(int year, int month, int day) {
        // Builds the expected text in the default locale's short date format under the current
        // default time zone, so it changes along with the zone the date test sets.
        return DateFormat.getDateInstance(DateFormat.SHORT).format(new GregorianCalendar(year, month, day).getTime());
    }

    @Test
    public void hubOpensEachCalculatorAndBackClosesIt() {
        ABPTTT_ALL_Calculator hub = hub();
        // entries and screens are parallel: entries[i] must start screens[i], so the two arrays
        // must be reordered together.
        View[] entries = {hub.binding.iconFour, hub.binding.iconFive, hub.binding.iconSeven, hub.binding.iconSix,
                hub.binding.iconTwo, hub.binding.iconEight, hub.binding.iconThree};
        Class<?>[] screens = {ABPTTT_LOAN_CALC.class, ABPTTT_Bank_CALC.class, ABPTTT_VAT_CALC.class,
                ABPTTT_INVEST_CALC.class, ABPTTT_Date_Sub_CALC.class, ABPTTT_SIP_CALC.class, ABPTTT_Discount_CALC.class};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            ScreenFlow.started(hub, screens[i].asSubclass(android.app.Activity.class));
        }
        // iconOne is the hub's back control; it finishes the hub instead of starting a screen.
        hub.binding.iconOne.performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void loanGivesInstalmentTotalAndInterest() {
        ABPTTT_ALL_Calculator hub = hub();
        hub.binding.iconFour.performClick();
        app.ui.binding.InputFormBinding b = ScreenFlow.next(hub, ABPTTT_LOAN_CALC.class).binding;
        TextView[] results = {b.labelOne, b.labelThree, b.labelFour};

        // Duration in years (labelFive, the default): 100000 at 12% for 1 year is 12 months at 1%.
        enter(b.iconTwo, b.inputThree, "100000", b.inputTwo, "12", b.inputOne, "1");
        // 1.01^12 ≈ 1.126825, so the instalment is 100000 × 0.01 × 1.126825 / 0.126825 ≈ 8884.88;
        // the total is 12 × 8884.879 ≈ 106618.55, and the interest is the total minus 100000.
        assertShown("8884.88 106618.55 6618.55", results);
        assertEquals(View.VISIBLE, b.formRow.getVisibility());
        enter(b.iconTwo, b.inputThree, "250000", b.inputTwo, "8.5", b.inputOne, "5");
        assertShown("5129.13 307747.97 57747.97", results);
        // Duration in months (labelTwo): 50000 at 9% over 24 months.
        b.labelTwo.performClick();
        enter(b.iconTwo, b.inputThree, "50000", b.inputTwo, "9", b.inputOne, "24");
        assertShown("2284.24 54821.69 4821.69", results);

        // The reset button clears the results and hides formRow; the following toasts show that it
        // also empties the inputs.
        b.iconThree.performClick();
        assertShown("0 0 0", results);
        assertEquals(View.GONE, b.formRow.getVisibility());
        // The fields are filled one more each time, so the toasts show the checks run in order:
        // amount, then interest, then duration.
        enter(b.iconTwo);
        assertEquals("Please enter Loan Amount", ShadowToast.getTextOfLatestToast());
        enter(b.iconTwo, b.inputThree, "50000");
        assertEquals("Please enter Interest", ShadowToast.getTextOfLatestToast());
        enter(b.iconTwo, b.inputTwo, "9");
        assertEquals("Please enter Duration", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, b.formRow.getVisibility());
    }

    @Test
    public void fixedDepositCompoundsAsTheSpinnerSays() {
        ABPTTT_ALL_Calculator hub = hub();
        hub.binding.iconFive.performClick();
        app.ui.binding.SpinnerFormBinding b = ScreenFlow.next(hub, ABPTTT_Bank_CALC.class).binding;
        TextView[] results = {b.label2, b.label4, b.label3};

        // Quarterly for 3 years (label5, years, the default): 10000 × 1.02^12.
        choose(b.spinner, "Quarterly");
        enter(b.icon2, b.input3, "10000", b.input2, "8", b.input1, "3");
        // 1.02^12 ≈ 1.268242, so 10000 grows to 12682.42; the middle figure is the interest,
        // 2682.42.
        assertShown("10000 2682.42 12682.42", results);
        // Every half year for 2 years: 10000 × 1.04^4.
        choose(b.spinner, "Every half year");
        // Only the duration changes; amount 10000 and rate 8 carry over, so the 8% rate splits
        // into 4% per half year.
        enter(b.icon2, b.input1, "2");
        assertShown("10000 1698.59 11698.59", results);
        // Monthly for 18 months (label1): 20000 × 1.005^18.
        choose(b.spinner, "Monthly");
        b.label1.performClick();
        enter(b.icon2, b.input3, "20000", b.input2, "6", b.input1, "18");
        assertShown("20000 1878.58 21878.58", results);

        b.icon3.performClick();
        assertShown("0 0 0", results);
        // Rate and duration are filled but the reset emptied the amount, so the amount check alone
        // fires.
        enter(b.icon2, b.input2, "6", b.input1, "18");
        assertEquals("Please enter Amount", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vatAddsOrRemovesTheTax() {
        ABPTTT_ALL_Calculator hub = hub();
        hub.binding.iconSeven.performClick();
        app.ui.binding.VatCalcBinding b = ScreenFlow.next(hub, ABPTTT_VAT_CALC.class).binding;
        TextView[] results = {b.principalText, b.vatText, b.totalText};

        b.modeGroup.check(com.lannoto.dkcalculator.calculatorzone.R.id.add_vat_radio);
        enter(b.calculateButton, b.principalInput, "200", b.vatInput, "5");
        // Add mode: 5% of 200 is 10, so the total is 210.
        assertShown("200 10 210", results);
        enter(b.calculateButton, b.principalInput, "1000", b.vatInput, "18");
        assertShown("1000 180 1180", results);
        // Remove: the amount entered includes the tax; the principal shown is the amount without it.
        b.modeGroup.check(com.lannoto.dkcalculator.calculatorzone.R.id.remove_vat_radio);
        enter(b.calculateButton, b.principalInput, "1180", b.vatInput, "18");
        assertShown("1000 180 1180", results);
        enter(b.calculateButton, b.principalInput, "210", b.vatInput, "5");
        assertShown("200 10 210", results);

        // The principal 210 and remove mode carry over from the previous entry.
        enter(b.calculateButton, b.vatInput, "");
        assertEquals("Please enter VAT", ShadowToast.getTextOfLatestToast());
        // A lone "." is not a number and reads as 0, as on the other calculators.
        enter(b.calculateButton, b.vatInput, ".");
        // Remove mode with 0% VAT leaves the whole 210 as principal and 0 as tax.
        assertShown("210 0 210", results);
    }

    @Test
    public void sipGivesMaturityInvestedAndGains() {
        ABPTTT_ALL_Calculator hub = hub();
        hub.binding.iconEight.performClick();
        app.ui.binding.SipCalcBinding b = ScreenFlow.next(hub, ABPTTT_SIP_CALC.class).binding;
        TextView[] results = {b.maturityText, b.investedText, b.gainsText};

        // The default toggle (monthlyToggle) takes the duration in months: 12 instalments.
        enter(b.calculateButton, b.amountInput, "1000", b.rateInput, "12", b.durationInput, "12");
        // Each of 12 instalments earns 1% a month, paid at the start of the month: 1000 ×
        // ((1.01^12 − 1) / 0.01) × 1.01 ≈ 12809.33, shown as the whole number 12809.
        assertShown("12809 12000 809", results);
        enter(b.calculateButton, b.amountInput, "2000", b.rateInput, "12", b.durationInput, "6");
        assertShown("12427 12000 427", results);
        // The other toggle (yearlyToggle) takes the duration in years: 2 years are 24 instalments.
        b.yearlyToggle.performClick();
        enter(b.calculateButton, b.amountInput, "5000", b.rateInput, "10", b.durationInput, "2");
        // Monthly rate 10/12 % over 24 instalments: 5000 × ((1.008333^24 − 1) / 0.008333) ×
        // 1.008333 ≈ 133336.5, shown as 133337; the amount invested is 24 × 5000.
        assertShown("133337 120000 13337", results);

        enter(b.calculateButton, b.rateInput, "");
        assertEquals("Please enter Expected Annual Rate", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void investmentGivesPrincipalAndTotal() {
        ABPTTT_ALL_Calculator hub = hub();
        hub.binding.iconSix.performClick();
        app.ui.binding.ConverterBinding b = ScreenFlow.next(hub, ABPTTT_INVEST_CALC.class).binding;

        // Default toggle (labelFour): the duration counts years, 1 year is 12 units: 6000 × 1.01^12.
        enter(b.secondIcon, b.thirdInput, "500", b.secondInput, "1", b.firstInput, "1");
        // The principal shown is 500 × 12 = 6000 units paid in.
        assertShown("6000 6760.95", b.labelOne, b.labelTwo);
        // labelThree: the duration counts units as entered: 2000 × 1.01^2.
        b.labelThree.performClick();
        enter(b.secondIcon, b.thirdInput, "1000", b.secondInput, "1", b.firstInput, "2");
        assertShown("2000 2040.2", b.labelOne, b.labelTwo);

        // A zero duration is rejected with a toast, and the earlier results stay on screen.
        enter(b.secondIcon, b.firstInput, "0");
        assertEquals("Please enter 0 Year+", ShadowToast.getTextOfLatestToast());
        assertShown("2000 2040.2", b.labelOne, b.labelTwo);
    }

    @Test
    public void discountGivesSavedAmountAndPrice() {
        ABPTTT_ALL_Calculator hub = hub();
        hub.binding.iconThree.performClick();
        app.ui.binding.EditTextFormBinding b = ScreenFlow.next(hub, ABPTTT_Discount_CALC.class).binding;

        enter(b.imageTwo, b.firstInput, "2000", b.secondInput, "15");
        // 15% of 2000 is 300, leaving 1700.
        assertShown("300 1700", b.labelOne, b.labelTwo);
        enter(b.imageTwo, b.firstInput, "499.99", b.secondInput, "10");
        // 10% of 499.99 is 49.999, shown as 50, while the price 449.991 shows as 449.99: results
        // keep at most two decimals.
        assertShown("50 449.99", b.labelOne, b.labelTwo);
        assertEquals(View.VISIBLE, b.linearRow.getVisibility());

        b.imageThree.performClick();
        assertShown("0 0", b.labelOne, b.labelTwo);
        enter(b.imageTwo, b.firstInput, "2000");
        assertEquals("Please enter Discount", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void datesGiveDaysBetweenAndShiftedDate() {
        TimeZone zone = TimeZone.getDefault();
        // A zone with daylight saving: 1 Mar to 1 Apr 2025 has one day of 23 hours.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            ABPTTT_ALL_Calculator hub = hub();
            hub.binding.iconTwo.performClick();
            ABPTTT_Date_Sub_CALC dates = ScreenFlow.next(hub, ABPTTT_Date_Sub_CALC.class);

            dates.binding.imageB.performClick();
            app.ui.binding.EditTextPanelBinding b = ScreenFlow.next(dates, ABPTTT_DATE_CALC.class).binding;
            assertTrue(b.inputTwo.getBottom() <= b.inputOne.getTop()); // start date above end date
            assertTakesNoTyping(b.inputTwo, b.inputOne);
            pick(b.titleView, 2024, 0, 1);
            pick(b.subtitleView, 2024, 2, 1);
            b.iconTwo.performClick();
            // 2024 is a leap year: 31 days of January plus 29 of February give 60.
            assertShown(shortDate(2024, 0, 1) + " " + shortDate(2024, 2, 1) + " 60", b.inputTwo, b.inputOne, b.valueView);
            // Start after end.
            pick(b.titleView, 2025, 3, 1);
            pick(b.subtitleView, 2025, 2, 1);
            b.iconTwo.performClick();
            // With the start after the end the count is still positive, 31.
            assertShown("31", b.valueView);
            pick(b.titleView, 2025, 2, 1);
            b.iconTwo.performClick();
            assertShown("Same Day", b.valueView);

            dates.binding.imageC.performClick();
            app.ui.binding.RadioInputFormBinding shift = ScreenFlow.next(dates, ABPTTT_DATE_SUbADD_CALC.class).binding;
            assertTakesNoTyping(shift.amountInput);
            // Add 10 days, then 2 months, then 1 year.
            pick(shift.labelOne, 2024, 0, 15);
            enter(shift.imageMiddle, shift.inputTwo, "10", shift.inputThree, "2", shift.inputFour, "1");
            // 15 Jan 2024 plus 10 days, 2 months and 1 year is 25 Mar 2025.
            assertShown(shortDate(2025, 2, 25), shift.labelTwo);
            // Subtract 1 day; the emptied month and year fields count as 0.
            shift.radioSecond.performClick();
            pick(shift.labelOne, 2024, 2, 1);
            enter(shift.imageMiddle, shift.inputTwo, "1", shift.inputThree, "", shift.inputFour, "");
            // 2024 is a leap year, so 1 Mar minus 1 day is 29 Feb.
            assertShown(shortDate(2024, 1, 29), shift.labelTwo);
            // A day count past the whole-number range is not a number and counts as 0.
            enter(shift.imageMiddle, shift.inputTwo, "99999999999");
            // 99999999999 is larger than the int maximum 2147483647, so the shift is 0 and the
            // picked date comes back unchanged.
            assertShown(shortDate(2024, 2, 1), shift.labelTwo);
        } finally {
            // Restores the zone saved at the start, even if an assertion failed.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void cashCounterTotalsEachRow() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.cashCounterButton.performClick();
        app.ui.binding.CashCounterBinding b = ScreenFlow.next(main, ABPTTT_Cash_Counter.class).binding;

        b.count500.setText("12");
        b.count200.setText("7");
        b.count50.setText("9");
        b.count10.setText("3");
        // Each total is count × face value: 12 × 500 = 6000, 7 × 200 = 1400, 9 × 50 = 450 and 3 ×
        // 10 = 30.
        assertShown("6000 1400 450 30", b.total500, b.total200, b.total50, b.total10);
        b.count500.setText("");
        // Text that is not a whole number leaves the row's total as it was.
        b.count50.setText("-");
        // The emptied 500 row drops to 0, while the "-" in the 50 row keeps 450.
        assertShown("0 1400 450 30", b.total500, b.total200, b.total50, b.total10);
    }
}
