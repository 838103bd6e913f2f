// Stand-in for the Google Mobile Ads SDK (not served by any registry here): serves no ads and asks
// no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The banner view: it keeps the request it is given and stays empty. */
public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The SDK's loadAd fetches and shows a banner. This stub only stores the request.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** The request last passed to loadAd, or null when none was. */
    public AdRequest getRequest() {
        return request;
    }
}
