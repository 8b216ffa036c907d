/*
 * Binds the activity_video_files layout. inflate builds it, and bind fetches four required
 * children by id in the order adview4, relative, toolbar_actionbar, videos_RV before wrapping them
 * with the RelativeLayout root. The first id not found becomes the resource name in a
 * NullPointerException, so if both relative and videos_RV are missing, only relative is reported.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class ActivityVideoFilesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adview4;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final RecyclerView videosRV;

  private ActivityVideoFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adview4, @NonNull RelativeLayout relative,
      @NonNull Toolbar toolbarActionbar, @NonNull RecyclerView videosRV) {
    this.rootView = rootView;
    this.adview4 = adview4;
    this.relative = relative;
    this.toolbarActionbar = toolbarActionbar;
    this.videosRV = videosRV;
  }

  /**
   * Returns the root typed as RelativeLayout, the type bind casts it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives back the layout's own root, with layout
    // params taken from the parent, and leaves attaching to the check below. The parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_video_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoFilesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.adview4;
      RelativeLayout adview4 = rootView.findViewById(id);
      if (adview4 == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = rootView.findViewById(id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      Toolbar toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }

      id = R.id.videos_RV;
      RecyclerView videosRV = rootView.findViewById(id);
      if (videosRV == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing view is reported ahead of
      // a wrong root type.
      return new ActivityVideoFilesBinding((RelativeLayout) rootView, adview4, relative,
          toolbarActionbar, videosRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
