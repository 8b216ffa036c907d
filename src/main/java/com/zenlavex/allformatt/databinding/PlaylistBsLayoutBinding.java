/*
 * Binds the views of the playlist_bs_layout resource: inflate builds the view tree and hands its
 * root to bind, which finds the name text and the list by ID and keeps them in final fields.
 * Callers reach the widgets through the public fields and the RelativeLayout root through getRoot.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class PlaylistBsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView playlistName;

  @NonNull
  public final RecyclerView playlistRv;

  private PlaylistBsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView playlistName, @NonNull RecyclerView playlistRv) {
    this.rootView = rootView;
    this.playlistName = playlistName;
    this.playlistRv = playlistRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistBsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistBsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters that suit it. Attaching is left
    // to the explicit addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.playlist_bs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistBsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first view
    // not found. A root that is not a RelativeLayout fails at the cast instead.
    missingId: {
      id = R.id.playlist_name;
      TextView playlistName = rootView.findViewById(id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.playlist_rv;
      RecyclerView playlistRv = rootView.findViewById(id);
      if (playlistRv == null) {
        break missingId;
      }

      return new PlaylistBsLayoutBinding((RelativeLayout) rootView, playlistName, playlistRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
