/*
 * Binds the video_item resource, a RelativeLayout row with a preview image in a card, file name
 * and duration texts, a more icon and a play button. bind finds the six children by ID and throws,
 * naming the first absent one. The inflate overloads build the tree first and then delegate to
 * bind, so both paths run the same checks.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoPreview;

  private VideoItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull TextView filename, @NonNull ImageView more, @NonNull ImageButton play,
      @NonNull TextView videoDuration, @NonNull ImageView videoPreview) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.filename = filename;
    this.more = more;
    this.play = play;
    this.videoDuration = videoDuration;
    this.videoPreview = videoPreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root: no parent is given, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit. break skips the constructor call
    // and falls through to the error code, with id still set to the ID just searched.
    missingId: {
      id = R.id.cardview;
      // findViewById searches rootView and its descendants, so a view nested at any depth is
      // found.
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = rootView.findViewById(id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_preview;
      ImageView videoPreview = rootView.findViewById(id);
      if (videoPreview == null) {
        break missingId;
      }

      return new VideoItemBinding((RelativeLayout) rootView, cardview, filename, more, play,
          videoDuration, videoPreview);
    }
    // For example, if video_preview is absent after the other five are found, the message ends
    // with package:id/video_preview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
