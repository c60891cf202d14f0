/*
 * Holds process-wide settings as static fields in AppSettings, plus three stateless helpers. One
 * reads the app's version name. The other two build an ad configuration and an app-open ad load
 * callback. Each helper call returns a new object or a looked-up string. The callback keeps the
 * flag, configuration and activity passed to it.
 */
package com.sydadex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.CountDownTimer;

import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Settings shared between the screens, and the helpers the splash calls.
 */
public abstract class AppHelper {
    /**
     * Every field is static and never initialized here, so each starts as null, false or 0 until
     * assigned, and every screen in the process reads the same values.
     */
    public abstract static class AppSettings {
        public static Context appContext;
        public static boolean adsEnabled;
        public static boolean testAds;
        public static int pageCount;
        public static boolean consentGiven;
        public static Activity splashActivity;
        public static Intent mainIntent;
        public static Intent main2Intent;
        public static Intent main3Intent;
        public static int startPage;
        public static CountDownTimer adTimer;
        public static boolean interstitialReady;
        public static boolean bannerReady;
        public static boolean nativeReady;
        public static int adTimeout;
        public static boolean keepRequesting;
    }

    // The versionName from the manifest, as the package manager reports it.
    static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Returning an empty string instead of rethrowing lets callers use the version without
            // handling the checked lookup failure.
            return "";
        }
    }

    static t1.k_2 createAdConfig(boolean testAds, int loadTimeout, int showTimeout) {
        return new t1.k_2(testAds, loadTimeout, showTimeout);
    }

    /**
     * The callback stores the testAds flag and adConfig exactly as given, so callers that pass
     * createAdConfig's result keep the flag and configuration in step.
     */
    static AppOpenAd.AppOpenAdLoadCallback createAdCallback(boolean testAds, t1.k_2 adConfig, Activity activity) {
        return new AppOpenAd.AppOpenAdLoadCallback(testAds, adConfig, activity);
    }
}
