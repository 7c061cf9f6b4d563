/*
 * Stores ad unit IDs, network credentials, screen flags and link URLs as key-value pairs in one
 * private SharedPreferences file, and opens the stored links in a browser tab. Every setter writes
 * its value under its key constant with apply, and every getter reads it back, returning an empty
 * string or false when nothing was stored. All of this access goes through getPrefs, so the
 * FFF_App instance must be available before the first call. The three open methods build a custom
 * tab with the tab_toolbar colour, read their link at call time, and hand off to openChromeTab.
 */
package ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.lannoto.dkcalculator.calculatorzone.Ads_class.FFF_App;
import com.lannoto.dkcalculator.calculatorzone.R;

public class AdConfig {


    /**
     * apply updates the in-memory map at once and writes to disk in the background, so a
     * getFacebookClientToken call right after this sees the new value before the write finishes.
     */
    public static void setFacebookClientToken(String facebookClientToken) {
        getPrefs().edit().putString(FACEBOOK_CLIENT_TOKEN, facebookClientToken).apply();
    }

    public static String getFacebookClientToken() {
        // Returns the empty string, not null, when no token has been stored.
        return getPrefs().getString(FACEBOOK_CLIENT_TOKEN, "");
    }

    /**
     * Each key constant is the name persisted on the device, so changing its string value leaves
     * anything saved under the old name unreachable.
     */
    public static final String EXTRA_SCREEN_ON_OFF = "ExtraScreenOnoff";
    public static final String FACEBOOK_APP_ID = "facebook_app_id";

    /**
     * Reads false when the flag has never been set.
     */
    public static boolean isExtraScreenOnOff() {
        return getPrefs().getBoolean(EXTRA_SCREEN_ON_OFF, false);
    }

    public static void setExtraScreenOnOff(boolean extraScreenOnOff) {
        getPrefs().edit().putBoolean(EXTRA_SCREEN_ON_OFF, extraScreenOnOff).apply();
    }

    public static final String FACEBOOK_CLIENT_TOKEN = "facebook_client_token";

    public static void setFacebookAppId(String facebookAppId) {
        getPrefs().edit().putString(FACEBOOK_APP_ID, facebookAppId).apply();
    }

    public static String getFacebookAppId() {
        return getPrefs().getString(FACEBOOK_APP_ID, "");
    }

    /**
     * This flag is held as a String rather than a boolean, so reading the same key with getBoolean
     * would throw ClassCastException. Every key must be read with the type it was written with.
     */
    public static final String IS_SPLASH = "isSplash";

    public static void setIsSplash(String isSplash) {
        getPrefs().edit().putString(IS_SPLASH, isSplash).apply();
    }

    public static String getIsSplash() {
        return getPrefs().getString(IS_SPLASH, "");
    }

    public static final String ADMOB_BANNER = "admobBanner";

    public static void setAdmobBanner(String admobBanner) {
        getPrefs().edit().putString(ADMOB_BANNER, admobBanner).apply();
    }

    public static String getAdmobBanner() {
        return getPrefs().getString(ADMOB_BANNER, "");
    }

    public static final String ADMOB_NATIVE = "admobNative";

    public static void setAdmobNative(String admobNative) {
        getPrefs().edit().putString(ADMOB_NATIVE, admobNative).apply();
    }

    public static String getAdmobNative() {
        return getPrefs().getString(ADMOB_NATIVE, "");
    }

    public static final String ADMOB_APP_OPEN = "admob_appopen";

    public static void setAdmobAppOpen(String admobAppOpen) {
        getPrefs().edit().putString(ADMOB_APP_OPEN, admobAppOpen).apply();
    }

    public static String getAdmobAppOpen() {
        return getPrefs().getString(ADMOB_APP_OPEN, "");
    }

    public static final String ADMOB_INTERSTITIAL = "admob_interstitial";

    public static void setAdmobInterstitial(String admobInterstitial) {
        getPrefs().edit().putString(ADMOB_INTERSTITIAL, admobInterstitial).apply();
    }

    public static String getAdmobInterstitial() {
        return getPrefs().getString(ADMOB_INTERSTITIAL, "");
    }

    /**
     * Independent entry from ADMOB_INTERSTITIAL, so setting one never changes the other.
     */
    public static final String ADMOB_INTERSTITIAL1 = "admob_interstitial1";

    public static void setAdmobInterstitial1(String admobInterstitial1) {
        getPrefs().edit().putString(ADMOB_INTERSTITIAL1, admobInterstitial1).apply();
    }

    public static String getAdmobInterstitial1() {
        return getPrefs().getString(ADMOB_INTERSTITIAL1, "");
    }

        public static final String ADMOB_INTERSTITIAL_BACK = "admob_interstitial_back";

    public static void setAdmobInterstitialBack(String admobInterstitialBack) {
        getPrefs().edit().putString(ADMOB_INTERSTITIAL_BACK, admobInterstitialBack).apply();
    }

    public static String getAdmobInterstitialBack() {
        return getPrefs().getString(ADMOB_INTERSTITIAL_BACK, "");
    }

    /**
     * Independent entry from ADMOB_INTERSTITIAL_BACK, stored and read separately.
     */
    public static final String ADMOB_INTERSTITIAL_BACK1 = "admob_interstitial_back1";

    public static void setAdmobInterstitialBack1(String admobInterstitialBack1) {
        getPrefs().edit().putString(ADMOB_INTERSTITIAL_BACK1, admobInterstitialBack1).apply();
    }

    public static String getAdmobInterstitialBack1() {
        return getPrefs().getString(ADMOB_INTERSTITIAL_BACK1, "");
    }

    public static final String ADMOB_BANNER_NATIVE = "admobbannerNative";

    public static void setAdmobBannerNative(String admobBannerNative) {
        getPrefs().edit().putString(ADMOB_BANNER_NATIVE, admobBannerNative).apply();
    }

    public static String getAdmobBannerNative() {
        return getPrefs().getString(ADMOB_BANNER_NATIVE, "");
    }

    public static final String ADMOB_BANNER_NATIVE_RECYCLERVIEW = "admobbannerNativerecyclerview";

    public static void setAdmobBannerNativeRecyclerView(String admobBannerNativeRecyclerView) {
        getPrefs().edit().putString(ADMOB_BANNER_NATIVE_RECYCLERVIEW, admobBannerNativeRecyclerView).apply();
    }

    public static String getAdmobBannerNativeRecyclerView() {
        return getPrefs().getString(ADMOB_BANNER_NATIVE_RECYCLERVIEW, "");
    }

    public static final String ADMOB_REWARDED_ADS = "admobrewardedads";

    public static void setAdmobRewardedAds(String value) {
        getPrefs().edit().putString(ADMOB_REWARDED_ADS, value).apply();
    }

    public static String getAdmobRewardedAds() {
        return getPrefs().getString(ADMOB_REWARDED_ADS, "");
    }

    public static final String FB_BANNER = "fbBanner";

    public static void setFbBanner(String fbBanner) {
        getPrefs().edit().putString(FB_BANNER, fbBanner).apply();
    }

    public static String getFbBanner() {
        return getPrefs().getString(FB_BANNER, "");
    }

    public static final String FB_NATIVE = "fbNative";

    public static void setFbNative(String fbNative) {
        getPrefs().edit().putString(FB_NATIVE, fbNative).apply();
    }

    public static String getFbNative() {
        return getPrefs().getString(FB_NATIVE, "");
    }

    /**
     * The stored key is spelled "fbInterstial"; existing values are found only by this exact
     * string, so keep it even though the setter and getter say Interstitial.
     */
    public static final String FB_INTERSTITIAL = "fbInterstial";

    public static void setFbInterstitial(String fbInterstitial) {
        getPrefs().edit().putString(FB_INTERSTITIAL, fbInterstitial).apply();
    }

    public static String getFbInterstitial() {
        return getPrefs().getString(FB_INTERSTITIAL, "");
    }

    /**
     * The exact key string, including its spelling, is what finds values already stored under it.
     */
    public static final String FB_INTERSTITIAL1 = "fbInterstial1";

    public static void setFbInterstitial1(String fbInterstitial1) {
        getPrefs().edit().putString(FB_INTERSTITIAL1, fbInterstitial1).apply();
    }

    public static String getFbInterstitial1() {
        return getPrefs().getString(FB_INTERSTITIAL1, "");
    }

    public static final String PREF_NAME = "prefName";

    /**
     * Each call looks the preferences up again by the name Appcontroller in private mode, so every
     * accessor in this class shares the same underlying store.
     */
    public static SharedPreferences getPrefs() {
        return FFF_App.getInstance().getSharedPreferences("Appcontroller", Context.MODE_PRIVATE);
    }

    public static final String FIRST_SCREEN = "firstscreen";

    /**
     * False until setFirstScreen(true) has been called on this install.
     */
    public static boolean isFirstScreen() {
        return getPrefs().getBoolean(FIRST_SCREEN, false);
    }

    public static void setFirstScreen(boolean isFirstScreen) {
        getPrefs().edit().putBoolean(FIRST_SCREEN, isFirstScreen).apply();
    }

    public static final String SECOND_SCREEN = "secondscreen";

    public static boolean isSecondScreen() {
        return getPrefs().getBoolean(SECOND_SCREEN, false);
    }

    public static void setSecondScreen(boolean isSecondScreen) {
        getPrefs().edit().putBoolean(SECOND_SCREEN, isSecondScreen).apply();
    }

    public static final String MAIN_ACTIVITY = "mainac";

    public static boolean isMainActivity() {
        return getPrefs().getBoolean(MAIN_ACTIVITY, false);
    }

    public static void setMainActivity(boolean isMainActivity) {
        getPrefs().edit().putBoolean(MAIN_ACTIVITY, isMainActivity).apply();
    }

    public static final String QUREKA_LINK = "qurekalink";

    /**
     * The URL is stored exactly as given, with no validation. It is parsed only when
     * openQurekaLink runs.
     */
    public static void setQurekaLink(String url) {
        getPrefs().edit().putString(QUREKA_LINK, url).apply();
    }

    public static String getQurekaLink() {
        return getPrefs().getString(QUREKA_LINK, "");
    }

    public static final String MG_LINK = "mglink";

    public static void setMgLink(String mgLink) {
        getPrefs().edit().putString(MG_LINK, mgLink).apply();
    }

    public static String getMgLink() {
        return getPrefs().getString(MG_LINK, "");
    }

    public static final String PRED_LINK = "predlink";

    public static void setPredLink(String url) {
        getPrefs().edit().putString(PRED_LINK, url).apply();
    }

    public static String getPredLink() {
        return getPrefs().getString(PRED_LINK, "");
    }

    /**
     * Builds a custom tab, colours its toolbar from the tab_toolbar resource and opens the stored
     * Qureka link through openChromeTab.
     */
    public static void openQurekaLink(Context context) {

        try {
            CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();

            customTabsIntent.setToolbarColor(ContextCompat.getColor(context, R.color.tab_toolbar));
            // The link is read at call time, so a setQurekaLink made earlier in the same process
            // is picked up even before apply has written it to disk.
            openChromeTab(context,customTabsIntent.build(),Uri.parse(getQurekaLink()));

        } catch (ActivityNotFoundException activityNotFoundException) {
            // Only ActivityNotFoundException is caught here. openChromeTab's fallback
            // startActivity sits outside its own try, so this exception arrives here when no
            // installed app can handle the URI.
            activityNotFoundException.printStackTrace();
        }

    }

    /**
     * Works like openQurekaLink but opens the link returned by getMgLink.
     */
    public static void openMgLink(Context context) {

        try {
            CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();

            customTabsIntent.setToolbarColor(ContextCompat.getColor(context, R.color.tab_toolbar));
            openChromeTab(context,customTabsIntent.build(),Uri.parse(getMgLink()));
        } catch (ActivityNotFoundException activityNotFoundException) {
            activityNotFoundException.printStackTrace();
        }

    }

    /**
     * Works like openQurekaLink but opens the link returned by getPredLink.
     */
    public static void openPredLink(Context context) {

        try {

            CustomTabsIntent.Builder customTabsIntent = new CustomTabsIntent.Builder();

            customTabsIntent.setToolbarColor(ContextCompat.getColor(context, R.color.tab_toolbar));
            openChromeTab(context,customTabsIntent.build(),Uri.parse(getPredLink()));
        } catch (ActivityNotFoundException activityNotFoundException) {
            activityNotFoundException.printStackTrace();
        }
    }

    // Tries Chrome first; on failure falls back to a plain VIEW intent.
    public static void openChromeTab(Context context,CustomTabsIntent customTabsIntent,Uri uri){
        try {
            // setPackage pins the intent to Chrome. setFlags replaces any existing flags with
            // FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity from a
            // context that is not an Activity.
            customTabsIntent.intent.setPackage("com.android.chrome").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If Chrome is not installed, this throws, and the broad catch below takes over.
            customTabsIntent.launchUrl(context,uri);
        }
        catch (Exception exception){
            exception.printStackTrace();
            // The fallback intent carries no package, so the system may choose any app that
            // handles the URI. Any failure here propagates to the caller.
            context.startActivity(
                    (new Intent("android.intent.action.VIEW",uri)).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

        }
    }

    /**
     * Stored as raw text with an empty default. Any parsing into a colour is left to the reader.
     */
    public static final String AD_BUTTON_COLOR = "Adbuttoncolor";

    public static void setAdButtonColor(String color) {
        getPrefs().edit().putString(AD_BUTTON_COLOR, color).apply();
    }

    public static String getAdButtonColor() {
        return getPrefs().getString(AD_BUTTON_COLOR, "");
    }

    public static final String FOUR_SCREEN = "fourscreen";

    public static final String FIVE_SCREEN = "fivescreen";

    public static final String VPN_SHOW = "vpnshow";

    /**
     * Defaults to false when never set.
     */
    public static boolean isVpnShow() {
        return getPrefs().getBoolean(VPN_SHOW, false);
    }

    public static void setVpnShow(boolean vpnShow) {
        getPrefs().edit().putBoolean(VPN_SHOW, vpnShow).apply();
    }

    public static final String VNID = "vnid";

    /**
     * Stored as given, and read back as the empty string when unset.
     */
    public static void setVnid(String vnId) {
        getPrefs().edit().putString(VNID, vnId).apply();
    }

    public static String getVnid() {
        return getPrefs().getString(VNID, "");
    }



}
