/*
 * Binds the custom_exit_layout layout, a LinearLayout root with a FrameLayout named frameNativesc
 * and two CardViews named nobtn and yesbtn. The inflate overloads delegate to bind, which requires
 * all three children.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class CustomExitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameNativesc;

  /**
   * Typed as CardView here, unlike the TextView of the same name in CustomExitLayout2Binding, so
   * code shared between the two layouts can only treat nobtn and yesbtn as plain View.
   */
  @NonNull
  public final CardView nobtn;

  @NonNull
  public final CardView yesbtn;

  private CustomExitLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameNativesc, @NonNull CardView nobtn, @NonNull CardView yesbtn) {
    this.rootView = rootView;
    this.frameNativesc = frameNativesc;
    this.nobtn = nobtn;
    this.yesbtn = yesbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_exit_layout, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExitLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the first id whose lookup returned null, and the lookups after it
    // are skipped.
    missingId: {
      id = R.id.frame_nativesc;
      FrameLayout frameNativesc = rootView.findViewById(id);
      if (frameNativesc == null) {
        break missingId;
      }

      id = R.id.nobtn;
      CardView nobtn = rootView.findViewById(id);
      if (nobtn == null) {
        break missingId;
      }

      id = R.id.yesbtn;
      CardView yesbtn = rootView.findViewById(id);
      if (yesbtn == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root throws ClassCastException.
      return new CustomExitLayoutBinding((LinearLayout) rootView, frameNativesc, nobtn, yesbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
