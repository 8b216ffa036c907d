// Stand-in for the Google Mobile Ads SDK's InterstitialAdLoadCallback (the SDK is not served here).
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Hears how InterstitialAd.load ended.
 */
public abstract class InterstitialAdLoadCallback {

    /**
     * Both are abstract here; the SDK's AdLoadCallback gives them empty defaults.
     */
    public abstract void onAdLoaded(InterstitialAd interstitialAd);

    public abstract void onAdFailedToLoad(LoadAdError loadAdError);
}
