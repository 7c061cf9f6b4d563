// Stand-in for the ad SDK's InterstitialAd (not served). A load runs ads2.InterstitialLoader,
// which never fills here: the callback gets onAdFailedToLoad, so no instance is ever handed out.
package ads2;

import android.app.Activity;
import android.content.Context;

public abstract class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new InterstitialLoader(context, adUnitId, adRequest, callback).run();
    }

    public abstract void show(Activity activity);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);
}
