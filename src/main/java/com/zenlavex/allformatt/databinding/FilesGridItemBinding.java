/*
 * Binds the files_grid_item layout to an object whose fields hold a LinearLayout root together
 * with a card, a thumbnail image, name and duration texts, and a menu icon. inflate builds the
 * layout and passes its root to bind. bind looks up five children in order and either builds the
 * binding or throws an exception naming the first child that is missing.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class FilesGridItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, not to a child. bind fills it by casting rather than by
   * lookup, so relative and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final CardView thumbnailCard;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoMenuMore;

  @NonNull
  public final TextView videoName;

  private FilesGridItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout relative,
      @NonNull ImageView thumbnail, @NonNull CardView thumbnailCard,
      @NonNull TextView videoDuration, @NonNull ImageView videoMenuMore,
      @NonNull TextView videoName) {
    this.rootView = rootView;
    this.relative = relative;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.videoDuration = videoDuration;
    this.videoMenuMore = videoMenuMore;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. addView does the
    // attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.files_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesGridItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any missing child breaks out to the throw below. For example, if only video_duration is
    // absent, thumbnail and thumbnail_card are found first, id is left at video_duration, and that
    // name is the one reported.
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view exception.
      LinearLayout relative = (LinearLayout) rootView;

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_card;
      CardView thumbnailCard = rootView.findViewById(id);
      if (thumbnailCard == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_menu_more;
      ImageView videoMenuMore = rootView.findViewById(id);
      if (videoMenuMore == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = rootView.findViewById(id);
      if (videoName == null) {
        break missingId;
      }

      return new FilesGridItemBinding((LinearLayout) rootView, relative, thumbnail, thumbnailCard,
          videoDuration, videoMenuMore, videoName);
    }
    // Reached only through a break. id holds the last id tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
