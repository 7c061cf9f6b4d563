/*
 * Walks from the home menu into the online credit-score list, then taps each of its six service
 * icons in turn and checks the description screen each one opens. Three arrays indexed alike hold
 * the expected title, description resource and link resource, and their order must match the order
 * of the services array. For each service the test reads the displayed texts, taps the copy icon,
 * and checks both the clipboard and the toast.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Online.ABPTTT_Credit_Score_Online;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Online.ABPTTT_Credit_Score_Online_Desc;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Home menu → service list → each service's description, link and copy action. */
@RunWith(RobolectricTestRunner.class)
public class CreditScoreOnlineFlowTest {

    @Test
    public void eachServiceShowsItsTextsAndCopiesItsLink() {
        // Index i of titles, descs and links describes the service of services[i]; for example
        // index 0 is icon2, which is expected to show "Buy Credit Score" and the buy_credit_score
        // strings.
        String[] titles = {"Buy Credit Score", "Company Reports", "Media Center", "Credit Mantry",
                "Calculate Credit Score", "Dispute Resolution"};
        int[] descs = {R.string.buy_credit_score_desc, R.string.company_reports_desc,
                R.string.media_center_desc, R.string.credit_mantry_desc,
                R.string.calculate_credit_score_desc, R.string.dispute_resolution_desc};
        int[] links = {R.string.buy_credit_score_link, R.string.company_reports_link,
                R.string.media_center_link, R.string.credit_mantry_link,
                R.string.calculate_credit_score_link, R.string.dispute_resolution_link};

        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.creditScoreOnlineButton.performClick();
        // The list screen stays the origin of every tap below; each description screen is a fresh
        // activity built from the intent the list started, so an earlier one is never reused.
        ABPTTT_Credit_Score_Online online = ScreenFlow.next(main, ABPTTT_Credit_Score_Online.class);
        View[] services = {online.binding.icon2, online.binding.icon3, online.binding.icon4,
                online.binding.icon5, online.binding.icon6, online.binding.icon7};
        for (int i = 0; i < services.length; i++) {
            services[i].performClick();
            ABPTTT_Credit_Score_Online_Desc desc = ScreenFlow.next(online, ABPTTT_Credit_Score_Online_Desc.class);
            String link = desc.getString(links[i]);
            assertEquals(titles[i], desc.binding.subtitleView.getText().toString());
            assertEquals(desc.getString(descs[i]), desc.binding.valueView.getText().toString());
            // The link comes from a resource read through the description activity, so the check
            // holds whatever the resource says; titleView is expected to carry it with the "Link:
            // " prefix while the clipboard gets it bare.
            assertEquals("Link: " + link, desc.binding.titleView.getText().toString());

            desc.binding.secondIconView.performClick();
            // Runs the work posted to the main looper so the clipboard write and the toast are in
            // place before they are read.
            ShadowLooper.idleMainLooper();
            ClipboardManager clipboard = (ClipboardManager) desc.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Link Copied", ShadowToast.getTextOfLatestToast());
        }
    }
}
