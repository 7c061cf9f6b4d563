/*
 * Opens the loan guide list from the home menu and, for each of its twelve topic tiles, checks the
 * "pos" extra of the intent the tile starts, then builds the details screen from that intent.
 * Three parallel arrays give, per tile, the expected pos, the detail string resource and the
 * title. The details screen is checked for its texts and their vertical order, and its icon is
 * tapped to close it.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Guide.ABPTTT_Loan_Guide_Details;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Guide.ABPTTT_Loan_Guide_List;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;

@RunWith(RobolectricTestRunner.class)
public class LoanGuideTest {

    /** Home menu → loan guide → each of the twelve topics shows its title above its own detail text; back closes it. */
    @Test
    public void eachTopicShowsTheDetailOfItsPosition() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.loanGuideListButton.performClick();
        ABPTTT_Loan_Guide_List list = ScreenFlow.next(main, ABPTTT_Loan_Guide_List.class);
        View[] topics = {list.binding.imageItem1, list.binding.imageItem2, list.binding.imageItem3,
                list.binding.imageItem4, list.binding.imageItem5, list.binding.imageItem6,
                list.binding.imageItem7, list.binding.imageItem8, list.binding.imageItem9,
                list.binding.imageItem10, list.binding.imageItem11, list.binding.imageItem12};
        // the code's own order: item 1 is pos 1, items 2-4 are pos 10-12, items 5-12 are pos 2-9
        int[] pos = {1, 10, 11, 12, 2, 3, 4, 5, 6, 7, 8, 9};
        // texts[i] and titles[i] follow pos[i], not the tile number: tile 2 has pos 10, so it
        // expects loan_guide_detail_10 and "Loan Approval Process".
        int[] texts = {R.string.loan_guide_detail_1, R.string.loan_guide_detail_10, R.string.loan_guide_detail_11,
                R.string.loan_guide_detail_12, R.string.loan_guide_detail_2, R.string.loan_guide_detail_3,
                R.string.loan_guide_detail_4, R.string.loan_guide_detail_5, R.string.loan_guide_detail_6,
                R.string.loan_guide_detail_7, R.string.loan_guide_detail_8, R.string.loan_guide_detail_9};
        String[] titles = {"What Is Loan?", "Loan Approval Process", "Credit Report And Score",
                "How Is Having A Higher Credit Score Beneficial?", "For What Purposes Can It Be Used?",
                "Which Eligibility Criteria For Loan?", "How Much Can One Borrow?",
                "From Which Bank/Financial Institution Should One Borrow?",
                "How Do Banks Decide On The Maximum Loan Amount?", "What Are The Common Rates For Loan?",
                "Key Documents Required When Applying For A Loan?",
                "Difference Between Part Payment, Prepayment And Preclosure"};
        for (int i = 0; i < topics.length; i++) {
            topics[i].performClick();
            Intent intent = ScreenFlow.started(list, ABPTTT_Loan_Guide_Details.class);
            // getIntExtra falls back to -1 when the extra is absent, a value no entry of pos
            // holds, so a missing extra fails here.
            assertEquals(pos[i], intent.getIntExtra("pos", -1));
            // The details screen is built from the started intent itself, so it sees exactly the
            // extras the list put in it.
            ABPTTT_Loan_Guide_Details details = ScreenFlow.launch(ABPTTT_Loan_Guide_Details.class, intent);
            assertEquals(titles[i], details.viewBinding.label2.getText().toString());
            assertEquals(details.getString(texts[i]), details.viewBinding.label1.getText().toString());
            // the title stands above its detail
            assertTrue(details.viewBinding.label2.getBottom() <= details.viewBinding.label1.getTop());
            details.viewBinding.icon.performClick();
            assertTrue(details.isFinishing());
        }
    }
}
