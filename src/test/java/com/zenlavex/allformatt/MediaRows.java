/*
 * Test helpers for the video list screens. register installs MediaStoreProvider under the media
 * authority, add writes one video row through the ContentResolver where the app reads videos, and
 * shown forces a layout pass so that a RecyclerView's rows can be read in order.
 */
package com.zenlavex.allformatt;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.MediaStoreProvider;

/** Rows of the media store stand-in, and the rows that a RecyclerView shows. */
final class MediaRows {

    /** Registers a fresh media store stand-in. */
    static void register() {
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
    }

    /** Inserts one video at path; title is its file name without the extension. */
    static void add(String path, long size, long duration) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        ContentValues values = new ContentValues();
        // For "/sdcard/Movies/a.mp4" the name is "a.mp4" and the title "a"; the path must end in a
        // file name with an extension.
        values.put("title", name.substring(0, name.lastIndexOf('.')));
        values.put("_display_name", name);
        values.put("_size", size);
        values.put("duration", duration);
        values.put("_data", path);
        values.put("date_added", 0);
        RuntimeEnvironment.getApplication().getContentResolver()
                .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
    }

    /** Lays the list out on a 480x800 screen and returns its row views in adapter order. */
    static List<View> shown(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Only rows laid out inside the 800 px height have holders, so the list must be short
            // enough to fit on screen.
            rows.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return rows;
    }
}
