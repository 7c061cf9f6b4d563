/*
 * Walks the app's service menus under Robolectric by tapping real views from each screen's view
 * binding and following the screen each tap opens. Each sub-screen is opened from its menu,
 * checked, and closed through its own back control before the next entry of that menu is tapped,
 * so the menu stays the parent of all of them. Dial and SMS screens are also checked for the
 * intent they start, the text they put on the clipboard and the toast that confirms the copy. Four
 * private helpers hold the checks shared across screens.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service.*;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips.*;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.*;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance.*;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The EPF, finance-tips, guide and insurance menus, entered from the home screen as a user does. */
@RunWith(RobolectricTestRunner.class)
public class ServicesGuidesInsuranceTest {

    @Test
    public void epfServiceEntriesOpenTheirScreensAndTheirActionsWork() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        // The EPF menu is reached only through the home screen's button, and ScreenFlow.next is
        // always given the screen that did the tapping.
        main.binding.epfServiceButton.performClick();
        ABPTTT_EPF_Service menu = ScreenFlow.next(main, ABPTTT_EPF_Service.class);

        menu.binding.balanceCallButton.performClick();
        ABPTTT_EPF_Balance_Call call = ScreenFlow.next(menu, ABPTTT_EPF_Balance_Call.class);
        // Call and helpline screens share one helper: the first label dials and the second copies,
        // and the number must match the text passed here character for character, spaces and plus
        // sign included.
        dialsAndCopies(call, call.binding.label1, call.binding.label2, "+91 9900990099");
        closes(call, call.binding.image);
        menu.binding.helplineButton.performClick();
        ABPTTT_EPF_Helpline helpline = ScreenFlow.next(menu, ABPTTT_EPF_Helpline.class);
        dialsAndCopies(helpline, helpline.binding.label1, helpline.binding.label2, "1800 118 005");
        closes(helpline, helpline.binding.image);
        menu.binding.balanceSmsButton.performClick();
        ABPTTT_EPF_Balance_SMS sms = ScreenFlow.next(menu, ABPTTT_EPF_Balance_SMS.class);
        // On the SMS screens the second label drafts the message and the first copies it, the
        // reverse of the dial screens, so swapping these arguments would tap the wrong views.
        draftsAndCopiesSms(sms, sms.binding.label2, sms.binding.label1);
        closes(sms, sms.binding.image);
        menu.binding.claimButton.performClick();
        ABPTTT_EPF_Claim claim = ScreenFlow.next(menu, ABPTTT_EPF_Claim.class);
        draftsAndCopiesSms(claim, claim.binding.label2, claim.binding.label1);
        closes(claim, claim.binding.image);

        // These screens only show content, so only their back control is checked; that control's
        // field differs by screen (image, btnBack or backButton) and must match each binding.
        menu.binding.balanceOnlineButton.performClick();
        ABPTTT_EPF_Balance_Online online = ScreenFlow.next(menu, ABPTTT_EPF_Balance_Online.class);
        closes(online, online.binding.image);
        menu.binding.faqsButton.performClick();
        ABPTTT_EPF_Faqs faqs = ScreenFlow.next(menu, ABPTTT_EPF_Faqs.class);
        closes(faqs, faqs.binding.image);
        menu.binding.locateOfficeButton.performClick();
        ABPTTT_EPF_Locate_Office office = ScreenFlow.next(menu, ABPTTT_EPF_Locate_Office.class);
        closes(office, office.binding.image);
        menu.binding.newsOfficeButton.performClick();
        ABPTTT_EPF_News_Office news = ScreenFlow.next(menu, ABPTTT_EPF_News_Office.class);
        closes(news, news.binding.image);
        menu.binding.pensionersButton.performClick();
        ABPTTT_EPF_Pensioners pensioners = ScreenFlow.next(menu, ABPTTT_EPF_Pensioners.class);
        closes(pensioners, pensioners.binding.btnBack);
        menu.binding.trrnButton.performClick();
        ABPTTT_EPF_TRRN trrn = ScreenFlow.next(menu, ABPTTT_EPF_TRRN.class);
        closes(trrn, trrn.binding.backButton);
        menu.binding.unaButton.performClick();
        ABPTTT_EPF_UNA una = ScreenFlow.next(menu, ABPTTT_EPF_UNA.class);
        closes(una, una.binding.backButton);

        // EPF online: each of its nine entries opens the description screen with its title and text.
        menu.binding.onlineButton.performClick();
        ABPTTT_EPF_Online services = ScreenFlow.next(menu, ABPTTT_EPF_Online.class);
        // The three arrays are parallel: entry i pairs with titles[i] and texts[i], so an entry
        // added to one must be added to all three at the same place, or the loop asserts the wrong
        // text or runs past the end of a shorter array.
        View[] entries = {services.binding.btnEstablishmentRegistration, services.binding.btnKycUpdation,
                services.binding.btnUmang, services.binding.btnEcrReturns, services.binding.btnClaimsTransfer,
                services.binding.btnEPassbook, services.binding.btnSharamSuvidha,
                services.binding.btnPensionersPortal, services.binding.btnInternationalWorkers};
        String[] titles = {"Establishment Registration", "KYC Updation", "UMANG", "ECR/Return And Payments",
                "Online Claims Account Transfer", "E-Passbook", "Sharam Suvidha Common ECR",
                "Pensioners Portal", "International Workers Portal"};
        int[] texts = {R.string.epf_online_desc_1, R.string.epf_online_desc_2, R.string.epf_online_desc_3,
                R.string.epf_online_desc_4, R.string.epf_online_desc_5, R.string.epf_online_desc_6,
                R.string.epf_online_desc_7, R.string.epf_online_desc_8, R.string.epf_online_desc_9};
        for (int i = 0; i < entries.length; i++) {
            entries[i].performClick();
            // All nine entries open the same description class; only its position and contents
            // differ.
            ABPTTT_EPF_OnlineDesc1 desc = ScreenFlow.next(services, ABPTTT_EPF_OnlineDesc1.class);
            // The position is one-based: the third entry, UMANG at index 2, must arrive with
            // position 3 and the text of epf_online_desc_3.
            assertEquals(i + 1, desc.position);
            assertEquals(titles[i], desc.binding.tvTitle.getText().toString());
            // The expected text is read from the string resource through the opened screen, so
            // rewording the resource keeps the test passing; only a wrong resource fails it.
            assertEquals(desc.getString(texts[i]), desc.binding.tvDescription.getText().toString());
            // isShown is true only when the view and all its ancestors are visible, so this also
            // fails if the description sits in a hidden container.
            assertTrue(desc.binding.tvDescription.isShown());
            closes(desc, desc.binding.btnBack);
        }
        closes(services, services.binding.btnBack);
        // The EPF menu is closed with the system back key rather than a back control, and must
        // finish on it.
        menu.onBackPressed();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void financeTipsEntriesOpenTheirScreens() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.financeTipsButton.performClick();
        ABPTTT_FinanceTips tips = ScreenFlow.next(main, ABPTTT_FinanceTips.class);

        tips.binding.secretsButton.performClick();
        ABPTTT_Secrets_Creditcard secrets = ScreenFlow.next(tips, ABPTTT_Secrets_Creditcard.class);
        closes(secrets, secrets.binding.image);
        tips.binding.benefitsButton.performClick();
        ABPTTT_Benifits_Creditcard benefits = ScreenFlow.next(tips, ABPTTT_Benifits_Creditcard.class);
        closes(benefits, benefits.binding.icon);
        tips.binding.creditScoreButton.performClick();
        ABPTTT_Tips_Credit_Score score = ScreenFlow.next(tips, ABPTTT_Tips_Credit_Score.class);
        // All four detail buttons open the same details class; each is closed before the next is
        // tapped, so ScreenFlow.next always gets the detail screen just started from the score
        // screen.
        for (View entry : new View[] {score.binding.detailsFirstButton, score.binding.detailsSecondButton,
                score.binding.detailsThirdButton, score.binding.detailsFourthButton}) {
            entry.performClick();
            ABPTTT_Tips_Credit_Score_Details details = ScreenFlow.next(score, ABPTTT_Tips_Credit_Score_Details.class);
            closes(details, details.binding.backButton);
        }
        // The score screen and then the tips menu are closed innermost first, the reverse of the
        // order they were opened.
        closes(score, score.binding.backButton);
        closes(tips, tips.binding.backButton);
    }

    @Test
    public void guideButtonsOfTheHomeScreenOpenTheirGuides() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        // The guides hang straight off the home screen, which is never closed in this test and is
        // the parent of all eight.
        main.binding.mutualFundsButton.performClick();
        ABPTTT_Mutual_Funds funds = ScreenFlow.next(main, ABPTTT_Mutual_Funds.class);
        closesGuide(funds, funds.binding.imageView);
        main.binding.paydayLoanButton.performClick();
        ABPTTT_Payday_Loan loan = ScreenFlow.next(main, ABPTTT_Payday_Loan.class);
        closesGuide(loan, loan.binding.iconView);
        main.binding.paydayWhyButton.performClick();
        ABPTTT_Payday_WHY why = ScreenFlow.next(main, ABPTTT_Payday_WHY.class);
        closesGuide(why, why.binding.image);
        main.binding.paydayVariationButton.performClick();
        ABPTTT_Payday_Variation variation = ScreenFlow.next(main, ABPTTT_Payday_Variation.class);
        closesGuide(variation, variation.binding.image);
        main.binding.paydayLoanCountryButton.performClick();
        ABPTTT_Payday_Loan_Country country = ScreenFlow.next(main, ABPTTT_Payday_Loan_Country.class);
        closesGuide(country, country.binding.iconView);
        main.binding.paydayLoanAlternativeButton.performClick();
        ABPTTT_Payday_Loan_Alternative alternative = ScreenFlow.next(main, ABPTTT_Payday_Loan_Alternative.class);
        closesGuide(alternative, alternative.binding.image);
        main.binding.paydayLeaderCompriButton.performClick();
        ABPTTT_Payday_Leader_Compri leaders = ScreenFlow.next(main, ABPTTT_Payday_Leader_Compri.class);
        closesGuide(leaders, leaders.binding.icon);
        main.binding.paydayCriticismButton.performClick();
        ABPTTT_Payday_Criticism criticism = ScreenFlow.next(main, ABPTTT_Payday_Criticism.class);
        closesGuide(criticism, criticism.binding.icon);
    }

    @Test
    public void insuranceEntriesOpenTheirScreens() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        main.binding.insuranceButton.performClick();
        ABPTTT_Insurance_Main insurance = ScreenFlow.next(main, ABPTTT_Insurance_Main.class);
        // The insurance menu's entry to the product list is the view bound as secondLayout, not a
        // button.
        insurance.binding.secondLayout.performClick();
        ABPTTT_Get_Insurance get = ScreenFlow.next(insurance, ABPTTT_Get_Insurance.class);
        get.binding.lifeInsurance.performClick();
        ABPTTT_Life_Insurance life = ScreenFlow.next(get, ABPTTT_Life_Insurance.class);
        closes(life, life.binding.icon);
        get.binding.generalInsurance.performClick();
        ABPTTT_General_Insurance general = ScreenFlow.next(get, ABPTTT_General_Insurance.class);

        general.binding.healthInsurance.performClick();
        ABPTTT_Health_Insurance health = ScreenFlow.next(general, ABPTTT_Health_Insurance.class);
        closes(health, health.binding.backButton);
        general.binding.carInsurance.performClick();
        ABPTTT_Car_Insurance car = ScreenFlow.next(general, ABPTTT_Car_Insurance.class);
        closes(car, car.binding.imageIcon);
        general.binding.homeInsurance.performClick();
        ABPTTT_Home_Insurance home = ScreenFlow.next(general, ABPTTT_Home_Insurance.class);
        closes(home, home.binding.backButton);
        general.binding.fireInsurance.performClick();
        ABPTTT_Fire_Insurance fire = ScreenFlow.next(general, ABPTTT_Fire_Insurance.class);
        closes(fire, fire.binding.backButton);
        general.binding.travelInsurance.performClick();
        ABPTTT_Travel_Insurance travel = ScreenFlow.next(general, ABPTTT_Travel_Insurance.class);
        // The travel screen exposes its binding as viewBinding rather than binding.
        closes(travel, travel.viewBinding.backButton);

        // The remaining screens close innermost first, ending with the insurance menu.
        closes(general, general.binding.backButton);
        closes(get, get.binding.backButton);
        closes(insurance, insurance.binding.image);
    }

    /** The screen's back control shows, and tapping it closes the screen (the ad gate calls back at once). */
    private static void closes(Activity screen, View back) {
        // A back control that exists but is hidden fails here, before the click, since
        // performClick would still run its listener on a hidden view.
        assertTrue(back.isShown());
        back.performClick();
        // The failure message names the screen, for example "ABPTTT_EPF_Faqs stays open".
        assertTrue(screen.getClass().getSimpleName() + " stays open", screen.isFinishing());
    }

    /** A guide shows its two ad containers (left empty: the stand-in serves no ad) and closes from its back control. */
    private static void closesGuide(Activity guide, View back) {
        // findViewById returns null when the id is absent and null is never an instance, so this
        // fails both for a missing container and for one of another view type.
        assertTrue(guide.findViewById(R.id.bannerContainer) instanceof LinearLayout);
        assertTrue(guide.findViewById(R.id.nativeAdContainer) instanceof LinearLayout);
        closes(guide, back);
    }

    private static void dialsAndCopies(Activity screen, View dial, View copy, String number) {
        dial.performClick();
        // getNextStartedActivity returns the intent the dial tap started, or null if none, in
        // which case getAction throws and the test fails.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        // The dial data is tel: followed by the number exactly as given, spaces kept.
        assertEquals("tel:" + number, intent.getDataString());
        copy.performClick();
        assertCopied(screen, number);
    }

    private static void draftsAndCopiesSms(Activity screen, View draft, View copy) {
        draft.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        // Both SMS screens draft the same message to the same number, so the expectations are
        // fixed here rather than passed in.
        assertEquals("smsto:7738299899", intent.getDataString());
        assertEquals("EPFOHO UAN ENG", intent.getStringExtra("sms_body"));
        copy.performClick();
        // The copied text joins the body and the number with " to ", while the drafted intent
        // keeps them in separate fields.
        assertCopied(screen, "EPFOHO UAN ENG to 7738299899");
    }

    private static void assertCopied(Activity screen, String text) {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // getPrimaryClip is null when nothing was copied, which would throw here; only the first
        // clip item is compared.
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // Only the latest toast is read, so the copy must be the last action to raise one before
        // this check.
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }
}
