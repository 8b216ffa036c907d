// Stand-in for the Google Mobile Ads SDK's banner AdView (the SDK is not served here).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * An empty banner: it takes its size, unit id and request, and shows nothing.
 */
public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * No check that size and unit id came first; the SDK's AdView throws IllegalStateException
     * then.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
