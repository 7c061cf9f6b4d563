// Stand-in for the ad SDK's internal interstitial loader com.google.android.gms.internal.ads.Gm
// (not served). No ad network is here, so a load never fills: it reports a failed load to the
// callback on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ads2.InterstitialAdLoadCallback;
import ads2.LoadAdError;

import v4.AdRequestParams;

public final class Gm {
    private final String adUnitId;

    public Gm(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void m(AdRequestParams requestData, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadAdError(LoadAdError.NO_FILL, "No fill for " + adUnitId)));
    }
}
