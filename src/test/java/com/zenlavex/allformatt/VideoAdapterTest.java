/*
 * Builds a MainActivity with Robolectric, puts a RecyclerView holding a VideoAdapter over two
 * videoContent entries into it, and measures and lays it out at 1080 by 1920 so both rows exist
 * before each test. The tests read each row's views by id or click them. The listener writes each
 * callback into calls as text, so a test can compare the whole ordered list of reports at the end.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * VideoAdapter's rows in a RecyclerView of an activity: what each row shows, and what it reports
 * to videoActionListener.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdapterTest {
    /**
     * The listener fills this in the order the callbacks arrive; JUnit makes a new test instance
     * for each test, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();
    private RecyclerView list;

    @Before
    public void showTwoRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two rows with durations of 65,000 and 3,725,000 ms, and names of 9 and 10 characters,
        // one on each side of the name rule that the first test checks.
        ArrayList<videoContent> videos = new ArrayList<>(Arrays.asList(
                new videoContent("clip1.mp4", 65_000, "file:///sdcard/clip1.mp4"),
                new videoContent("movie1.mp4", 3_725_000, "file:///sdcard/movie1.mp4")));
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new VideoAdapter(activity, videos, new VideoAdapter.videoActionListener() {
            public void onVideoItemClicked(int position) { calls.add("click " + position); }
            public void onVideoItemLongClicked(int position) { calls.add("long " + position); }
            public void onProperties(int position) { calls.add("properties " + position); }
        }));
        activity.setContentView(list);
        // Measuring and laying out by hand binds the view holders now; without it
        // findViewHolderForAdapterPosition gives null and row() throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void rowsShowNameWithEllipsisRuleAndDuration() {
        TextView shortName = row(0).findViewById(R.id.filename);
        TextView longName = row(1).findViewById(R.id.filename);
        // 9 characters as they are; 10 get "..." on one line
        assertEquals("clip1.mp4", shortName.getText().toString());
        assertTrue(shortName.getMaxLines() > 1);
        assertEquals("movie1.mp4...", longName.getText().toString());
        assertEquals(1, longName.getMaxLines());
        // The expected text comes from the same converter, so this checks that the row uses it,
        // not any fixed format.
        assertEquals(MediaDataCalculator.convertDuration(65_000), duration(0));
        assertEquals(MediaDataCalculator.convertDuration(3_725_000), duration(1));
    }

    @Test
    public void rowTapPlayLongPressAndPropertiesReportTheRowPosition() {
        row(1).performClick();
        // The play button reports through the same onVideoItemClicked as a tap on the row, so this
        // adds "click 0".
        row(0).findViewById(R.id.play).performClick();
        row(1).findViewById(R.id.video_preview).performLongClick();
        row(1).findViewById(R.id.more).performClick();
        // The more button shows a PopupMenu; the shadow hands back the last one shown, and its
        // Properties item is then run as if the user chose it.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(popup.getMenu().performIdentifierAction(R.id.Properties, 0));
        assertEquals(Arrays.asList("click 1", "click 0", "long 1", "properties 1"), calls);
    }

    private View row(int position) {
        // Throws NullPointerException when no holder is bound at that position, for example before
        // layout.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String duration(int position) {
        return ((TextView) row(position).findViewById(R.id.video_duration)).getText().toString();
    }
}
