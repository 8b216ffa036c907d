// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is not served here).
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad that shows nothing. Its callbacks are posted to the main looper, as the
 * asynchronous callbacks of a real ads SDK arrive.
 */
public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /** Reports onAdFailedToLoad for an empty (or null) unit id, onAdLoaded otherwise. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError());
            } else {
                // Any other id succeeds; in the SDK a load can still fail for no fill or a network
                // error.
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    /**
     * Reports onAdShowedFullScreenContent, then onAdDismissedFullScreenContent, to the callback
     * set when the posted report runs, so a callback set right after show() hears both.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fullScreenContentCallback != null) {
                fullScreenContentCallback.onAdShowedFullScreenContent();
                // Dismissal follows at once; in the SDK it waits until the user closes the ad.
                fullScreenContentCallback.onAdDismissedFullScreenContent();
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }
}
