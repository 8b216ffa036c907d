package com.zenlavex.allformatt;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

/**
 * Binds videoContent items to video_item rows and reports clicks, long clicks and menu choices to
 * videoActionListener by list position.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.videoViewHolder> {

    public VideoAdapter(Context videoActivity, ArrayList<videoContent> videoList, videoActionListener actionListener) {
        this.videoActivity = videoActivity;
        this.videoList = videoList;
        this.actionListener = actionListener;
    }

    private Context videoActivity;
    private ArrayList<videoContent> videoList;
    private videoActionListener actionListener;

    @NonNull
    @Override
    public videoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflate the item layout
        View view = LayoutInflater.from(videoActivity).inflate(R.layout.video_item,null,false);
        // Return a new ViewHolder with the inflated view
        return new videoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull videoViewHolder holder, int position) {
            // Set the video duration text
        holder.video_duration.setText(MediaDataCalculator.convertDuration(videoList.get(position).getVideoDuration()));

            // Set click listener for the "More" button
        holder.more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Create and show a popup menu when the "More" button is clicked
                PopupMenu popupMenu =  new PopupMenu(videoActivity,holder.more);
                // Only the Properties item is handled; any other menu item returns false and is
                // left unconsumed.
                popupMenu.inflate(R.menu.menu);
                    // Set click listener for menu items
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.Properties:
                                actionListener.onProperties(position);
                                return true;
                        }
                        return false;
                    }
                });
                    // Show the popup menu
                popupMenu.show();
            }
        });

            // Set the video name text
        if (videoList.get(position).getVideoName().length() >= 10) {
            // Names of 10 or more characters are limited to one line and get "..." appended to the
            // full name, e.g. "holiday.mp4" (11 chars) shows as "holiday.mp4...".
            holder.filename.setMaxLines(1);
            holder.filename.setText(videoList.get(position).getVideoName() + "...");
        } else {
            holder.filename.setText(videoList.get(position).getVideoName());
        }
        // The position must be stored before bind(), which reads videoList at that position.
        holder.setPosition(position);
        holder.bind();


    }

    @Override
    public int getItemCount() {
        return videoList.size();
       }

    /**
     * Every position passed here is an index into videoList as it was when the row was bound.
     */
    public interface videoActionListener {
        void onVideoItemClicked(int position);
        void onVideoItemLongClicked(int position);
        void onProperties(int position);
    }

    /**
     * The play button and the whole row both report onVideoItemClicked; a long press on the
     * preview reports onVideoItemLongClicked.
     */
    public class videoViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {
        ImageView preview, more;
        TextView filename, video_duration;
        int position;
        ImageButton play;

        public videoViewHolder(@NonNull View itemView) {
            super(itemView);
            // Initialize views within the ViewHolder
            preview = itemView.findViewById(R.id.video_preview);
            filename = itemView.findViewById(R.id.filename);
        video_duration = itemView.findViewById(R.id.video_duration);
            more = itemView.findViewById(R.id.more);
            play = itemView.findViewById(R.id.play);

            // Set long click listener for the video preview image
            preview.setOnLongClickListener(this);

            // Set click listener for the play button
            play.setOnClickListener(this);
        }

        void setPosition(int position) {
            // Set the position of the ViewHolder
            this.position = position;
        }

        /**
         * Loads the thumbnail from the item's asset URI, showing the appstore drawable while the
         * load is in progress.
         */
        void bind() {
            // Get the video content at the specified position from the list
            videoContent media = videoList.get(position);

                // Load the video preview image using Glide
            Glide.with(videoActivity).load(Uri.parse(media.getAssetFileStringUri()))
                    .apply(new RequestOptions().placeholder(R.drawable.appstore).centerCrop())
                    .into(preview);

                // The row's click listener is set on every bind, and it is the holder itself.
                itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
                // Invoke the callback method when the itemView is clicked
            actionListener.onVideoItemClicked(position);
        }

        @Override
        public boolean onLongClick(View view) {
                // Invoke the callback method when the preview image is long-clicked
            actionListener.onVideoItemLongClicked(position);
            // Returning false leaves the long click unconsumed, so the view's default long-click
            // handling still runs after the callback.
            return false;
        }


    }

}
