/*
 * Walks the offline credit score flow from the home menu for each of two value sets. It drags the
 * seven sliders on the first page and the two on each of the next two pages, then moves through
 * the result page to the reports. The reports must show every chosen value in its own format, with
 * the score last. The score is only required to read as a number from 600 to 800 followed by
 * "Good". That same number must then appear on the reports page.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.SeekBar;
import android.widget.TextView;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline.ABPTTT_Credit_Score_Offline;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline.ABPTTT_Credit_Score_Offline2;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline.ABPTTT_Credit_Score_Offline3;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline.ABPTTT_Credit_Score_Offline_Reports;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline.ABPTTT_Credit_Score_Offline_Result;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home menu → three slider pages → result → reports, for two sets of values. */
@RunWith(RobolectricTestRunner.class)
public class CreditScoreOfflineFlowTest {

    /** A drag as the seek bar reports it: touch, move to value, release. */
    private static void drag(IndicatorSeekBar bar, int value) {
        // Uses the listener the bar itself registered, so the screen's own handler receives the
        // drag.
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        // Progress is set before the callbacks so that any handler reading the bar back sees the
        // new value.
        bar.setProgress(value);
        // fromUser is true, so handlers that ignore changes made by code still react.
        listener.onProgressChanged(bar, value, true);
        listener.onStopTrackingTouch(bar);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void chosenSliderValuesReachTheReports() {
        // first..seventh bar of page 1, first/second of page 2, first/second of page 3
        int[][] sets = {
                {10, 20, 30, 40, 50, 60, 70, 80, 90, 5, 15},
                {99, 1, 64, 7, 33, 0, 12, 45, 71, 3, 28},
        };
        // Each set relaunches from the home menu, so sliders set in the first run do not carry
        // into the second.
        for (int[] v : sets) {
            ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
            main.binding.creditScoreOfflineButton.performClick();
            ABPTTT_Credit_Score_Offline page1 = ScreenFlow.next(main, ABPTTT_Credit_Score_Offline.class);
            IndicatorSeekBar[] bars = {page1.binding.firstSeekBar, page1.binding.secondSeekBar,
                    page1.binding.thirdSeekBar, page1.binding.fourthSeekBar, page1.binding.fifthSeekBar,
                    page1.binding.sixthSeekBar, page1.binding.seventhSeekBar};
            for (int i = 0; i < bars.length; i++) {
                drag(bars[i], v[i]);
            }
            // The fourth bar's value shows right away on page 1 with " Years"; the reports page
            // shows the same value with " Year".
            assertEquals(v[3] + " Years", text(page1.binding.secondTextView));
            page1.binding.firstTextView.performClick();

            ABPTTT_Credit_Score_Offline2 page2 = ScreenFlow.next(page1, ABPTTT_Credit_Score_Offline2.class);
            drag(page2.binding.firstSeekBar, v[7]);
            drag(page2.binding.secondSeekBar, v[8]);
            page2.binding.thirdTextView.performClick();

            ABPTTT_Credit_Score_Offline3 page3 = ScreenFlow.next(page2, ABPTTT_Credit_Score_Offline3.class);
            drag(page3.binding.firstSeekBar, v[9]);
            drag(page3.binding.secondSeekBar, v[10]);
            page3.binding.secondTextView.performClick();

            ABPTTT_Credit_Score_Offline_Result result =
                    ScreenFlow.next(page3, ABPTTT_Credit_Score_Offline_Result.class);
            String shown = text(result.binding.label2);
            // The shown text is the failure message, so a wrong label or an out-of-range score is
            // printed when the test fails.
            assertTrue(shown, shown.matches("\\d+ Good"));
            int score = Integer.parseInt(shown.split(" ")[0]);
            assertTrue(shown, score >= 600 && score <= 800);
            result.binding.label1.performClick();

            ABPTTT_Credit_Score_Offline_Reports reports =
                    ScreenFlow.next(result, ABPTTT_Credit_Score_Offline_Reports.class);
            // expected and labels are parallel: expected[i] must appear in labels[i]. Label
            // numbers do not follow slider order; for example, the first bar's 10 must show as
            // "10+" in label10, and the score comes last, in label11.
            String[] expected = {
                    v[0] + "+", v[1] + "+", "" + v[2], v[3] + " Year", "" + v[4], v[5] + "+", "" + v[6],
                    "" + v[7], "" + v[8], "" + v[9], v[10] + " Year", "" + score};
            TextView[] labels = {reports.binding.label10, reports.binding.label2, reports.binding.label5,
                    reports.binding.label6, reports.binding.label8, reports.binding.label1,
                    reports.binding.label12, reports.binding.label9, reports.binding.label4,
                    reports.binding.label3, reports.binding.label7, reports.binding.label11};
            for (int i = 0; i < labels.length; i++) {
                // The index in the message identifies which value differed.
                assertEquals("value " + i, expected[i], text(labels[i]));
            }
        }
    }
}
