/*
 * Binds a layout whose LinearLayout root doubles as the ad container. No child is looked up by ID,
 * so bind fails only on a null root or on a root of another type. inflate creates the layout,
 * optionally adds it to a parent, and passes it to bind.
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

import java.util.Objects;

public final class ItemFacebookNativeAdOutlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private ItemFacebookNativeAdOutlineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attach set to false so it can shape the root's layout parameters.
    // Attachment happens only through addView when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_facebook_native_ad_outline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFacebookNativeAdOutlineBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check is what rejects a null root before a binding
    // holding null could be built.
    Objects.requireNonNull(rootView, "rootView");
    LinearLayout adContainer = (LinearLayout) rootView;

    return new ItemFacebookNativeAdOutlineBinding((LinearLayout) rootView, adContainer);
  }
}
