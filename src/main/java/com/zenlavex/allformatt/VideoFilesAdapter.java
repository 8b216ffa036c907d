/*
 * Binds a list of MediaFiles to rows whose layout follows the GridLayoutManager it was given. The
 * manager's span count is returned as the view type, onCreateViewHolder maps that type to a
 * layout, and onBindViewHolder fills in the name, the formatted duration and a thumbnail loaded by
 * Glide. updateVideoFiles swaps in a whole new list and rebinds every row.
 */
package com.zenlavex.allformatt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;

/**
 * Rows of videos: video_files_item while the manager's span count is 1 (list), files_grid_item
 * otherwise (grid). Each shows the display name, the duration and a thumbnail of the file.
 */
public class VideoFilesAdapter extends RecyclerView.Adapter<VideoFilesAdapter.ViewHolder> {

    private ArrayList<MediaFiles> videoList;
    /**
     * Shared with the RecyclerView; changing its span count is what switches the rows between list
     * and grid.
     */
    private GridLayoutManager gridLayoutManager;
    private Context context;

    /**
     * viewType is 0 from VideoFilesActivity and 1 from PLaylistDialog; the rows are the same.
     */
    public VideoFilesAdapter(ArrayList<MediaFiles> videoList, GridLayoutManager gridLayoutManager, Context context, int viewType) {
        this.videoList = videoList;
        this.gridLayoutManager = gridLayoutManager;
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // The span count records the mode, so a switch gives every row a new view type.
        return gridLayoutManager.getSpanCount();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only a span count of exactly 1 gives the list row; 2, 3 or any other count gives the
        // grid row.
        int layout = viewType == 1 ? R.layout.video_files_item : R.layout.files_grid_item;
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MediaFiles media = videoList.get(position);
        holder.videoName.setText(media.getDisplayName());
        // The stored text is taken as milliseconds, so "65000" is shown as 1:05.
        holder.videoDuration.setText(MediaDataCalculator.convertDuration(Long.parseLong(media.getDuration())));
        // Glide loads and decodes the image off the main thread; calling into() on a recycled
        // holder replaces that view's earlier request.
        Glide.with(context).load(new File(media.getPath())).into(holder.thumbnail);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    /**
     * Shows the given videos in place of the current ones.
     */
    public void updateVideoFiles(ArrayList<MediaFiles> files) {
        // Keeps the caller's list itself, not a copy, so later changes to it show at the next
        // rebind.
        videoList = files;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView videoName, videoDuration;
        ImageView thumbnail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            videoName = itemView.findViewById(R.id.video_name);
            videoDuration = itemView.findViewById(R.id.video_duration);
            thumbnail = itemView.findViewById(R.id.thumbnail);
        }
    }
}
