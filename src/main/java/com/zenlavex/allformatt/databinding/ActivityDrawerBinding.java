/*
 * Binds the activity_drawer layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind, which looks up each required child by id and stores it in a final
 * field of a new instance. The lookups run in a fixed order, and the first one that returns null
 * ends binding with a NullPointerException naming that id, so a caller gets either every field
 * filled or no binding at all. Callers keep the instance and reach the views through its public
 * fields and getRoot.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class ActivityDrawerBinding implements ViewBinding {
  /**
   * The inflated or passed-in root, held as a LinearLayout because bind casts it to that type. A
   * root of any other type makes bind throw ClassCastException, after all the lookups have
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final CardView followFacebook;

  @NonNull
  public final CardView followInstagram;

  @NonNull
  public final CardView moreApps;

  @NonNull
  public final CardView nativeAd;

  @NonNull
  public final CardView rateUs;

  @NonNull
  public final CardView shareApp;

  @NonNull
  public final TextView textsquer;

  @NonNull
  public final Toolbar toolbarActionbar;

  @NonNull
  public final TextView version;

  private ActivityDrawerBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull CardView followFacebook,
      @NonNull CardView followInstagram, @NonNull CardView moreApps, @NonNull CardView nativeAd,
      @NonNull CardView rateUs, @NonNull CardView shareApp, @NonNull TextView textsquer,
      @NonNull Toolbar toolbarActionbar, @NonNull TextView version) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.followFacebook = followFacebook;
    this.followInstagram = followInstagram;
    this.moreApps = moreApps;
    this.nativeAd = nativeAd;
    this.rateUs = rateUs;
    this.shareApp = shareApp;
    this.textsquer = textsquer;
    this.toolbarActionbar = toolbarActionbar;
    this.version = version;
  }

  /**
   * Returns the root with its narrowed LinearLayout type, so callers can use it without a cast; it
   * is the same object that was given to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // is what bind needs. The parent is still passed so that layout params can be created from it,
    // and attaching is done by hand below. When attachToParent is true, parent must be non-null
    // because it is dereferenced.
    View root = inflater.inflate(R.layout.activity_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = rootView.findViewById(id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.follow_facebook;
      CardView followFacebook = rootView.findViewById(id);
      if (followFacebook == null) {
        break missingId;
      }

      id = R.id.follow_instagram;
      CardView followInstagram = rootView.findViewById(id);
      if (followInstagram == null) {
        break missingId;
      }

      id = R.id.more_apps;
      CardView moreApps = rootView.findViewById(id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.native_ad;
      CardView nativeAd = rootView.findViewById(id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.rate_us;
      CardView rateUs = rootView.findViewById(id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.share_app;
      CardView shareApp = rootView.findViewById(id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.textsquer;
      TextView textsquer = rootView.findViewById(id);
      if (textsquer == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      Toolbar toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = rootView.findViewById(id);
      if (version == null) {
        break missingId;
      }

      return new ActivityDrawerBinding((LinearLayout) rootView, flAdplaceholder, followFacebook,
          followInstagram, moreApps, nativeAd, rateUs, shareApp, textsquer, toolbarActionbar,
          version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
