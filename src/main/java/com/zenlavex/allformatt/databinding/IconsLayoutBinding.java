/*
 * Wraps the icon layout, whose root is a RelativeLayout, and keeps references to its title text
 * and its playback image. Both inflate forms build the layout and pass the root to bind. bind
 * resolves the two child views by ID or throws for the first one it does not find.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class IconsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView iconTitle;

  @NonNull
  public final ImageView playbackIcon;

  private IconsLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView iconTitle,
      @NonNull ImageView playbackIcon) {
    this.rootView = rootView;
    this.iconTitle = iconTitle;
    this.playbackIcon = playbackIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IconsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply the root's layout parameters,
    // while attachment is left to the explicit addView below. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.icons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_title;
      TextView iconTitle = rootView.findViewById(id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.playback_icon;
      ImageView playbackIcon = rootView.findViewById(id);
      if (playbackIcon == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout. Any other type throws ClassCastException here,
      // after both lookups have passed.
      return new IconsLayoutBinding((RelativeLayout) rootView, iconTitle, playbackIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
