// Stand-in for the Google Mobile Ads SDK's AdError (the SDK is not served here).
package com.google.android.gms.ads;

/**
 * An ad error; the callers only receive it.
 */
public class AdError {
}
