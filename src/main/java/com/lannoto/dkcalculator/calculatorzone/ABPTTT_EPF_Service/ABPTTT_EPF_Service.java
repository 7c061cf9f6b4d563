/*
 * Presents a menu of twelve screens, each opened behind an interstitial ad. onCreate inflates the
 * view binding, sets up the native ad views and binds each button to its own open method. Every
 * open method hands AdManager.showInterstitial a fresh static listener holding this activity, and
 * that listener's onAdResult starts the matching screen with an explicit Intent. The back action
 * follows the same pattern but calls finish() in its callback. So neither navigation nor closing
 * happens until AdManager calls the supplied listener back.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import app.ui.binding.EpfServiceBinding;
import base.BaseActivity;

public class ABPTTT_EPF_Service extends BaseActivity {

    /**
     * Assigned in onCreate before any button is wired, and null until then.
     */
    public EpfServiceBinding binding;

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so the activity closes only when AdManager
        // invokes this callback, which calls finish() whatever the success value is.
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean success) {
                ABPTTT_EPF_Service.this.finish();
            }
        }, false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding root must be the content view before the findViewById calls below, because
        // those ad views are looked up in it.
        binding = EpfServiceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cached native ad is only loaded when the splash flag is not set
        try {
            // Both branches show the native ad in nativeAdLayout. If ad setup throws, the catch
            // below logs it and onCreate goes on, so the button wiring after this block still
            // runs.
            if (!ABPTTT_Splash.countryAllowed) {
                // The same view is passed as both layout arguments, and in this branch the cached
                // load runs before showNativeAd.
                AdManager.loadNativeAdCached(this, findViewById(R.id.nativeAdCachedLayout), findViewById(R.id.nativeAdCachedLayout), 0, false);
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);

            } else {
                AdManager.showNativeAd(this, findViewById(R.id.nativeAdLayout), findViewById(R.id.nativeAdLayout), 0, false);

            }
        } catch (Exception e) {
            // Logged at debug level under a generic tag; the screen stays usable without its ads.
            Log.d("TAG", "onCreate: " + e);
        }


        // Method references bind each button to its open method, and the View argument is unused
        // in all of them. To change where a button leads, edit the matching listener class, not
        // this wiring.
        binding.unaButton.setOnClickListener(this::openUna);
        binding.balanceSmsButton.setOnClickListener(this::openBalanceSms);
        binding.locateOfficeButton.setOnClickListener(this::openLocateOffice);
        binding.trrnButton.setOnClickListener(this::openTrrn);
        binding.balanceOnlineButton.setOnClickListener(this::openBalanceOnline);
        binding.onlineButton.setOnClickListener(this::openOnline);
        binding.balanceCallButton.setOnClickListener(this::openBalanceCall);
        binding.claimButton.setOnClickListener(this::openClaim);
        binding.pensionersButton.setOnClickListener(this::openPensioners);
        binding.newsOfficeButton.setOnClickListener(this::openNewsOffice);
        binding.faqsButton.setOnClickListener(this::openFaqs);
        binding.helplineButton.setOnClickListener(this::openHelpline);
    }

    private void openPensioners(View view) {
        // As in every open method here, a new listener is created per click and false is passed as
        // the last argument. The screen change itself lives in the listener.
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new PensionersListener(this), false);
    }

    private void openUna(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new UnaListener(this), false);
    }

    private void openBalanceSms(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new BalanceSmsListener(this), false);
    }

    private void openLocateOffice(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new LocateOfficeListener(this), false);
    }

    private void openTrrn(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new TrrnListener(this), false);
    }

    private void openBalanceOnline(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new BalanceOnlineListener(this), false);
    }

    private void openOnline(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new OnlineListener(this), false);
    }

    private void openBalanceCall(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new BalanceCallListener(this), false);
    }

    private void openClaim(View view) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new ClaimListener(this), false);
    }

    /**
     * The last three open methods are public final rather than private, so other code can call
     * them directly, but they still go through the same interstitial path.
     */
    public final void openNewsOffice(View v) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new NewsOfficeListener(this), false);
    }

    public final void openFaqs(View v) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new FaqsListener(this), false);
    }

    public final void openHelpline(View v) {
        AdManager.showInterstitial(ABPTTT_EPF_Service.this, new HelplineListener(this), false);
    }

    /**
     * Static nested listener that holds an explicit reference to the activity instead of capturing
     * it implicitly. onAdResult starts ABPTTT_EPF_Pensioners from that activity without reading
     * the success flag, so the screen opens whether or not the ad succeeded.
     */
    public static class PensionersListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public PensionersListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            // startActivity leaves this menu on the back stack, so the launched screen returns
            // here when it finishes.
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Pensioners.class));
        }
    }

    /**
     * Same shape as PensionersListener, but it opens ABPTTT_EPF_UNA.
     */
    public static class UnaListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public UnaListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_UNA.class));
        }
    }

    public static class BalanceSmsListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public BalanceSmsListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Balance_SMS.class));
        }
    }

    public static class LocateOfficeListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public LocateOfficeListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Locate_Office.class));
        }
    }

    /**
     * Opens ABPTTT_EPF_TRRN. That screen also finishes through an interstitial callback, so
     * reaching it and leaving it each pass through AdManager.
     */
    public static class TrrnListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public TrrnListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_TRRN.class));
        }
    }

    public static class BalanceOnlineListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public BalanceOnlineListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Balance_Online.class));
        }
    }

    public static class OnlineListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public OnlineListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Online.class));
        }
    }

    public static class BalanceCallListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public BalanceCallListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Balance_Call.class));
        }
    }

    /**
     * Like every listener here, it ignores the boolean passed to onAdResult and always starts its
     * target, here ABPTTT_EPF_Claim.
     */
    public static class ClaimListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public ClaimListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Claim.class));
        }
    }

    public static class NewsOfficeListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public NewsOfficeListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_News_Office.class));
        }
    }

    public static class FaqsListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public FaqsListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Faqs.class));
        }
    }

    /**
     * Last of the twelve listeners, one per button wired in onCreate, and it opens
     * ABPTTT_EPF_Helpline.
     */
    public static class HelplineListener implements AdManager.AdCompletionListener {
        public final ABPTTT_EPF_Service service;

        public HelplineListener(ABPTTT_EPF_Service service) {
            this.service = service;
        }

        @Override
        public void onAdResult(boolean successful) {
            this.service.startActivity(new Intent(this.service, ABPTTT_EPF_Helpline.class));
        }
    }
}
