// Stand-in for the Audience Network SDK's start-up: it does nothing and serves no ad.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
