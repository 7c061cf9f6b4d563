package ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.Oq;

import v4.BaseAdRequest;

/**
 * Runnable that performs one interstitial load with the context, ad unit id, request and callback
 * captured at construction, so it can be posted to another thread.
 */
public final class InterstitialLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest adRequest;
    public final InterstitialAdLoadCallback loadCallback;

    public InterstitialLoader(Context context, String str, AdRequest adRequest, InterstitialAdLoadCallback interstitialAdLoadCallback) {

        this.context = context;
        this.adUnitId = str;
        this.adRequest = adRequest;
        this.loadCallback = interstitialAdLoadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        String str = this.adUnitId;
        BaseAdRequest request = this.adRequest;
        InterstitialAdLoadCallback callback = this.loadCallback;
        try {
            // An IllegalStateException is handed to Oq.c(context).a under the label
            // "AdManagerInterstitialAd.load" and run returns normally; other exceptions propagate.
            new Gm(context, str).m(request.getRequestData(), callback);
        } catch (IllegalStateException e) {
            Oq.c(context).a(e, "AdManagerInterstitialAd.load");
        }
    }
}
