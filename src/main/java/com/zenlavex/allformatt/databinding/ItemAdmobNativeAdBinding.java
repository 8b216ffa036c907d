/*
 * Binds an item layout that holds three TemplateView children, found by ID, inside a LinearLayout
 * root. inflate creates the layout, optionally attaches it to a parent, and passes the root to
 * bind. bind requires all three templates to be present. A layout missing any of them makes it
 * throw, even if a caller only uses one.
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
import com.zenlavex.allformatt.TemplateView;

public final class ItemAdmobNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView myTemplatecustom;

  @NonNull
  public final TemplateView myTemplatemedium;

  @NonNull
  public final TemplateView myTemplatesmall;

  /**
   * The same object as rootView; it is not looked up by ID.
   */
  @NonNull
  public final LinearLayout nativeAdContainer;

  private ItemAdmobNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView myTemplatecustom, @NonNull TemplateView myTemplatemedium,
      @NonNull TemplateView myTemplatesmall, @NonNull LinearLayout nativeAdContainer) {
    this.rootView = rootView;
    this.myTemplatecustom = myTemplatecustom;
    this.myTemplatemedium = myTemplatemedium;
    this.myTemplatesmall = myTemplatesmall;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it. When it
   * is false, parent only shapes the layout parameters of the new root.
   */
  @NonNull
  public static ItemAdmobNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_admob_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmobNativeAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.my_templatecustom;
      TemplateView myTemplatecustom = rootView.findViewById(id);
      if (myTemplatecustom == null) {
        break missingId;
      }

      id = R.id.my_templatemedium;
      TemplateView myTemplatemedium = rootView.findViewById(id);
      if (myTemplatemedium == null) {
        break missingId;
      }

      id = R.id.my_templatesmall;
      TemplateView myTemplatesmall = rootView.findViewById(id);
      if (myTemplatesmall == null) {
        break missingId;
      }

      // No lookup happens here, so id is not updated. The root itself serves as the container, and
      // a root that is not a LinearLayout throws ClassCastException.
      LinearLayout nativeAdContainer = (LinearLayout) rootView;

      return new ItemAdmobNativeAdBinding((LinearLayout) rootView, myTemplatecustom,
          myTemplatemedium, myTemplatesmall, nativeAdContainer);
    }
    // id holds the template ID whose lookup failed. For example, it is my_templatemedium if the
    // custom template was found but the medium one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
