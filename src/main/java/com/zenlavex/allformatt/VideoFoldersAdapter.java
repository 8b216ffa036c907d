/*
 * Shows one row per entry of folderPath, in list order, and reports each tap through the BtnClick
 * callback with that row's full path. Rows are built from FolderItemBinding, and the holder keeps
 * the binding so that binding a row needs no view lookups.
 */
package com.zenlavex.allformatt;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenlavex.allformatt.databinding.FolderItemBinding;

import java.util.ArrayList;

/**
 * One folder_item row per folder path: the folder's own name and its full path; a tap hands the
 * path to btnClick.
 */
public class VideoFoldersAdapter extends RecyclerView.Adapter<VideoFoldersAdapter.ViewHolder> {

    private ArrayList<String> folderPath;
    private Context context;
    private BtnClick btnClick;

    public VideoFoldersAdapter(ArrayList<MediaFiles> mediaFiles, ArrayList<String> folderPath, Context context, BtnClick btnClick) {
        this.folderPath = folderPath;
        this.context = context;
        this.btnClick = btnClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row itself; the parent only
        // supplies layout parameters.
        return new ViewHolder(FolderItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A path with no "/" makes lastIndexOf return -1, so the name shown is then the whole
        // path.
        String path = folderPath.get(position);
        // The folder's name is its last path segment, e.g. "/storage/emulated/0/Movies" gives "Movies".
        holder.binding.folderName.setText(path.substring(path.lastIndexOf("/") + 1));
        holder.binding.folderPath.setText(path);
        // Set again at every bind, so a recycled row reports the path it now shows rather than the
        // one it was created for.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnClick.btnClick(path);
            }
        });
    }

    @Override
    public int getItemCount() {
        return folderPath.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        FolderItemBinding binding;

        public ViewHolder(@NonNull FolderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
