/*
 * Opens the loan type list from the home menu and, for each of its ten tiles, opens that loan's
 * screen, taps its calculator, details and how-to-apply entries, and checks the intents they
 * start. The detail intents are kept, and those of the first two loans are later used to build the
 * detail screens, which are paged to the end and compared with step strings read from resources.
 * The test ends by building each detail screen with a pos outside the range it handles.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen.*;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;

@RunWith(RobolectricTestRunner.class)
public class LoanTypesTest {

    /** Home menu → loan types → each loan screen → its calculator, details and how-to-apply entries. */
    @Test
    public void eachLoanTypeOpensItsScreensWithItsTitleAndPos() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.loanTypeListButton.performClick();
        ABPTTT_Loan_Type_List list = ScreenFlow.next(main, ABPTTT_Loan_Type_List.class);
        View[] tiles = {list.binding.imageOption1, list.binding.imageOption2, list.binding.imageOption3,
                list.binding.imageOption4, list.binding.imageOption5, list.binding.imageOption6,
                list.binding.imageOption7, list.binding.imageOption8, list.binding.imageOption9,
                list.binding.imageOption10};
        // tile order, then: screen, title, pos, ids of its calculator / details / how-to-apply entries, how-to-apply pos
        Object[][] loans = {
                {ABPTTT_Personal_Loan_Sub_List.class, "Personal Loan", 1, R.id.top_left_panel, R.id.right_panel, R.id.top_right_panel, 1},
                {ABPTTT_Home_Loan_Sub_List.class, "Home Equity", 10, R.id.calculatorButton, R.id.headerDetailsButton, R.id.howToApplyButton, 4},
                {ABPTTT_Student_Loan_Sub_List.class, "Student Loan", 2, R.id.calculatorButton, R.id.headerButton, R.id.howToApplyButton, 2},
                {ABPTTT_AutoTitle_Loan_Sub_List.class, "Auto Title Loan", 3, R.id.middleRow, R.id.rightPanel, R.id.bottomRow, 3},
                {ABPTTT_Creditcards_Loan_Sub_List.class, "Credit Cards Loan", 4, R.id.first_layout, R.id.fourth_layout, R.id.second_layout, 4},
                {ABPTTT_Auto_Loan_Sub_List.class, "Auto Loan", 5, R.id.panel_two, R.id.panel_five, R.id.panel_three, 5},
                {ABPTTT_Payday_Loan_Sub_List.class, "Payday Loan", 6, R.id.first_layout, R.id.fourth_layout, R.id.second_layout, 6},
                {ABPTTT_Mortage_Loan_Sub_List.class, "Mortgage Loan", 7, R.id.calculatorButton, R.id.headerButton, R.id.howToApplyButton, 7},
                {ABPTTT_Lineofcredit_Loan_Sub_List.class, "Personal Line Of Credit", 8, R.id.panel_two, R.id.panel_five, R.id.panel_three, 8},
                {ABPTTT_Business_Loan_Sub_List.class, "Business Loan", 9, R.id.layout_section_1, R.id.layout_section_3, R.id.layout_section_2, 9},
        };
        // Filled one per loan in the loop, so the step checks below launch the detail screens from
        // the exact intents the loan screens started; for home equity the header intent carries
        // pos 10 but the how-to-apply one carries pos 4, the same as credit cards.
        Intent[] header = new Intent[loans.length];
        Intent[] howToApply = new Intent[loans.length];
        for (int i = 0; i < loans.length; i++) {
            tiles[i].performClick();
            // ScreenFlow.next builds the loan screen from the intent the list started, so the
            // three taps below act on a live screen, while the list stays the origin for every
            // tile.
            @SuppressWarnings("unchecked")
            Activity loan = ScreenFlow.next(list, (Class<? extends Activity>) loans[i][0]);
            // The entry ids differ per loan because each loan screen has its own layout;
            // findViewById gives null for an id missing from that layout, so a wrong id in the
            // table fails here with a NullPointerException.
            loan.findViewById((int) loans[i][3]).performClick();
            ScreenFlow.started(loan, ABPTTT_ALL_Calculator.class);
            loan.findViewById((int) loans[i][4]).performClick();
            header[i] = ScreenFlow.started(loan, ABPTTT_Header_Details.class);
            assertTitleAndPos(header[i], loans[i][1], loans[i][2]);
            loan.findViewById((int) loans[i][5]).performClick();
            howToApply[i] = ScreenFlow.started(loan, ABPTTT_How_To_Apply_Details.class);
            assertTitleAndPos(howToApply[i], loans[i][1], loans[i][6]);
        }

        // Two loans' steps (personal, pos 1; home equity, pos 10, and its how-to-apply the home loan's), paged with next.
        assertEquals(steps("loanType1Step", 10), headerSteps(header[0], "Personal Loan"));
        // The header screen for pos 10 is expected to page through loanType10Step1 to
        // loanType10Step8, eight texts in order.
        assertEquals(steps("loanType10Step", 8), headerSteps(header[1], "Home Equity"));
        assertEquals(steps("vehicle_list_step_", 14), howToApplySteps(howToApply[0], "Personal Loan"));
        assertEquals(steps("home_loan_step_", 10), howToApplySteps(howToApply[1], "Home Equity"));

        // A pos outside 1..10 picks no list, and the screens fail on the first step they show.
        assertThrows(NullPointerException.class, () -> ScreenFlow.launch(ABPTTT_Header_Details.class,
                new Intent().putExtra("title", "Other").putExtra("pos", 11)));
        assertThrows(NullPointerException.class, () -> ScreenFlow.launch(ABPTTT_How_To_Apply_Details.class,
                new Intent().putExtra("title", "Other").putExtra("pos", 0)));
    }

    /**
     * title and pos arrive as Object from the table, and the int from getIntExtra is boxed, so
     * assertEquals compares two Integers by value, with -1 standing for an absent extra.
     */
    private static void assertTitleAndPos(Intent intent, Object title, Object pos) {
        assertEquals(title, intent.getStringExtra("title"));
        assertEquals(pos, intent.getIntExtra("pos", -1));
    }

    /** The texts of the string resources named prefix + 1 to prefix + count. */
    private static List<String> steps(String prefix, int count) {
        Context app = RuntimeEnvironment.getApplication();
        List<String> steps = new ArrayList<>();
        // getIdentifier returns 0 for a name with no string resource, and getString(0) then
        // throws, so asking for more steps than exist fails instead of giving a shorter list.
        for (int i = 1; i <= count; i++) {
            steps.add(app.getString(app.getResources().getIdentifier(prefix + i, "string", app.getPackageName())));
        }
        return steps;
    }

    private static List<String> headerSteps(Intent intent, String title) {
        ABPTTT_Header_Details details = ScreenFlow.launch(ABPTTT_Header_Details.class, intent);
        assertEquals(title, details.binding.titleText.getText().toString());
        // On the header screen stepText shows the step and nextButton advances; the how-to-apply
        // screen below uses firstText and thirdImage in the same roles.
        return pageThrough(details.binding.stepText, details.binding.nextButton);
    }

    private static List<String> howToApplySteps(Intent intent, String title) {
        ABPTTT_How_To_Apply_Details details = ScreenFlow.launch(ABPTTT_How_To_Apply_Details.class, intent);
        assertEquals(title, details.binding.thirdText.getText().toString());
        return pageThrough(details.binding.firstText, details.binding.thirdImage);
    }

    /**
     * Returns the first step plus one text per tap of next, so n taps give n + 1 texts; it stops
     * once next is anything but VISIBLE, so the screen must hide next on its last step for the
     * loop to end.
     */
    private static List<String> pageThrough(TextView step, View next) {
        List<String> shown = new ArrayList<>();
        shown.add(step.getText().toString());
        while (next.getVisibility() == View.VISIBLE) {
            next.performClick();
            shown.add(step.getText().toString());
        }
        return shown;
    }
}
