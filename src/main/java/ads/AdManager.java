package ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import java.util.function.Consumer;

import ads2.AdError;
import ads2.AdRequest;
import ads2.FullScreenContentCallback;
import ads2.InterstitialAd;
import ads2.InterstitialAdLoadCallback;
import ads2.LoadAdError;

/**
 * The screens' one way to ads. An interstitial is loaded ahead (from the splash) with the unit id in
 * AdConfig and kept until shown; the screen's listener is called whether an ad showed or not, and
 * at once when none is loaded. The trailing boolean every caller passes (always false) changes
 * nothing here.
 */
public class AdManager {

    public interface AdCompletionListener {
        void onAdResult(boolean adShown);
    }

    /**
     * Holds at most one loaded ad. Null means none is ready, and showInterstitial then reports
     * false at once.
     */
    private static InterstitialAd interstitialAd;

    public static void loadInterstitial(Context context, boolean flag) {
        InterstitialAd.load(context, AdConfig.getAdmobInterstitial(), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // A load that finishes later replaces whatever ad is still held.
                        interstitialAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // A failed load also drops any ad kept from an earlier load.
                        interstitialAd = null;
                    }
                });
    }

    /**
     * A loaded ad is used once: after it is dismissed the next one is loaded and the listener gets
     * true; if it cannot show, the listener gets false.
     */
    public static void showInterstitial(Activity activity, AdCompletionListener listener, boolean flag) {
        // Read into a local so the field can be cleared before the ad is shown.
        InterstitialAd ad = interstitialAd;
        if (ad == null) {
            listener.onAdResult(false);
            return;
        }
        // Cleared before showing, so a second call while this ad is up gets false instead of
        // reusing the same ad.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The next load starts before the listener runs. Its result lands in the field
                // whenever it arrives.
                loadInterstitial(activity, flag);
                listener.onAdResult(true);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError error) {
                // Nothing is reloaded here, so after a failed show no ad is held until
                // loadInterstitial runs again.
                listener.onAdResult(false);
            }
        });
        // The callback is set before show, so both dismissal and failure reach the listener.
        ad.show(activity);
    }

    // Native and banner ads: the ad SDK stand-in serves none, so nothing is ever loaded for them and
    // the containers the screens hand in stay empty.
    public static void loadNativeAd(Context context) {
    }

    public static void loadNativeAdAlt(Context context) {
    }

    public static void loadNativeAdAlt(Activity activity, LinearLayout container, LinearLayout altContainer, int type, boolean flag) {
    }

    public static void loadNativeAdCached(Activity activity, LinearLayout container, LinearLayout altContainer, int type, boolean flag) {
    }

    public static void showNativeAd(Activity activity, LinearLayout container, LinearLayout altContainer, int type, boolean flag) {
    }

    public static void showNativeAdCached(Activity activity, LinearLayout container, LinearLayout altContainer, int type, boolean flag) {
    }

    public static void loadBanner(Activity activity, LinearLayout container, LinearLayout altContainer, int type, boolean flag) {
    }

    /**
     * Asks the device whether a network is connected now and hands the answer to the callback.
     */
    public static void startConnectionCheck(Activity activity, Consumer<Boolean> callback) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null result means no network is active, and it counts as not connected. The callback
        // runs on the caller's thread before this returns.
        NetworkInfo info = cm.getActiveNetworkInfo();
        callback.accept(info != null && info.isConnected());
    }
}
