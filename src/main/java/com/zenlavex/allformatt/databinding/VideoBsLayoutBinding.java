/*
 * Binds the video_bs_layout resource, whose root LinearLayout also serves as the bottomSheet
 * field, along with four LinearLayout rows for delete, play, properties and share found by ID.
 * inflate creates the tree and passes its root to bind. bind either returns a filled instance or
 * throws, naming the first ID it could not find.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class VideoBsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView and getRoot, because bind takes it from the root rather
   * than by an ID lookup.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final LinearLayout bsDelete;

  @NonNull
  public final LinearLayout bsPlay;

  @NonNull
  public final LinearLayout bsProperties;

  @NonNull
  public final LinearLayout bsShare;

  private VideoBsLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomSheet,
      @NonNull LinearLayout bsDelete, @NonNull LinearLayout bsPlay,
      @NonNull LinearLayout bsProperties, @NonNull LinearLayout bsShare) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bsDelete = bsDelete;
    this.bsPlay = bsPlay;
    this.bsProperties = bsProperties;
    this.bsShare = bsShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoBsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoBsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take layout parameters from
    // parent without being added yet. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.video_bs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoBsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-ID error.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.bs_delete;
      LinearLayout bsDelete = rootView.findViewById(id);
      if (bsDelete == null) {
        break missingId;
      }

      id = R.id.bs_play;
      LinearLayout bsPlay = rootView.findViewById(id);
      if (bsPlay == null) {
        break missingId;
      }

      id = R.id.bs_properties;
      LinearLayout bsProperties = rootView.findViewById(id);
      if (bsProperties == null) {
        break missingId;
      }

      id = R.id.bs_share;
      LinearLayout bsShare = rootView.findViewById(id);
      if (bsShare == null) {
        break missingId;
      }

      return new VideoBsLayoutBinding((LinearLayout) rootView, bottomSheet, bsDelete, bsPlay,
          bsProperties, bsShare);
    }
    // getResourceName turns the last ID tried into a name of the form package:id/entry. A layout
    // lacking only bs_share therefore yields "Missing required view with ID: package:id/bs_share".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
