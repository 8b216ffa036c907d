/*
 * Binds the video_files_item resource: a RelativeLayout root holding a thumbnail inside a card,
 * duration and name texts, and a more-menu image. inflate creates the tree and forwards its root
 * to bind. bind finds the five views by ID in a fixed order and stores them in final public fields
 * for the caller to fill with data.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class VideoFilesItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private VideoFilesItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView thumbnail,
      @NonNull CardView thumbnailCard, @NonNull TextView videoDuration,
      @NonNull ImageView videoMenuMore, @NonNull TextView videoName) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.thumbnailCard = thumbnailCard;
    this.videoDuration = videoDuration;
    this.videoMenuMore = videoMenuMore;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFilesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFilesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here, and addView attaches the root afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.video_files_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFilesItemBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order thumbnail, thumbnail_card, video_duration, video_menu_more,
    // video_name, and id is set before each search. Breaking out therefore leaves id holding the
    // first absent ID, and later views are not looked for.
    missingId: {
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

      // The root is cast only after all five lookups succeed, so a missing view is reported before
      // a wrong root class would be.
      return new VideoFilesItemBinding((RelativeLayout) rootView, thumbnail, thumbnailCard,
          videoDuration, videoMenuMore, videoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
