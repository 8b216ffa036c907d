// Stand-in for the Google Mobile Ads SDK's InitializationStatus (the SDK is not served here).
package com.google.android.gms.ads.initialization;

/**
 * What MobileAds.initialize reports; the callers only receive it.
 */
public class InitializationStatus {
}
