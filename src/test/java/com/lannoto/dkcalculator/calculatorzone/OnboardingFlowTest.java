/*
 * Walks the onboarding chain from the country screen through the five choice screens and the three
 * intro screens to the start screen. Each screen is built from the intent the previous one
 * started, and chooseAndGoOn checks that next is refused with a toast until a box is ticked. The
 * last hop to the start screen is only checked as an intent, not launched.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Country;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Credit_Score;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Income;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Loan_Amount;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Loan_Tenure;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Choose.ABPTTT_Select_Profession;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro.ABPTTT_Intro1;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro.ABPTTT_Intro2;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Intro.ABPTTT_Intro3;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Country → credit score → profession → income → loan amount → tenure → intros → start. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFlowTest {

    /** Next without a choice stays with the screen's toast; with one box ticked it goes on. */
    private static void chooseAndGoOn(Activity screen, String toast, CheckBox box, View next) {
        // Clearing earlier toasts makes sure the toast read below comes from this refused tap and
        // not from a previous screen.
        ShadowToast.reset();
        next.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // Nothing may start while no box is ticked; the second tap of next, after ticking, starts
        // the following screen, which the caller then picks up with ScreenFlow.next.
        assertNull(shadowOf(screen).getNextStartedActivity());
        box.performClick();
        next.performClick();
    }

    @Test
    public void countryPickedThenEachChoiceLeadsToTheStartScreen() {
        ABPTTT_Select_Country country = ScreenFlow.launch(ABPTTT_Select_Country.class);
        // Launching the country screen requests the notification permission, and that request also
        // shows up as a started activity; reading it off here leaves only real navigation for the
        // later checks of started activities.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(country).getLastRequestedPermission().requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS,
                shadowOf(country).getNextStartedActivity().getAction());

        RecyclerView list = country.binding.recyclerView;
        // Seven countries are expected as rows; the third row, index 2, must be Germany, and
        // tapping it must set selectedIndex to 2 before next is accepted.
        assertEquals(7, list.getChildCount());
        View germany = list.getChildAt(2);
        assertEquals("Germany", ((TextView) germany.findViewById(R.id.countryName)).getText().toString());
        // This first tap of next comes before any selection, so it must only show the country
        // toast and start nothing.
        country.binding.image.performClick();
        assertEquals("Please Select Country", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(country).getNextStartedActivity());
        germany.performClick();
        assertEquals(2, country.selectedIndex);
        country.binding.image.performClick();

        ABPTTT_Select_Credit_Score score = ScreenFlow.next(country, ABPTTT_Select_Credit_Score.class);
        // Each screen has its own box and next control: checkBox3 for score, checkBox2 for
        // profession, checkBox8 for income, checkBox1 for amount and checkBox5 for tenure; the
        // test checks only that ticking that box lets next go on.
        chooseAndGoOn(score, "Please select Your Score", score.binding.checkBox3, score.binding.image);
        ABPTTT_Select_Profession job = ScreenFlow.next(score, ABPTTT_Select_Profession.class);
        chooseAndGoOn(job, "Please select a Profession", job.binding.checkBox2, job.binding.imageView);
        ABPTTT_Select_Income income = ScreenFlow.next(job, ABPTTT_Select_Income.class);
        chooseAndGoOn(income, "Please select a Income", income.binding.checkBox8, income.binding.imageView);
        ABPTTT_Select_Loan_Amount amount = ScreenFlow.next(income, ABPTTT_Select_Loan_Amount.class);
        chooseAndGoOn(amount, "Please select a Loan Amount", amount.binding.checkBox1, amount.binding.imageView);
        ABPTTT_Select_Loan_Tenure tenure = ScreenFlow.next(amount, ABPTTT_Select_Loan_Tenure.class);
        chooseAndGoOn(tenure, "Please select a Loan Tenure", tenure.binding.checkBox5, tenure.binding.imageView);

        ABPTTT_Intro1 intro1 = ScreenFlow.next(tenure, ABPTTT_Intro1.class);
        // Each intro screen advances through its own control: image on the first and third,
        // firstImage on the second.
        intro1.viewBinding.image.performClick();
        ABPTTT_Intro2 intro2 = ScreenFlow.next(intro1, ABPTTT_Intro2.class);
        intro2.viewBinding.firstImage.performClick();
        ABPTTT_Intro3 intro3 = ScreenFlow.next(intro2, ABPTTT_Intro3.class);
        intro3.viewBinding.image.performClick();
        ScreenFlow.started(intro3, ABPTTT_Start.class);
    }
}
