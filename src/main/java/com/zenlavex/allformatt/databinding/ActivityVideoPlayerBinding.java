/*
 * Binds the activity_video_player layout, holding the ExoPlayer PlayerView and a plain View next
 * to the RelativeLayout root. bind looks up the two views by id in that order and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.zenlavex.allformatt.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PlayerView exoplayerView;

  /**
   * Held as a plain View, so a view of any type with this id satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View nightMode;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView exoplayerView, @NonNull View nightMode) {
    this.rootView = rootView;
    this.exoplayerView = exoplayerView;
    this.nightMode = nightMode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root, not the parent. When
    // attachToParent is true a non-null parent is required, as the root is added to it directly.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.exoplayer_view;
      PlayerView exoplayerView = rootView.findViewById(id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.night_mode;
      View nightMode = rootView.findViewById(id);
      if (nightMode == null) {
        break missingId;
      }

      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, exoplayerView, nightMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
