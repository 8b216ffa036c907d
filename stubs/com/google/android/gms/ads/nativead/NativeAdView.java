// Stand-in for the Google Mobile Ads SDK's native-ad NativeAdView (the SDK is not served here).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout, the root of a native ad layout; it shows its children and registers nothing.
 */
public class NativeAdView extends FrameLayout {

    /**
     * Lacks setNativeAd and the asset setters such as setHeadlineView.
     */
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
