/*
 * Menu screen for nine EPF online services. onCreate inflates the layout, sets up the ads based on
 * ABPTTT_Splash.countryAllowed, and wires the back button and the nine service buttons. Each
 * service handler builds an Intent for ABPTTT_EPF_OnlineDesc1 with a 1-based "pos" number and a
 * "title" string, and starts it only from AdManager.showInterstitial's callback. The detail screen
 * uses "pos" to pick one of its nine descriptions, so the numbers here must keep the order of that
 * screen's array.
 */
package com.lannoto.dkcalculator.calculatorzone.ABPTTT_EPF_Service;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.lannoto.dkcalculator.calculatorzone.ABPTTT_Splash;
import com.lannoto.dkcalculator.calculatorzone.R;

import ads.AdManager;
import databinding.ActivityEpfOnlineBinding;
import base.BaseActivity;

public class ABPTTT_EPF_Online extends BaseActivity {

    /**
     * Assigned in onCreate; every listener below reaches its views through it, so it is null until
     * onCreate runs.
     */
    public ActivityEpfOnlineBinding binding;
    @Override
    public void onBackPressed() {
        // finish() waits for the ad callback and runs whatever adShown reports, so back always
        // leaves the screen once the ad step ends.
        AdManager.showInterstitial(this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                finish();
            }
        },false);


    }

    @Override
    public void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated and set as the content view before the findViewById calls
        // below, because those look up the ad containers in that view.
        binding = ActivityEpfOnlineBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
//region ADS

        try {
            // When countryAllowed is false the screen gets a banner and a native ad; when it is
            // true it gets only the native ad. Each call passes the same container view for both
            // view arguments.
            if (!ABPTTT_Splash.countryAllowed) {

                AdManager.loadBanner(this,findViewById(R.id.banner_container) ,  findViewById(R.id.banner_container), 0,false);

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),  findViewById(R.id.native_container) , 0,false);
            } else {

                AdManager.showNativeAd(this,
                        findViewById(R.id.native_container),  findViewById(R.id.native_container) , 0,false);
            }
        } catch (Exception e) {
            // Any exception from ad setup is logged at debug level and swallowed, so the back and
            // service buttons below are still wired.
            Log.d("TAG", "onCreate: " + e);
        }

//endregion

        //region BACK
        binding.btnBack.setOnClickListener(view -> onBackPressed());
        //endregion


        //region button
        binding.btnEstablishmentRegistration.setOnClickListener(this::openEstablishmentRegistration);
        // Each handler takes a View so its method reference fits View.OnClickListener; the tapped
        // view itself is not used.
        binding.btnKycUpdation.setOnClickListener(this::openKycUpdation);
        binding.btnUmang.setOnClickListener(this::openUmang);
        binding.btnEcrReturns.setOnClickListener(this::openEcrReturns);
        binding.btnClaimsTransfer.setOnClickListener(this::openClaimsTransfer);
        binding.btnEPassbook.setOnClickListener(this::openEPassbook);
        binding.btnSharamSuvidha.setOnClickListener(this::openSharamSuvidha);
        binding.btnPensionersPortal.setOnClickListener(this::openPensionersPortal);
        binding.btnInternationalWorkers.setOnClickListener(this::openInternationalWorkers);

//endregion

    }





    private void openEstablishmentRegistration(View view){


        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        // "pos" is 1-based: the detail screen shows description pos-1, so 1 selects
        // epf_online_desc_1.
        intent.putExtra("pos",1);

        // The detail screen shows this string as its heading.
        intent.putExtra("title","Establishment Registration");

        // The intent is built first and started only from the callback, whatever adShown is. This
        // means a tap never skips the ad step.
        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    private void openKycUpdation(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        // Example: tapping KYC Updation sends pos 2, which the detail screen turns into index 1
        // and shows epf_online_desc_2.
        intent.putExtra("pos",2);

        intent.putExtra("title","KYC Updation");

        // As with the first handler, the activity starts only from the ad callback.
        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    private void openUmang(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        intent.putExtra("pos",3);

        intent.putExtra("title","UMANG");

        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    private void openEcrReturns(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        // The title holds a slash, which is shown as text and has no special meaning in the extra.
        intent.putExtra("pos",4);

        intent.putExtra("title","ECR/Return And Payments");

        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    private void openClaimsTransfer(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        intent.putExtra("pos",5);

        intent.putExtra("title","Online Claims Account Transfer");

        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    private void openEPassbook(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        intent.putExtra("pos",6);

        intent.putExtra("title","E-Passbook");

        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    private void openSharamSuvidha(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        intent.putExtra("pos",7);

        intent.putExtra("title","Sharam Suvidha Common ECR");

        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    private void openPensionersPortal(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        intent.putExtra("pos",8);

        intent.putExtra("title","Pensioners Portal");

        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }

    /**
     * Unlike the other eight handlers, this one is public final, but it is wired the same way
     * through a method reference in onCreate.
     */
    public final void openInternationalWorkers(View view) {
        Intent intent = new Intent(this,ABPTTT_EPF_OnlineDesc1.class);

        // 9 is the highest pos and maps to the last array entry, index 8. A tenth button would
        // need a tenth description in the detail screen.
        intent.putExtra("pos",9);

        intent.putExtra("title","International Workers Portal");

        AdManager.showInterstitial(ABPTTT_EPF_Online.this, new AdManager.AdCompletionListener() {
            @Override
            public void onAdResult(boolean adShown) {
                startActivity(intent);
            }
        },false);



    }


}
