/*
 * Declares an empty public class with no fields or methods.
 */
package com.zenlavex.allformatt;

public class CommonAds {
}
