/*
 * Shows the videos of one folder, named by the "folderName" extra, or every video when that extra
 * is absent. onCreate saves the folder name to the "my pref" preferences, then showVideoFiles
 * calls fetchMedia, which orders the query by the stored "sort" value, and hands the result to
 * VideoFilesAdapter. The options menu saves a new sort order and recreates the activity to apply
 * it, toggles list and grid layouts by tracking the span count of gridLayoutManager, and filters
 * by title as search text changes. The static videoFilesArraylist keeps the full unfiltered list
 * that each search starts from.
 */
package com.zenlavex.allformatt;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class VideoFilesActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    Context context;
    String folder_name,sortOrder;
    /**
     * The preferences file name shared by the "playlistFolderName" and "sort" keys; every reader
     * and writer of those keys must use this same name.
     */
    public static final String MY_PREF = "my pref";
    /**
     * Step between banner slots inserted by getbanneritems.
     */
    public static final int ITEM_PER_ADD = 5;
    Toolbar mActionBarToolbar;
    /**
     * Static, so it outlives this instance; showVideoFiles replaces it, and onQueryTextChange
     * always filters from it rather than from the adapter's current list.
     */
    public static ArrayList<MediaFiles> videoFilesArraylist = new ArrayList<>();
    RecyclerView recyclerView;
    static VideoFilesAdapter videoFilesAdapter;

    /**
     * Besides being passed to the adapter, its span count records the layout mode: 1 means list, 3
     * means grid; switchLayout and switchIcon both read it.
     */
    private GridLayoutManager gridLayoutManager;
    private AdView mAdView;
    private AdRequest adRequest;
    int i = 0;
    private List<Object> recycleritems = new ArrayList<>();
    String bannerid = "";
    String nativeid = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_files);
        MobileAds.initialize(this);

        // Null when the activity is started without the extra; fetchMedia then lists every video
        // instead of one folder.
        folder_name = getIntent().getStringExtra("folderName");

        // Assign Actionbar Id and set Support Actionbar
        mActionBarToolbar = findViewById(R.id.toolbar_actionbar);
        // This must come before getSupportActionBar is called below, or that call returns null.
        setSupportActionBar(mActionBarToolbar);

        // Get Actionbar and set Home Button for back press
        mActionBarToolbar.setNavigationIcon(R.drawable.back_icon);
        // The back arrow in the toolbar simply finishes this activity.
        mActionBarToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                VideoFilesActivity.this.finish();
            }
        });


        nativeid = (Preferences.getInstance().getPrefValue(Preferences.G_NATIVE));
        bannerid = (Preferences.getInstance().getPrefValue(Preferences.G_BANNER));
        getSupportActionBar().setTitle(folder_name);
        recyclerView = findViewById(R.id.videos_RV);

        // Shared Preferences setup
        SharedPreferences.Editor editor =  getSharedPreferences(MY_PREF,MODE_PRIVATE).edit();
        // apply writes to disk asynchronously but updates the in-memory preferences at once.
        editor.putString("playlistFolderName",folder_name);
        editor.apply();

        // Display Local Videos
        showVideoFiles();

        // Slots are inserted before loadbannerads runs, because loading only reaches AdView items
        // already in recycleritems.
        getbanneritems();
        loadbannerads();

        RelativeLayout adContainerView = findViewById(R.id.adview4);

AdView bannerView = new AdView(this);

bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(bannerid);
        adContainerView.addView(bannerView);
        adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);

    }

    private void showVideoFiles() {
        videoFilesArraylist = fetchMedia(folder_name);
        // This span-1 manager goes to the adapter and tracks the layout mode; the RecyclerView
        // itself gets a separate LinearLayoutManager below.
        gridLayoutManager = new GridLayoutManager(this ,1);
        videoFilesAdapter = new VideoFilesAdapter(videoFilesArraylist,gridLayoutManager,VideoFilesActivity.this,0);
        recyclerView.setAdapter(videoFilesAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        videoFilesAdapter.notifyDataSetChanged();
    }

    private ArrayList<MediaFiles> fetchMedia(String folder_name){
        SharedPreferences preferences = getSharedPreferences(MY_PREF,MODE_PRIVATE);
        // The default "abcd" matches none of the four keys, so sortOrder keeps its current value,
        // null on a fresh instance, and the provider's default order is used.
        String sort = preferences.getString("sort","abcd");
        ArrayList<MediaFiles> videoFiles = new ArrayList<>();
        Uri uri = android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        if(sort.equals("sortName")){
            sortOrder = MediaStore.Video.Media.DISPLAY_NAME + " ASC";
        }else if(sort.equals("sortSize")){
            sortOrder = MediaStore.Video.Media.SIZE + " DESC";
        }else if(sort.equals("sortDate")){
            sortOrder = MediaStore.Video.Media.DATE_ADDED + " DESC";
        }else if(sort.equals("sortLength")) {
            sortOrder = MediaStore.Video.Media.DURATION + " DESC";
        }
        // LIKE with % on both sides matches any path containing the folder string, so
        // "/sdcard/Movies" matches "/sdcard/Movies/a.mp4" and also "/sdcard/Movies/old/b.mp4".
        String[] selection_args = new String[]{"%" + folder_name + "%"};


        // onCreate has already set the title to the null folder name before this runs, so this
        // call replaces it.
        if(folder_name == null){
            getSupportActionBar().setTitle("All files");
            Cursor cursor = getContentResolver().query(uri,null,null,null,sortOrder);
            if(cursor != null && cursor.moveToNext()) {
                do {
                    long videoid = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                    String videotitle = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                    String videodisplayName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                    // Unlike the folder list screen, the size column is not read, so every entry
                    // here gets an empty size string.
                    String videosize = "";
                    String videoLength = cursor.getString((cursor.getColumnIndex(MediaStore.Video.Media.DURATION)));
                    String videoPath = cursor.getString((cursor.getColumnIndex(MediaStore.Video.Media.DATA)));
                    String dateAdded = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));

                    MediaFiles mediaFiles = new MediaFiles(videoid, videotitle, videodisplayName, videosize, videoLength, videoPath, dateAdded);
                    videoFiles.add(mediaFiles);
                }while(cursor.moveToNext());
            }
            if(cursor != null) {
                cursor.close();
            }
        }else{
            Cursor cursor = getContentResolver().query(uri,null, MediaStore.Video.Media.DATA+" like?",selection_args,sortOrder);
            if(cursor != null && cursor.moveToNext()) {
                do {
                    long videoid = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                    String videotitle = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                    String videodisplayName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                    String videosize = "";
                    String videoLength = cursor.getString((cursor.getColumnIndex(MediaStore.Video.Media.DURATION)));
                    String videoPath = cursor.getString((cursor.getColumnIndex(MediaStore.Video.Media.DATA)));
                    String dateAdded = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));

                    MediaFiles mediaFiles = new MediaFiles( videoid, videotitle, videodisplayName, videosize, videoLength, videoPath, dateAdded);
                    videoFiles.add(mediaFiles);
                }while(cursor.moveToNext());
            }
            if(cursor != null) {
                cursor.close();
            }
        }

        return videoFiles;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Two menu resources are inflated into the same menu; search_video comes from the first
        // one, so its action view is cast to SearchView to receive text changes.
        getMenuInflater().inflate(R.menu.video_menu,menu);
        MenuItem menuItem = menu.findItem(R.id.search_video);
        SearchView searchView = (SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(this);
        getMenuInflater().inflate(R.menu.menu_main ,menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // switchLayout runs first because switchIcon reads the span count it has just changed.
        if(item.getItemId() == R.id.menu_switch_layout){
            switchLayout();
            switchIcon(item);
            return true;
        }else if (item.getItemId() == R.id.home) {
            finish(); // Finish the current activity and return to the previous activity
            return true;
        }

        // Shared Preferences
        SharedPreferences.Editor editor = getSharedPreferences(MY_PREF,MODE_PRIVATE).edit();
        if(item.getItemId() == R.id.sort_by){
            AlertDialog.Builder builder = new AlertDialog.Builder(this,R.style.AlertDialogTheme);
            builder.setTitle("Sort by");
            String[] items = {"Name (A to Z)","Size (Big to Small)","Date (New to Old)","Length (Long to Short)"};
            int checkedItem;
            // The dialog always preselects Name regardless of the stored sort; pressing OK without
            // touching a choice applies an empty editor, so the previous sort stays.
            checkedItem = 0;
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // recreate builds a new instance whose onCreate runs fetchMedia again and
                    // reads the "sort" value just applied.
                    editor.apply();
                    recreate();
                    dialogInterface.dismiss();
                }
            });
            builder.setSingleChoiceItems(items, checkedItem, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Indexes follow the order of the items array: 0 name, 1 size, 2 date, 3
                    // length.
                    switch (i){
                        case 0:
                            editor.putString("sort","sortName");
                            break;
                        case 1:
                            editor.putString("sort","sortSize");
                            break;
                        case 2:
                            editor.putString("sort","sortDate");
                            break;
                        case 3:
                            editor.putString("sort","sortLength");
                            break;

                    }
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        // Sort selections also fall through to the superclass, since that branch does not return.
        return super.onOptionsItemSelected(item);
    }

    private void switchLayout() {
        // From list mode this sets a 2-column grid on the RecyclerView and records 3 in the
        // tracker; any other value switches back to a vertical list and records 1. Every item is
        // then rebound.
        if(gridLayoutManager.getSpanCount() == 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(context,2));
            gridLayoutManager.setSpanCount(3);
        }else{
            recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
            gridLayoutManager.setSpanCount(1);
        }
        videoFilesAdapter.notifyItemRangeChanged(0,videoFilesAdapter.getItemCount());

    }
    private void switchIcon(MenuItem item) {
        // In grid mode the icon offers the list layout, otherwise the grid layout.
        if(gridLayoutManager.getSpanCount() == 3){
            item.setIcon(getResources().getDrawable(R.drawable.list_icon));
        }else{
            item.setIcon(getResources().getDrawable(R.drawable.grid_icon));
        }
    }


    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView; filtering already happens on
        // each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Matching is a case-insensitive substring test, so an empty query matches every title and
        // restores the full list.
        s = s.toLowerCase();
        ArrayList<MediaFiles> myfiles = new ArrayList<>();
        for(MediaFiles videoFiles : videoFilesArraylist){
            if(videoFiles.getTitle().toLowerCase().contains(s)){
                myfiles.add(videoFiles);
            }
        }
        videoFilesAdapter.updateVideoFiles(myfiles);
        return true;
    }

    public void getbanneritems() {

        // The bound is read again after each insertion; with 10 items, slots go in at 0, 5 and 10
        // and the list grows to 13, each banner followed by four items. An empty list gets no
        // slots.
        for (int i = 0; i < recycleritems.size(); i = i + ITEM_PER_ADD) {
            AdView adView = new AdView(VideoFilesActivity.this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(bannerid);
            recycleritems.add(i, adView);

        }
    }

    public void loadbannerads() {

        // Loading all the Ads to the items.
        for (int i = 0; i < recycleritems.size(); i++) {
            Object item = recycleritems.get(i);
            if (item instanceof AdView) {
                AdView adView = (AdView) item;

                // Requesting the ad.
                adView.loadAd(new AdRequest.Builder().build());
            }

        }
    }


}
