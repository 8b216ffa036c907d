/*
 * Wraps a layout whose root LinearLayout is itself the ad container. Binding therefore needs no
 * child lookups and cannot fail on a missing ID. inflate builds the layout, attaches it only when
 * asked, and hands the root to bind.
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

public final class ItemAdmobNativeAdOutlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  private ItemAdmobNativeAdOutlineBinding(@NonNull LinearLayout rootView,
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
  public static ItemAdmobNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmobNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_admob_native_ad_outline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdOutlineBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the cast below and produce a binding that holds
    // null. The check throws instead, with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // adContainer and rootView end up as the same object.
    LinearLayout adContainer = (LinearLayout) rootView;

    return new ItemAdmobNativeAdOutlineBinding((LinearLayout) rootView, adContainer);
  }
}
