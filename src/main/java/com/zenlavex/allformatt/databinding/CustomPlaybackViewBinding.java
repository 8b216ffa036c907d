/*
 * Wraps an inflated custom_playback_view layout in an object whose twenty-one public final fields
 * hold its named child views, so callers reach them without doing their own lookups. A binding
 * comes from inflate, which builds the layout and hands its root to bind, or from bind on a view
 * that is already inflated. bind looks up every child in a fixed order and only then calls the
 * private constructor. Once a binding exists, every field is non-null and never changes; a missing
 * child stops construction with an exception instead of leaving a field null.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.zenlavex.allformatt.R;

public final class CustomPlaybackViewBinding implements ViewBinding {
  /**
   * Holds the layout's top view, which is reachable only through getRoot. bind casts it to
   * RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottomIcons;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoFfwd;

  @NonNull
  public final ImageView exoNext;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageView exoPrev;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView exoRew;

  @NonNull
  public final ImageView lock;

  @NonNull
  public final RelativeLayout progress;

  @NonNull
  public final RecyclerView recyclerviewIcon;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView scaling;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageView unlock;

  @NonNull
  public final ImageView videoBack;

  @NonNull
  public final ImageView videoList;

  @NonNull
  public final ImageView videoMore;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor only stores references and does no lookups of its own.
   */
  private CustomPlaybackViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottomIcons, @NonNull TextView exoDuration,
      @NonNull ImageView exoFfwd, @NonNull ImageView exoNext, @NonNull ImageView exoPause,
      @NonNull ImageView exoPlay, @NonNull TextView exoPosition, @NonNull ImageView exoPrev,
      @NonNull DefaultTimeBar exoProgress, @NonNull ImageView exoRew, @NonNull ImageView lock,
      @NonNull RelativeLayout progress, @NonNull RecyclerView recyclerviewIcon,
      @NonNull RelativeLayout rootLayout, @NonNull ImageView scaling,
      @NonNull LinearLayout toolbar, @NonNull ImageView unlock, @NonNull ImageView videoBack,
      @NonNull ImageView videoList, @NonNull ImageView videoMore, @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.bottomIcons = bottomIcons;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoNext = exoNext;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.lock = lock;
    this.progress = progress;
    this.recyclerviewIcon = recyclerviewIcon;
    this.rootLayout = rootLayout;
    this.scaling = scaling;
    this.toolbar = toolbar;
    this.unlock = unlock;
    this.videoBack = videoBack;
    this.videoList = videoList;
    this.videoMore = videoMore;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that bind received, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static CustomPlaybackViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPlaybackViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot as false even when the caller asked to attach, so parent only supplies
    // layout params here and the explicit addView below does the attaching. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.custom_playback_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when a child is missing the exception is thrown while the
    // root is already in parent.
    return bind(root);
  }

  @NonNull
  public static CustomPlaybackViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the throw below, and only a run in which all
    // twenty-one lookups succeed reaches the return. Lookup order therefore decides which id is
    // reported when several views are missing: a layout lacking both lock and scaling reports
    // lock, because it is checked first.
    missingId: {
      id = R.id.bottom_icons;
      LinearLayout bottomIcons = rootView.findViewById(id);
      if (bottomIcons == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = rootView.findViewById(id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageView exoFfwd = rootView.findViewById(id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageView exoNext = rootView.findViewById(id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = rootView.findViewById(id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = rootView.findViewById(id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = rootView.findViewById(id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageView exoPrev = rootView.findViewById(id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // findViewById casts its result to the declared type without a check. If the view under
      // exo_progress is not a DefaultTimeBar, this assignment throws ClassCastException rather
      // than the missing-view exception.
      DefaultTimeBar exoProgress = rootView.findViewById(id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageView exoRew = rootView.findViewById(id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.lock;
      ImageView lock = rootView.findViewById(id);
      if (lock == null) {
        break missingId;
      }

      id = R.id.progress;
      RelativeLayout progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.recyclerview_icon;
      RecyclerView recyclerviewIcon = rootView.findViewById(id);
      if (recyclerviewIcon == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = rootView.findViewById(id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.scaling;
      ImageView scaling = rootView.findViewById(id);
      if (scaling == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.unlock;
      ImageView unlock = rootView.findViewById(id);
      if (unlock == null) {
        break missingId;
      }

      id = R.id.video_back;
      ImageView videoBack = rootView.findViewById(id);
      if (videoBack == null) {
        break missingId;
      }

      id = R.id.video_list;
      ImageView videoList = rootView.findViewById(id);
      if (videoList == null) {
        break missingId;
      }

      id = R.id.video_more;
      ImageView videoMore = rootView.findViewById(id);
      if (videoMore == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A root that is not a
      // RelativeLayout but has all its children therefore fails with ClassCastException at this
      // point.
      return new CustomPlaybackViewBinding((RelativeLayout) rootView, bottomIcons, exoDuration,
          exoFfwd, exoNext, exoPause, exoPlay, exoPosition, exoPrev, exoProgress, exoRew, lock,
          progress, recyclerviewIcon, rootLayout, scaling, toolbar, unlock, videoBack, videoList,
          videoMore, videoTitle);
    }
    // Reached only through a break. id still holds the id of the failed lookup, because each
    // assignment comes before its findViewById, and getResourceName turns that id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled only by this exception; no binding with some fields filled is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
