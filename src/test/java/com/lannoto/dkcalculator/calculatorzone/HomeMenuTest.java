/*
 * Launches the home screen once and taps each menu button in turn, checking that every tap starts
 * the screen listed for it, then taps back and checks that the home screen is finishing. The
 * started screens are never built: only the intents the home activity emits are inspected, so the
 * home screen stays the one being clicked throughout. Each route is checked right after its own
 * click, which keeps each started intent paired with the button that produced it.
 */
package com.lannoto.dkcalculator.calculatorzone;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CALCS.ABPTTT_ALL_Calculator;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_CASH_CALC.ABPTTT_Cash_Counter;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Offline.ABPTTT_Credit_Score_Offline;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Creditscore_Online.ABPTTT_Credit_Score_Online;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service.ABPTTT_EPF_Service;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Finance_Tips.ABPTTT_FinanceTips;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Mutual_Funds;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Payday_Criticism;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Payday_Leader_Compri;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Payday_Loan;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Payday_Loan_Alternative;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Payday_Loan_Country;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Payday_Variation;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_GUIDE.ABPTTT_Payday_WHY;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Insurance.ABPTTT_Insurance_Main;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Guide.ABPTTT_Loan_Guide_List;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Loan_Type_Screen.ABPTTT_Loan_Type_List;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Near_By.ABPTTT_NearByPlace_Main;
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen.ABPTTT_Main;

import databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home menu opens each screen (through the interstitial, which never fills here); back closes it. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    @Test
    public void eachButtonOpensItsScreenAndBackCloses() {
        ABPTTT_Main main = ScreenFlow.launch(ABPTTT_Main.class);
        ActivityMainBinding b = main.binding;
        // Each row pairs a button of the home binding with the activity class it should start; two
        // buttons, loanTypeScreenButton and loanTypeListButton, both expect ABPTTT_Loan_Type_List.
        // Adding a menu item means adding a row here.
        Object[][] routes = {
            {b.loanTypeScreenButton, ABPTTT_Loan_Type_List.class},
            {b.allCalculatorButton, ABPTTT_ALL_Calculator.class},
            {b.epfServiceButton, ABPTTT_EPF_Service.class},
            {b.financeTipsButton, ABPTTT_FinanceTips.class},
            {b.loanTypeListButton, ABPTTT_Loan_Type_List.class},
            {b.loanGuideListButton, ABPTTT_Loan_Guide_List.class},
            {b.mutualFundsButton, ABPTTT_Mutual_Funds.class},
            {b.paydayLoanButton, ABPTTT_Payday_Loan.class},
            {b.insuranceButton, ABPTTT_Insurance_Main.class},
            {b.nearByPlacesButton, ABPTTT_NearByPlace_Main.class},
            {b.creditScoreOnlineButton, ABPTTT_Credit_Score_Online.class},
            {b.creditScoreOfflineButton, ABPTTT_Credit_Score_Offline.class},
            {b.cashCounterButton, ABPTTT_Cash_Counter.class},
            {b.paydayWhyButton, ABPTTT_Payday_WHY.class},
            {b.paydayVariationButton, ABPTTT_Payday_Variation.class},
            {b.paydayLoanCountryButton, ABPTTT_Payday_Loan_Country.class},
            {b.paydayLoanAlternativeButton, ABPTTT_Payday_Loan_Alternative.class},
            {b.paydayLeaderCompriButton, ABPTTT_Payday_Leader_Compri.class},
            {b.paydayCriticismButton, ABPTTT_Payday_Criticism.class},
        };
        for (Object[] route : routes) {
            ((View) route[0]).performClick();
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) route[1];
            // started idles the main looper first, so a start that is posted rather than made
            // during the click is still seen; it fails if nothing was started or if the component
            // names another class.
            ScreenFlow.started(main, screen);
        }
        // Back is tapped only after all routes, since the home activity must stay live for the
        // menu taps; the test expects it to finish itself.
        b.backButton.performClick();
        assertTrue(main.isFinishing());
    }
}
