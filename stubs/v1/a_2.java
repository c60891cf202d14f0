// Stand-in for the Google Mobile Ads SDK's full-screen ad and its load callback (a_3). b(...) sends
// no request and serves no ad, so the callback is never called.
package v1;

import android.app.Activity;
import android.content.Context;

import t1.AdRequest;
import t1.k_2;

public class a_2 {
    public static void b(Context context, String unitId, AdRequest request, int orientation, a_3 callback) {
    }

    public static class a_3 {
        final boolean testAds;
        final k_2 config;
        final Activity activity;

        public a_3(boolean testAds, k_2 config, Activity activity) {
            this.testAds = testAds;
            this.config = config;
            this.activity = activity;
        }
    }
}
