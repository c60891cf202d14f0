// Stand-in for the Google Mobile Ads SDK's request configuration: it keeps the values it is given.
package t1;

public class k_2 {
    final boolean testAds;
    final int loadTimeout;
    final int showTimeout;

    public k_2(boolean testAds, int loadTimeout, int showTimeout) {
        this.testAds = testAds;
        this.loadTimeout = loadTimeout;
        this.showTimeout = showTimeout;
    }
}
