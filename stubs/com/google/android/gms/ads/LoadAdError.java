// Stand-in for the Google Mobile Ads SDK (not served by any registry here): serves no ads and asks
// no network.
package com.google.android.gms.ads;

/** Why an ad did not load; with this stand-in, always because no ad is served. */
public class LoadAdError {
}
