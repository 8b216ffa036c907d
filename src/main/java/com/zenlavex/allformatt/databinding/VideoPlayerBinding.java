/*
 * Binds the video_player resource: a FrameLayout root containing a ConstraintLayout parent, a
 * VideoView, a seek bar, progress and duration texts, a plain control view, and five image buttons
 * for play, previous, next, rewind and forward. inflate builds the tree and hands its root to
 * bind, which looks up all eleven children by ID and keeps them in final public fields. The class
 * holds no state beyond these view references, so callers wire playback behaviour to the fields
 * themselves.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class VideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed only as View, so code that needs a specific widget class must cast it itself.
   */
  @NonNull
  public final View control;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ImageButton next;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ConstraintLayout playerParent;

  @NonNull
  public final ImageButton previous;

  @NonNull
  public final TextView progress;

  @NonNull
  public final ImageButton rewind;

  @NonNull
  public final SeekBar seeker;

  @NonNull
  public final VideoView vidZone;

  private VideoPlayerBinding(@NonNull FrameLayout rootView, @NonNull View control,
      @NonNull TextView duration, @NonNull ImageButton forward, @NonNull ImageButton next,
      @NonNull ImageButton play, @NonNull ConstraintLayout playerParent,
      @NonNull ImageButton previous, @NonNull TextView progress, @NonNull ImageButton rewind,
      @NonNull SeekBar seeker, @NonNull VideoView vidZone) {
    this.rootView = rootView;
    this.control = control;
    this.duration = duration;
    this.forward = forward;
    this.next = next;
    this.play = play;
    this.playerParent = playerParent;
    this.previous = previous;
    this.progress = progress;
    this.rewind = rewind;
    this.seeker = seeker;
    this.vidZone = vidZone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller adds it to a container or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, and addView attaches the root afterwards, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of their IDs and stop at the first null. For example, with
    // vid_zone absent, ten lookups succeed and id ends as R.id.vid_zone.
    missingId: {
      id = R.id.control;
      View control = rootView.findViewById(id);
      if (control == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.forward;
      ImageButton forward = rootView.findViewById(id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_parent;
      ConstraintLayout playerParent = rootView.findViewById(id);
      if (playerParent == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageButton previous = rootView.findViewById(id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rewind;
      ImageButton rewind = rootView.findViewById(id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.seeker;
      SeekBar seeker = rootView.findViewById(id);
      if (seeker == null) {
        break missingId;
      }

      id = R.id.vid_zone;
      VideoView vidZone = rootView.findViewById(id);
      if (vidZone == null) {
        break missingId;
      }

      // The cast to FrameLayout comes last, so a root of another type throws ClassCastException
      // only when every ID was found.
      return new VideoPlayerBinding((FrameLayout) rootView, control, duration, forward, next, play,
          playerParent, previous, progress, rewind, seeker, vidZone);
    }
    // Only the first missing ID is reported. The failure surfaces as a NullPointerException, so a
    // caller that handles binding failures must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
