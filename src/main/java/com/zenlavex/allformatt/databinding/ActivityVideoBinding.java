/*
 * Binds the activity_video layout, whose root is a DrawerLayout. inflate builds the tree, and bind
 * finds five required children by id plus the root itself, then stores them all in a new instance.
 * The first lookup that finds nothing ends bind with a NullPointerException naming that id, so
 * callers get either a full binding or an exception.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * The same object as myDrawerLayout; both fields are set from the one root passed to bind.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout adview3;

  @NonNull
  public final DrawerLayout myDrawerLayout;

  @NonNull
  public final RelativeLayout playHolder;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView videoRecycler;

  private ActivityVideoBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout adview3,
      @NonNull DrawerLayout myDrawerLayout, @NonNull RelativeLayout playHolder,
      @NonNull RelativeLayout relative2, @NonNull Toolbar toolbar,
      @NonNull RecyclerView videoRecycler) {
    this.rootView = rootView;
    this.adview3 = adview3;
    this.myDrawerLayout = myDrawerLayout;
    this.playHolder = playHolder;
    this.relative2 = relative2;
    this.toolbar = toolbar;
    this.videoRecycler = videoRecycler;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back for bind. If attachToParent is
    // true the parent must be non-null, since the root is added to it directly.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.adview3;
      RelativeLayout adview3 = rootView.findViewById(id);
      if (adview3 == null) {
        break missingId;
      }

      // The drawer is the root itself, so it needs no lookup and can never be reported missing.
      // The cast runs here, before the later lookups, so a root that is not a DrawerLayout throws
      // ClassCastException even when the other views exist.
      DrawerLayout myDrawerLayout = (DrawerLayout) rootView;

      id = R.id.play_holder;
      RelativeLayout playHolder = rootView.findViewById(id);
      if (playHolder == null) {
        break missingId;
      }

      id = R.id.relative2;
      RelativeLayout relative2 = rootView.findViewById(id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_recycler;
      RecyclerView videoRecycler = rootView.findViewById(id);
      if (videoRecycler == null) {
        break missingId;
      }

      return new ActivityVideoBinding((DrawerLayout) rootView, adview3, myDrawerLayout, playHolder,
          relative2, toolbar, videoRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
