/*
 * Binds the custom_toolbar layout, whose root is itself a Toolbar, to an object holding that
 * toolbar and its title text view. inflate builds the layout and passes the root to bind, which
 * checks for the title view and throws, naming its id, if it is absent.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class CustomToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as rootView. bind fills it by casting the root, not by looking up an id.
   */
  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView toolbarTitle;

  private CustomToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar1,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar1 = toolbar1;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only lends layout params. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToolbarBinding bind(@NonNull View rootView) {
    // The root is cast before the title lookup, so a root that is not a Toolbar throws
    // ClassCastException before the missing-title check can run.
    Toolbar toolbar1 = (Toolbar) rootView;

    int id = R.id.toolbar_title;
    TextView toolbarTitle = rootView.findViewById(id);
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new CustomToolbarBinding((Toolbar) rootView, toolbar1, toolbarTitle);
  }
}
