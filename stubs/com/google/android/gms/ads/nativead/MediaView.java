// Stand-in for the Google Mobile Ads SDK's native-ad MediaView (the SDK is not served here).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A plain FrameLayout, the media slot of a native ad layout; it shows nothing.
 */
public class MediaView extends FrameLayout {

    /**
     * Lacks setMediaContent and setImageScaleType of the SDK's MediaView.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
