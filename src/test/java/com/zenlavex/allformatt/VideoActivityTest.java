/*
 * Fills MediaStoreProvider through MediaRows before VideoActivity is set up, then reads the rows
 * of video_recycler to check which folders are listed and what a tap starts.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** VideoActivity lists the folders that hold videos, and a tap opens one. */
@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {

    @Before
    public void setUp() {
        // Runs before each test, so each test starts with an empty store.
        MediaRows.register();
    }

    @Test
    public void listsFoldersInFirstSeenOrderAndOpensTheTappedOne() {
        // a.mp4 and c.mp4 share /sdcard/Movies, so three rows give two folders, with Movies first
        // because a.mp4 was inserted first.
        MediaRows.add("/sdcard/Movies/a.mp4", 100, 1000);
        MediaRows.add("/sdcard/DCIM/Camera/b.mp4", 200, 2000);
        MediaRows.add("/sdcard/Movies/c.mp4", 300, 3000);
        // Set up after the inserts, since the folder list is built while the activity sets up.
        VideoActivity activity = Robolectric.setupActivity(VideoActivity.class);

        List<View> rows = MediaRows.shown(activity.findViewById(R.id.video_recycler));
        assertEquals(2, rows.size());
        assertEquals("Movies", text(rows.get(0), R.id.folderName));
        assertEquals("/sdcard/Movies", text(rows.get(0), R.id.folderPath));
        assertEquals("Camera", text(rows.get(1), R.id.folderName));
        assertEquals("/sdcard/DCIM/Camera", text(rows.get(1), R.id.folderPath));

        rows.get(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoFilesActivity.class.getName(), started.getComponent().getClassName());
        // The extra named folderName carries the full folder path, not the short name shown in the
        // row.
        assertEquals("/sdcard/DCIM/Camera", started.getStringExtra("folderName"));
    }

    @Test
    public void emptyStoreGivesNoFolders() {
        VideoActivity activity = Robolectric.setupActivity(VideoActivity.class);

        RecyclerView list = activity.findViewById(R.id.video_recycler);
        assertTrue(MediaRows.shown(list).isEmpty());
        // Checks the RecyclerView itself as well: no child views at all, not only no holders.
        assertEquals(0, list.getChildCount());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
