/*
 * Holds four public, non-final static placement-ID strings for banner, interstitial, native and
 * native-banner slots, all initialised to the same text.
 */
package com.zenlavex.allformatt;

public class KeyPlace {
    public static String FB_BANNER = "CAROUSEL_IMG_SQUARE_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String FB_Interstitial = "CAROUSEL_IMG_SQUARE_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String FB_Native = "CAROUSEL_IMG_SQUARE_APP_INSTALL#YOUR_PLACEMENT_ID";
    public static String FB_NativeBanner = "CAROUSEL_IMG_SQUARE_APP_INSTALL#YOUR_PLACEMENT_ID";
}
