/*
 * Bottom sheet that lists the videos of one folder. When the dialog is built it reads the folder
 * name from the "my pref" shared preferences under playlistFolderName, falling back to "abc". It
 * shows that name as the title and queries MediaStore for videos whose path contains it. The
 * results go to a fresh VideoFilesAdapter in a one-column grid. Any list and adapter passed to the
 * two-argument constructor are replaced at that point.
 */
package com.zenlavex.allformatt;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class PLaylistDialog extends BottomSheetDialogFragment {
    ArrayList<MediaFiles> arrayList = new ArrayList<>();
    BottomSheetDialog bottomSheetDialog;
    RecyclerView recyclerView;
    VideoFilesAdapter videoFilesAdapter;
    TextView folder;
    private AdView mAdView;
    private List<Object> recycleritems = new ArrayList<>();

    /** The system recreates the sheet through this one after a configuration change. */
    public PLaylistDialog() {
    }

    public PLaylistDialog(ArrayList<MediaFiles> arrayList, VideoFilesAdapter videoFilesAdapter) {
        this.arrayList = arrayList;
        this.videoFilesAdapter = videoFilesAdapter;

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.playlist_bs_layout, null);
        bottomSheetDialog.setContentView(view);
        recyclerView = view.findViewById(R.id.playlist_rv);
        folder = view.findViewById(R.id.playlist_name);
        // getActivity() must return an attached activity here, or this lookup throws a
        // NullPointerException.
        SharedPreferences shared = getActivity().getSharedPreferences("my pref", Context.MODE_PRIVATE);
        String folder_name = (shared.getString("playlistFolderName", "abc"));

        folder.setText(folder_name);

        arrayList = fetchMedia(folder_name);

        // A GridLayoutManager with span count 1 lays items out as a single vertical column; the
        // adapter receives the same manager and the value 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        videoFilesAdapter = new VideoFilesAdapter(arrayList, gridLayoutManager, getContext(), 1);
        recyclerView.setAdapter(videoFilesAdapter);
        videoFilesAdapter.notifyDataSetChanged();
        return bottomSheetDialog;
    }

    /**
     * The LIKE pattern wraps the name in %, so it matches anywhere in the full file path; "Movies"
     * matches "/storage/x/Movies/a.mp4" and any other path containing that text. A % or _ inside
     * the name also acts as a wildcard.
     */
    private ArrayList<MediaFiles> fetchMedia(String folder_name) {

        ArrayList<MediaFiles> tempList = new ArrayList<>();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String[] selection_args = {"%" + folder_name + "%"};
        String selection_sequence = MediaStore.Video.Media.DATA + " like?";

        Cursor cursor = getContext().getContentResolver().query(uri, null, selection_sequence, selection_args, null);
        // On a fresh cursor moveToNext lands on the first row; false means no matches, and the
        // method returns an empty list.
        if (cursor != null && cursor.moveToNext()) {
            do {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE));
                String file_name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String duration = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DURATION));
                String file_path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                String dateAdded = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATE_ADDED));
                MediaFiles mediaFiles = new MediaFiles(id, title, file_name, "", duration, file_path, dateAdded);
                tempList.add(mediaFiles);

            } while (cursor.moveToNext());
        }
        // The null check is needed because query can return null; in that case the method also
        // returns an empty list.
        if (cursor != null) {
            cursor.close();
        }
        return tempList;

    }


}
