// Stand-in for the ad SDK's FullScreenContentCallback (not served): what a full-screen ad reports
// while it is shown. Callers override the events they need.
package ads2;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
