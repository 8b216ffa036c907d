/*
 * Gives typed access to a header layout: its LinearLayout root, a title TextView, and a CardView
 * with the image_logo ID. inflate creates the layout, attaches it only when asked, and passes the
 * root to bind. bind resolves both children or throws, naming the first one that is absent.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class NavigationHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CardView imageLogo;

  private NavigationHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView headerTitle,
      @NonNull CardView imageLogo) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
    this.imageLogo = imageLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root carries no container layout parameters until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. When attachToParent is true the root is added with addView,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.navigation_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * header_title is checked before image_logo, so if both are missing only header_title appears in
   * the message.
   */
  @NonNull
  public static NavigationHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_title;
      TextView headerTitle = rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.image_logo;
      CardView imageLogo = rootView.findViewById(id);
      if (imageLogo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after both lookups
      // succeed.
      return new NavigationHeaderBinding((LinearLayout) rootView, headerTitle, imageLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
