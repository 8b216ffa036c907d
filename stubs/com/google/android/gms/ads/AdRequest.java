// Stand-in for the Google Mobile Ads SDK's AdRequest (the SDK is not served here).
package com.google.android.gms.ads;

/**
 * An ad request; it carries nothing.
 */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Takes no options, unlike the SDK's builder, which adds keywords and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
