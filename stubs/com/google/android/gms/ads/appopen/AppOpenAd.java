// Stand-in for the Google Mobile Ads SDK's app open ad and its load callback. load(...) sends no
// request and serves no ad, so the callback is never called.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import t1.k_2;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    public static void load(Context context, String unitId, AdRequest request, int orientation, AppOpenAdLoadCallback callback) {
    }

    public static class AppOpenAdLoadCallback {
        final boolean testAds;
        final k_2 config;
        final Activity activity;

        public AppOpenAdLoadCallback(boolean testAds, k_2 config, Activity activity) {
            this.testAds = testAds;
            this.config = config;
            this.activity = activity;
        }
    }
}
