/*
 * Its only working method, withVideoContex, returns VideoGet.getInstance(context); all other
 * methods have empty bodies.
 */
package com.zenlavex.allformatt;

import android.content.Context;

public class MediaFacer {


    public static void Initialize() {

    }


    private void ScanAllMedia() {

    }

    private void UpdateGeneralMediaInfo() {

    }

    public static VideoGet withVideoContex(Context context) {
        return VideoGet.getInstance(context);
    }

    public static void DeleteMedia(String mediaId, String mediaType) {
    }

    public static void RenameMedia(String mediaId, String mediaType) {
    }
}
