// Stand-in for the Google Mobile Ads SDK's FullScreenContentCallback (the SDK is not served here).
package com.google.android.gms.ads;

/**
 * Hears what a full-screen ad does; every method is empty, callers override what they need.
 */
public class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    /**
     * Lacks onAdImpression and onAdClicked, which the SDK's class also offers for overriding.
     */
    public void onAdShowedFullScreenContent() {
    }
}
