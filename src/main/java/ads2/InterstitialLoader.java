/*
 * A Runnable that captures a context, ad unit ID, request and load callback. When run, it builds a
 * new Gm from the context and unit ID and passes it the request's data and the callback through m.
 * An IllegalStateException from that call goes to Oq.c(context).a, tagged
 * AdManagerInterstitialAd.load, and is not rethrown.
 */
package ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.Gm;
import com.google.android.gms.internal.ads.Oq;

public final class InterstitialLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final AdRequest adRequest;
    public final InterstitialAdLoadCallback loadCallback;

    public InterstitialLoader(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {

        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.loadCallback = loadCallback;
    }

    @Override
    public final void run() {
        try {
            new Gm(this.context, this.adUnitId).m(this.adRequest.getRequestData(), this.loadCallback);
        } catch (IllegalStateException e) {
            Oq.c(this.context).a(e, "AdManagerInterstitialAd.load");
        }
    }
}
