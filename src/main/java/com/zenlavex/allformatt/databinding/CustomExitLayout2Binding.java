/*
 * Binds the custom_exit_layout2 layout: a LinearLayout root holding a Lottie animation view, a
 * FrameLayout named frameNativesc, an inner LinearLayout, and three TextViews named nobtn,
 * textExit and yesbtn. The inflate overloads build the layout and delegate to bind. bind looks up
 * all six children by id and throws on the first one it cannot find.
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
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.zenlavex.allformatt.R;

public final class CustomExitLayout2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationVieww;

  @NonNull
  public final FrameLayout frameNativesc;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nobtn;

  @NonNull
  public final TextView textExit;

  @NonNull
  public final TextView yesbtn;

  /**
   * Private, so instances exist only through bind, after all six lookups have found a view.
   */
  private CustomExitLayout2Binding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationVieww, @NonNull FrameLayout frameNativesc,
      @NonNull LinearLayout linearLayout, @NonNull TextView nobtn, @NonNull TextView textExit,
      @NonNull TextView yesbtn) {
    this.rootView = rootView;
    this.animationVieww = animationVieww;
    this.frameNativesc = frameNativesc;
    this.linearLayout = linearLayout;
    this.nobtn = nobtn;
    this.textExit = textExit;
    this.yesbtn = yesbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomExitLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomExitLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params for the root. Attaching is handled separately, so
    // this always returns the layout root.
    View root = inflater.inflate(R.layout.custom_exit_layout2, parent, false);
    // Precondition: attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomExitLayout2Binding bind(@NonNull View rootView) {
    int id;
    // id is rewritten before each test, so a break reports the first absent view. Example: if
    // nobtn is missing, id equals R.id.nobtn, and textExit and yesbtn are never looked up.
    missingId: {
      id = R.id.animationVieww;
      LottieAnimationView animationVieww = rootView.findViewById(id);
      if (animationVieww == null) {
        break missingId;
      }

      id = R.id.frame_nativesc;
      FrameLayout frameNativesc = rootView.findViewById(id);
      if (frameNativesc == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nobtn;
      TextView nobtn = rootView.findViewById(id);
      if (nobtn == null) {
        break missingId;
      }

      id = R.id.textExit;
      TextView textExit = rootView.findViewById(id);
      if (textExit == null) {
        break missingId;
      }

      id = R.id.yesbtn;
      TextView yesbtn = rootView.findViewById(id);
      if (yesbtn == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's root must be a LinearLayout or
      // ClassCastException follows.
      return new CustomExitLayout2Binding((LinearLayout) rootView, animationVieww, frameNativesc,
          linearLayout, nobtn, textExit, yesbtn);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
