// Stand-in for the Google Mobile Ads SDK's ad request and its builder (g() builds); it holds nothing.
package t1;

public class AdRequest {
    public static class Builder {
        public AdRequest g() {
            return new AdRequest();
        }
    }
}
