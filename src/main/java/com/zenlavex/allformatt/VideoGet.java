/*
 * Lazily creates one shared VideoGet on the first getInstance call and returns that same instance
 * on every later call.
 */
package com.zenlavex.allformatt;

import android.content.Context;

/**
 * The one shared instance that MediaFacer.withVideoContex hands out.
 */
public class VideoGet {

    private static VideoGet videoGet;

    public static VideoGet getInstance(Context context) {
        if (videoGet == null) {
            videoGet = new VideoGet();
        }
        return videoGet;
    }
}
