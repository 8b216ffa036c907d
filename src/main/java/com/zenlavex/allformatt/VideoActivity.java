/*
 * Lists the device's video folders and opens one when it is chosen. onCreate wires the toolbar,
 * then showFolder calls fetchMedia, which queries the media store for every external video and,
 * along the way, fills allFoldersList with each distinct parent directory of the video paths. Both
 * lists go to VideoFoldersAdapter, whose callback starts VideoFilesActivity with the chosen folder
 * as the "folderName" extra. Ad unit IDs are read from Preferences before intads and the banner
 * setup use them.
 */
package com.zenlavex.allformatt;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

public class VideoActivity extends AppCompatActivity {
    private ArrayList<MediaFiles> mediaFiles = new ArrayList<>();
    /**
     * Filled only by fetchMedia and never cleared, so each parent directory appears once, in the
     * order its first video was met; showFolder passes this list to the adapter.
     */
    private ArrayList<String> allFoldersList = new ArrayList<>();
    Context context;
    RecyclerView video_recycler;
    Toolbar toolbar;
    public ActionBarDrawerToggle actionBarDrawerToggle;
    public DrawerLayout drawerLayout;
    VideoFoldersAdapter adapter;
    ImageView share;
    View view;

    /**
     * Set only by the load callbacks in intads: null until a load succeeds, and reset to null when
     * a load fails.
     */
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private AdRequest adRequest;
    private ArrayList<String > folderPath;
    String bannerid = "";
    String nativeid = "";
    String intertitialId ="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // These must be read before intads and the banner block below, which use the fields; until
        // then they hold empty strings.
        nativeid = (Preferences.getInstance().getPrefValue(Preferences.G_NATIVE));
        bannerid = (Preferences.getInstance().getPrefValue(Preferences.G_BANNER));
        intertitialId =(Preferences.getInstance().getPrefValue(Preferences.G_INTERSTITAL));

        toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
        } else {
            Toast.makeText(this, "Toolbar is null", Toast.LENGTH_SHORT).show();
        }
        video_recycler = findViewById(R.id.video_recycler);
        // video_recycler must already be assigned here, because showFolder sets the adapter and
        // layout manager on it.
        showFolder();
        intads();

        RelativeLayout adContainerView =  findViewById(R.id.adview3);

        // The banner is built in code so its size and unit ID from bannerid can be set before
        // loadAd is called.
        AdView bannerView = new AdView(this);
        bannerView.setAdSize(AdSize.BANNER);
        bannerView.setAdUnitId(bannerid);
        adContainerView.addView(bannerView);
        adRequest = new AdRequest.Builder().build();
        bannerView.loadAd(adRequest);

    }


    /**
     * Loading is asynchronous: this returns at once and the result arrives later in one of the two
     * callbacks.
     */
    void intads() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,intertitialId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }


                });

    }

    private void showFolder() {
        mediaFiles = fetchMedia();
        adapter = new VideoFoldersAdapter(mediaFiles, allFoldersList, VideoActivity.this,new BtnClick() {
            @Override
            public void btnClick(String foldername) {
                        Intent i = new Intent(VideoActivity.this,VideoFilesActivity.class);
                        // The key "folderName" must match the one VideoFilesActivity reads with
                        // getStringExtra.
                        i.putExtra("folderName",foldername);
                        startActivity(i);
            }
        });

        video_recycler.setAdapter(adapter);
        video_recycler.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        adapter.notifyDataSetChanged();
    }



    /**
     * A null projection returns all columns, a null selection matches every video, and a null sort
     * order leaves the order to the provider; an empty store gives an empty list and adds no
     * folders.
     */
    public ArrayList<MediaFiles> fetchMedia() {
        ArrayList<MediaFiles> videoList = new ArrayList<>();
       Uri uri = android.provider.MediaStore.Video.Media.EXTERNAL_CONTENT_URI;

        Cursor cursor = getContentResolver().query(uri,null,null,null,null);

        // On a fresh cursor, moveToNext moves to the first row and returns false when there are no
        // rows, so the do-while body runs only when at least one row exists.
        if(cursor != null && cursor.moveToNext()) {
            do {
                // Only _ID uses getColumnIndexOrThrow, which throws if the column is absent; the
                // other columns use getColumnIndex, which returns -1 instead.
                long videoid = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
               String videotitle = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE));
                String videodisplayName = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String videosize = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                String videoLength = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                String videoPath = cursor.getString((cursor.getColumnIndex(MediaStore.Video.Media.DATA)));
                String dateAdded = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));

                // Create a MediaFiles object from the values retrieved from the cursor
                MediaFiles mediaFiles = new MediaFiles(videoid, videotitle, videodisplayName, videosize, videoLength, videoPath, dateAdded);

                // Determine folder path based on video path
                String folderPath = videoPath.substring(0, videoPath.lastIndexOf("/"));
                // The folder is the path up to the last slash, so
                // "/storage/emulated/0/Movies/a.mp4" gives "/storage/emulated/0/Movies"; contains
                // keeps a second video from the same folder from adding a duplicate.
                if (!allFoldersList.contains(folderPath)) {
                    allFoldersList.add(folderPath);
                }
                videoList.add(mediaFiles);


            } while(cursor.moveToNext());

        }
        // The cursor is closed only after every row has been copied into MediaFiles objects, since
        // values cannot be read from a closed cursor.
        if(cursor != null) {
            cursor.close();
        }

        return videoList;
    }
}
