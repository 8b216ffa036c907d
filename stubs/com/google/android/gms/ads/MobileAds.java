// Stand-in for the Google Mobile Ads SDK's MobileAds (the SDK is not served here).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Starts nothing; initialization counts as complete at once.
 */
public class MobileAds {

    private MobileAds() {
    }

    /** Nothing to do: there is no listener to tell. */
    public static void initialize(Context context) {
    }

    /** Reports completion to the listener, posted to the main looper. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The status carries no adapter map, unlike the SDK's getAdapterStatusMap.
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
