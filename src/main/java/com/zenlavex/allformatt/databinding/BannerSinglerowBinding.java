/*
 * Binds the banner_singlerow layout, whose root is a CardView with no required children, so bind
 * performs no id lookups and only casts the root. The inflate overloads build that layout and
 * delegate to bind.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class BannerSinglerowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the same object as rootView, because bind casts the root into both.
   */
  @NonNull
  public final CardView adCardView;

  private BannerSinglerowBinding(@NonNull CardView rootView, @NonNull CardView adCardView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerSinglerowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerSinglerowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_singlerow, parent, false);
    // Precondition: parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerSinglerowBinding bind(@NonNull View rootView) {
    // An explicit check is needed: with no child lookups, nothing would dereference a null root,
    // and the cast would let the null reach the fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CardView.
    CardView adCardView = (CardView) rootView;

    return new BannerSinglerowBinding((CardView) rootView, adCardView);
  }
}
