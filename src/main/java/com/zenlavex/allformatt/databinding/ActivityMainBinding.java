/*
 * Binds the activity_main layout. inflate turns that layout into a view tree and passes its root
 * to bind, which resolves nine required children by id and builds an instance whose final public
 * fields point at them. The lookups run in a fixed order, and the first id not found stays in id
 * and becomes the resource name in the NullPointerException, so no partly filled binding is ever
 * returned.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenlavex.allformatt.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adview2;

  /**
   * Typed as LottieAnimationView, so the view with this id in the layout must be of that library
   * class or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView animationVieww;

  @NonNull
  public final LinearLayout llStart;

  @NonNull
  public final LinearLayout moreApp;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final LinearLayout startApp;

  @NonNull
  public final Toolbar toolbarActionbar;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adview2,
      @NonNull LottieAnimationView animationVieww, @NonNull LinearLayout llStart,
      @NonNull LinearLayout moreApp, @NonNull LinearLayout rateApp,
      @NonNull RelativeLayout relative1, @NonNull LinearLayout shareApp,
      @NonNull LinearLayout startApp, @NonNull Toolbar toolbarActionbar) {
    this.rootView = rootView;
    this.adview2 = adview2;
    this.animationVieww = animationVieww;
    this.llStart = llStart;
    this.moreApp = moreApp;
    this.rateApp = rateApp;
    this.relative1 = relative1;
    this.shareApp = shareApp;
    this.startApp = startApp;
    this.toolbarActionbar = toolbarActionbar;
  }

  /**
   * Narrowed to RelativeLayout. bind casts the root to that type when it builds the instance, so
   * this never yields a different type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the inflated root itself. The parent, when given,
    // only supplies layout params until the root is added just below, and it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was searched,
    // so the code after the block reports exactly that view. For example, if more_app is absent,
    // adview2, animationVieww and llStart were already found and the message names the more_app
    // resource.
    missingId: {
      id = R.id.adview2;
      RelativeLayout adview2 = rootView.findViewById(id);
      if (adview2 == null) {
        break missingId;
      }

      id = R.id.animationVieww;
      LottieAnimationView animationVieww = rootView.findViewById(id);
      if (animationVieww == null) {
        break missingId;
      }

      id = R.id.llStart;
      LinearLayout llStart = rootView.findViewById(id);
      if (llStart == null) {
        break missingId;
      }

      id = R.id.more_app;
      LinearLayout moreApp = rootView.findViewById(id);
      if (moreApp == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = rootView.findViewById(id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.share_app;
      LinearLayout shareApp = rootView.findViewById(id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.start_app;
      LinearLayout startApp = rootView.findViewById(id);
      if (startApp == null) {
        break missingId;
      }

      id = R.id.toolbar_actionbar;
      Toolbar toolbarActionbar = rootView.findViewById(id);
      if (toolbarActionbar == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, adview2, animationVieww, llStart,
          moreApp, rateApp, relative1, shareApp, startApp, toolbarActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
