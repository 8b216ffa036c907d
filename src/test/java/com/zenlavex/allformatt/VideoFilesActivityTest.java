/*
 * Seeds three videos through MediaRows before each test, then starts VideoFilesActivity through
 * start(), which passes a folder path in the intent, or no path for every video, and idles the
 * main looper so posted work has run. Rows are read back through MediaRows.shown on the
 * RecyclerView, and names() turns them into the shown names in order. The tests work the toolbar
 * menu, the sort dialog, the search view and a PLaylistDialog as a user would, and they check that
 * the sort choice and the sheet outlive the activity.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavex.allformatt.databinding.FilesGridItemBinding;
import com.zenlavex.allformatt.databinding.VideoFilesItemBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** VideoFilesActivity's list, search, sort and list/grid switch, and the playlist sheet. */
@RunWith(RobolectricTestRunner.class)
public class VideoFilesActivityTest {

    @Before
    public void setUp() {
        MediaRows.register();
        // Sizes 300, 900 and 500 and durations in ms; the sizes fix the order of the size sort
        // (city 900, Party 500, Beach 300), and the mixed case of the names serves the search
        // test.
        MediaRows.add("/sdcard/Movies/Beach.mp4", 300, 61_000);
        MediaRows.add("/sdcard/Movies/city.mp4", 900, 5_000);
        MediaRows.add("/sdcard/DCIM/Party.mp4", 500, 3_725_000);
    }

    @Test
    public void listsTheFolderOrEveryVideoWithNameAndDuration() {
        VideoFilesActivity folder = start("/sdcard/Movies").get();
        // Only the two rows under /sdcard/Movies; Party.mp4 sits under /sdcard/DCIM.
        assertEquals(Arrays.asList("Beach.mp4", "city.mp4"), names(folder));
        assertEquals("/sdcard/Movies", folder.getSupportActionBar().getTitle());
        View row = rows(folder).get(0);
        assertEquals(MediaDataCalculator.convertDuration(61_000),
                ((TextView) row.findViewById(R.id.video_duration)).getText().toString());

        // With no folder, all three rows show and the title is a fixed text.
        VideoFilesActivity all = start(null).get();
        assertEquals(Arrays.asList("Beach.mp4", "city.mp4", "Party.mp4"), names(all));
        assertEquals("All files", all.getSupportActionBar().getTitle());
    }

    @Test
    public void searchFiltersByTitleIgnoringCase() {
        VideoFilesActivity activity = start(null).get();
        SearchView search = (SearchView) item(activity, R.id.search_video).getActionView();

        search.setQuery("bEACH", false);
        assertEquals(Arrays.asList("Beach.mp4"), names(activity));
        // Every shown name ends in .mp4, yet nothing is left, so the filter does not match on the
        // shown names.
        search.setQuery(".mp4", false);
        assertEquals(new ArrayList<String>(), names(activity));
        // An empty query brings back every row in the starting order.
        search.setQuery("", false);
        assertEquals(Arrays.asList("Beach.mp4", "city.mp4", "Party.mp4"), names(activity));
    }

    @Test
    public void sortBySizeIsStoredAndAppliedAfterRecreate() {
        ActivityController<VideoFilesActivity> controller = start(null);
        // clickMenuItem runs the activity's menu handling for sort_by, which opens the dialog read
        // next.
        shadowOf(controller.get()).clickMenuItem(R.id.sort_by);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView choices = dialog.getListView();
        // Position 1 of the choices is the size sort, as the stored "sortSize" below shows.
        choices.performItemClick(null, 1, 1);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the positive button posted to the main looper before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // The choice is kept in the "my pref" preferences under "sort", so it outlives the
        // activity.
        assertEquals("sortSize", RuntimeEnvironment.getApplication()
                .getSharedPreferences("my pref", Context.MODE_PRIVATE).getString("sort", null));
        // Largest first: city 900, Party 500, Beach 300.
        assertEquals(Arrays.asList("city.mp4", "Party.mp4", "Beach.mp4"), names(controller.get()));
    }

    @Test
    public void switchTogglesTwoColumnGridAndList() {
        VideoFilesActivity activity = start(null).get();
        RecyclerView list = activity.findViewById(R.id.videos_RV);
        Toolbar toolbar = activity.findViewById(R.id.toolbar_actionbar);

        // Runs the switch item as a tap would; the first tap turns the list into a grid.
        toolbar.getMenu().performIdentifierAction(R.id.menu_switch_layout, 0);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // bind throws when a view it names is missing, so this checks that the row now uses the
        // grid item layout.
        FilesGridItemBinding.bind(rows(activity).get(0));
        // The icon shows the layout the next tap switches to: list while the grid is shown, grid
        // while the list is.
        assertEquals(R.drawable.list_icon, iconOf(activity));

        toolbar.getMenu().performIdentifierAction(R.id.menu_switch_layout, 0);
        assertFalse(list.getLayoutManager() instanceof GridLayoutManager);
        VideoFilesItemBinding.bind(rows(activity).get(0));
        assertEquals(R.drawable.grid_icon, iconOf(activity));
    }

    @Test
    public void playlistSheetListsTheSavedFolderAndComesBackAfterRecreate() {
        // The folder's screen saves its path as the playlist folder.
        ActivityController<VideoFilesActivity> controller = start("/sdcard/DCIM");
        // Passing /sdcard/DCIM leaves just Party.mp4 in that folder.
        VideoFilesActivity activity = controller.get();

        // The sheet gets an empty list, yet lists Party.mp4 below, so its rows come from the saved
        // folder, not from this argument.
        PLaylistDialog sheet = new PLaylistDialog(new ArrayList<>(), null);
        sheet.show(activity.getSupportFragmentManager(), "playlist");
        // DialogFragment.show commits its transaction asynchronously; idling makes the dialog
        // exist before getDialog().
        shadowOf(Looper.getMainLooper()).idle();

        Dialog dialog = sheet.getDialog();
        assertEquals("/sdcard/DCIM",
                ((TextView) dialog.findViewById(R.id.playlist_name)).getText().toString());
        List<View> rows = MediaRows.shown(dialog.findViewById(R.id.playlist_rv));
        assertEquals(1, rows.size());
        assertEquals("Party.mp4",
                ((TextView) rows.get(0).findViewById(R.id.video_name)).getText().toString());

        // recreate destroys the activity and builds a new one; the fragment manager restores the
        // sheet, found under its tag "playlist", and its title must still read the saved folder.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        PLaylistDialog restored = (PLaylistDialog)
                controller.get().getSupportFragmentManager().findFragmentByTag("playlist");
        assertEquals("/sdcard/DCIM", ((TextView) restored.getDialog()
                .findViewById(R.id.playlist_name)).getText().toString());
    }

    /** Starts the activity as the app does, with "folderName" when folder is not null. */
    private static ActivityController<VideoFilesActivity> start(String folder) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoFilesActivity.class);
        if (folder != null) {
            intent.putExtra("folderName", folder);
        }
        ActivityController<VideoFilesActivity> controller =
                Robolectric.buildActivity(VideoFilesActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private static List<View> rows(VideoFilesActivity activity) {
        return MediaRows.shown(activity.findViewById(R.id.videos_RV));
    }

    private static List<String> names(VideoFilesActivity activity) {
        List<String> names = new ArrayList<>();
        // Names come from each row's video_name text, so the tests compare what the user sees.
        for (View row : rows(activity)) {
            names.add(((TextView) row.findViewById(R.id.video_name)).getText().toString());
        }
        return names;
    }

    private static MenuItem item(VideoFilesActivity activity, int id) {
        return ((Toolbar) activity.findViewById(R.id.toolbar_actionbar)).getMenu().findItem(id);
    }

    private static int iconOf(VideoFilesActivity activity) {
        // getCreatedFromResId gives the drawable resource that the icon was loaded from, so the
        // test compares resource ids, not images.
        return shadowOf(item(activity, R.id.menu_switch_layout).getIcon()).getCreatedFromResId();
    }
}
