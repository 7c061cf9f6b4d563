/*
 * Builds the app's home menu. onCreate inflates the view binding, sets up ads according to a
 * static flag on ABPTTT_Splash, and gives each menu button a click handler. Every handler, and the
 * back action, first calls AdManager.showInterstitial, and only inside its completion callback
 * does it start the target activity or finish this one. So navigation waits on that callback, and
 * the success flag it receives is ignored: the same screen opens whether or not an ad was shown.
 * The binding field is the shared state, assigned in onCreate and then used to reach every button.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_Start_Screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import ads.AdManager;
import base.BaseActivity;
import databinding.ActivityMainBinding;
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
import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

/**
 * Home menu activity. Each button leads to one feature screen, and every route passes through an
 * interstitial ad request first.
 */
public class ABPTTT_Main extends BaseActivity {
    /**
     * Null until onCreate inflates the layout. Any access before onCreate, including the listener
     * wiring, would throw a NullPointerException.
     */
    public ActivityMainBinding binding;

    /**
     * Same pattern as the other open methods: ask AdManager for an interstitial, then start the
     * target activity from onAdResult. The clicked view is unused.
     */
    private void openNearByPlaces(View v) {
        // Captured because inside the anonymous listener `this` refers to the listener, not the
        // activity, and the Intent needs the activity as its Context.
        Activity activity = this;
        // The third argument is false in every showInterstitial call in this class. Its meaning is
        // defined inside AdManager.
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    // The success flag is not read, so this screen opens after both a shown and a
                    // failed ad. If onAdResult is never called, the tap does nothing.
                    startActivity(new Intent(activity, ABPTTT_NearByPlace_Main.class));
                }
            },
            false
        );
    }

    /**
     * Opens the online credit score screen once the ad callback arrives.
     */
    private void openCreditScoreOnline(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_Credit_Score_Online.class));
                }
            },
            false
        );
    }

    /**
     * Opens the calculator collection screen once the ad callback arrives.
     */
    private void openAllCalculator(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_ALL_Calculator.class));
                }
            },
            false
        );
    }

    /**
     * Opens the EPF service screen once the ad callback arrives.
     */
    private void openEpfService(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_EPF_Service.class));
                }
            },
            false
        );
    }

    /**
     * Opens the finance tips screen once the ad callback arrives.
     */
    private void openFinanceTips(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_FinanceTips.class));
                }
            },
            false
        );
    }

    /**
     * Opens ABPTTT_Loan_Type_List, the same class openLoanTypeScreen launches, so two buttons
     * reach one screen.
     */
    private void openLoanTypeList(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_Loan_Type_List.class));
                }
            },
            false
        );
    }

    /**
     * Opens the loan guide list once the ad callback arrives.
     */
    private void openLoanGuideList(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_Loan_Guide_List.class));
                }
            },
            false
        );
    }

    /**
     * Opens the mutual funds guide once the ad callback arrives.
     */
    private void openMutualFunds(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_Mutual_Funds.class));
                }
            },
            false
        );
    }

    /**
     * Opens the payday loan guide once the ad callback arrives.
     */
    private void openPaydayLoan(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_Payday_Loan.class));
                }
            },
            false
        );
    }

    /**
     * Opens the insurance screen once the ad callback arrives.
     */
    private void openInsuranceMain(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_Insurance_Main.class));
                }
            },
            false
        );
    }

    /**
     * Routes the on-screen back button through onBackPressed, so it gets the same
     * interstitial-then-finish behaviour as the system back action.
     */
    private void goBack(View v) {
        onBackPressed();
    }

    /**
     * Bound to loanTypeScreenButton. It starts the same activity as openLoanTypeList.
     */
    private void openLoanTypeScreen(View v) {
        Activity activity = this;
        AdManager.showInterstitial(
            this,
            new AdManager.AdCompletionListener() {
                @Override
                public void onAdResult(boolean success) {
                    startActivity(new Intent(activity, ABPTTT_Loan_Type_List.class));
                }
            },
            false
        );
    }

    /**
     * Public final, unlike the private handlers above. ABPTTT_Main.this does the job of the
     * captured local variable used in those methods.
     */
    public final void openCreditScoreOffline(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Credit_Score_Offline.class));
            }
        }, false);
    }

    /**
     * Opens the cash counter once the ad callback arrives.
     */
    public final void openCashCounter(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Cash_Counter.class));
            }
        }, false);
    }

    /**
     * Opens the payday "why" guide page once the ad callback arrives.
     */
    public final void openPaydayWhy(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Payday_WHY.class));
            }
        }, false);
    }

    /**
     * Opens the payday variation guide page once the ad callback arrives.
     */
    public final void openPaydayVariation(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Payday_Variation.class));
            }
        }, false);
    }

    /**
     * Opens the payday loan country guide page once the ad callback arrives.
     */
    public final void openPaydayLoanCountry(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Payday_Loan_Country.class));
            }
        }, false);
    }

    /**
     * Opens the payday loan alternatives guide page once the ad callback arrives.
     */
    public final void openPaydayLoanAlternative(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Payday_Loan_Alternative.class));
            }
        }, false);
    }

    /**
     * Opens the ABPTTT_Payday_Leader_Compri guide page once the ad callback arrives.
     */
    public final void openPaydayLeaderCompri(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Payday_Leader_Compri.class));
            }
        }, false);
    }

    /**
     * Opens the payday criticism guide page once the ad callback arrives.
     */
    public final void openPaydayCriticism(View v) {
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                startActivity(new Intent(ABPTTT_Main.this, ABPTTT_Payday_Criticism.class));
            }
        }, false);
    }

    /**
     * super.onBackPressed is not called. The activity closes only when finish runs in the ad
     * callback, so a back press does nothing until AdManager reports a result.
     */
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
        // Must run before anything else so the Activity base class is initialised.
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // Must come before the findViewById calls below, because findViewById searches the content
        // view set here.
        setContentView(binding.getRoot());

        // Any exception from ad setup is caught and logged under the tag "TAG". Execution then
        // continues, so the button listeners below are still attached even if ads fail.
        try {
            // When countryAllowed is false, both a banner and a native ad are requested. When it
            // is true, only the native ad is. Each call passes the same layout view twice, plus 0
            // and false.
            if (!ABPTTT_Splash.countryAllowed) {
                AdManager.loadBanner(
                    this,
                    findViewById(R.id.bannerLayout),
                    findViewById(R.id.bannerLayout),
                    0,
                    false
                );
                AdManager.showNativeAd(
                    this,
                    findViewById(R.id.nativeLayout),
                    findViewById(R.id.nativeLayout),
                    0,
                    false
                );
            } else {
                AdManager.showNativeAd(
                    this,
                    findViewById(R.id.nativeLayout),
                    findViewById(R.id.nativeLayout),
                    0,
                    false
                );
            }
        } catch (Exception e) {
            Log.d("TAG", "onCreate: " + e);
        }

        // Listeners are attached after the ad setup. Each lambda forwards the clicked view, which
        // the handlers ignore.
        binding.backButton.setOnClickListener(v -> goBack(v));
        binding.loanTypeScreenButton.setOnClickListener(v -> openLoanTypeScreen(v));

        // Each remaining button maps one-to-one to a handler above. Adding a screen means adding a
        // handler and its line here, using a button id from the generated binding.
        binding.allCalculatorButton.setOnClickListener(v -> openAllCalculator(v));
        binding.epfServiceButton.setOnClickListener(v -> openEpfService(v));
        binding.financeTipsButton.setOnClickListener(v -> openFinanceTips(v));
        binding.loanTypeListButton.setOnClickListener(v -> openLoanTypeList(v));
        binding.loanGuideListButton.setOnClickListener(v -> openLoanGuideList(v));
        binding.mutualFundsButton.setOnClickListener(v -> openMutualFunds(v));
        binding.paydayLoanButton.setOnClickListener(v -> openPaydayLoan(v));
        binding.insuranceButton.setOnClickListener(v -> openInsuranceMain(v));
        binding.nearByPlacesButton.setOnClickListener(v -> openNearByPlaces(v));
        binding.creditScoreOnlineButton.setOnClickListener(v -> openCreditScoreOnline(v));

        // These use the public final handlers. They are wired the same way as the private ones,
        // but could also be called from outside this class.
        binding.creditScoreOfflineButton.setOnClickListener(v -> openCreditScoreOffline(v));
        binding.cashCounterButton.setOnClickListener(v -> openCashCounter(v));
        binding.paydayWhyButton.setOnClickListener(v -> openPaydayWhy(v));
        binding.paydayVariationButton.setOnClickListener(v -> openPaydayVariation(v));
        binding.paydayLoanCountryButton.setOnClickListener(v -> openPaydayLoanCountry(v));
        binding.paydayLoanAlternativeButton.setOnClickListener(v -> openPaydayLoanAlternative(v));
        binding.paydayLeaderCompriButton.setOnClickListener(v -> openPaydayLeaderCompri(v));
        // The last binding. Any button in the layout without a line here has no click handler.
        binding.paydayCriticismButton.setOnClickListener(v -> openPaydayCriticism(v));
    }
}
