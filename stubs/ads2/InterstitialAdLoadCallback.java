// Stand-in for the ad SDK's InterstitialAdLoadCallback (not served): the result of an
// interstitial load.
package ads2;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
