// Stand-in for the Google Mobile Ads SDK (not served by any registry here): serves no ads and asks
// no network.
package com.google.android.gms.ads;

/** An ad request; it carries nothing. */
public class AdRequest {

    private AdRequest() {
    }

    /**
     * This builder offers only build, while the SDK's builder also accepts keywords and extras.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
