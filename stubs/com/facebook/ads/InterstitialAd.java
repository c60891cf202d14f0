// Stand-in for the Audience Network SDK's interstitial ad: it shows nothing, so there is nothing to
// release.
package com.facebook.ads;

public class InterstitialAd {
    public void destroy() {
    }
}
