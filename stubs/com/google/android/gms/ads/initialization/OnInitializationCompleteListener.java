// Stand-in for the Google Mobile Ads SDK's OnInitializationCompleteListener (SDK not served here).
package com.google.android.gms.ads.initialization;

/**
 * Hears that MobileAds.initialize has completed.
 */
public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
