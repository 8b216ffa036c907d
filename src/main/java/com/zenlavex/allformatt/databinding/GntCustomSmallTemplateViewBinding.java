/*
 * Binds the gnt_custom_small_template_view layout, a native ad template built around a
 * NativeAdView, into an object whose eleven fields hold its views: the ad view, icon, headline
 * row, primary and secondary texts, rating bar, call-to-action button and containers. Unlike a
 * binding that inflates detached, inflate adds the layout's views straight into a required parent
 * and then binds on that parent, so the binding's root is the caller's parent rather than a view
 * from the layout. bind looks up each child in a fixed order and throws, naming the first one that
 * is missing.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.zenlavex.allformatt.R;

public final class GntCustomSmallTemplateViewBinding implements ViewBinding {
  /**
   * Typed as a plain View, and bind applies no cast to it, because it is whatever parent inflate
   * was given or whatever view bind was called on.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatButton cta;

  @NonNull
  public final LinearLayoutCompat headline;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The Google Mobile Ads container for a native ad. bind finds it by id beneath the root; in the
   * inflate path it is a descendant of the parent, not the root itself.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final AppCompatTextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayoutCompat rowTwo;

  @NonNull
  public final AppCompatTextView secondary;

  private GntCustomSmallTemplateViewBinding(@NonNull View rootView,
      @NonNull AppCompatTextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull ConstraintLayout content, @NonNull AppCompatButton cta,
      @NonNull LinearLayoutCompat headline, @NonNull AppCompatImageView icon,
      @NonNull NativeAdView nativeAdView, @NonNull AppCompatTextView primary,
      @NonNull RatingBar ratingBar, @NonNull LinearLayoutCompat rowTwo,
      @NonNull AppCompatTextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.rowTwo = rowTwo;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GntCustomSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A runtime check that catches a Java caller passing null despite @NonNull, since the
    // annotation alone does not prevent this. It fails early with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null,
    // and its return value is not needed. Calling this twice on the same parent adds a second set
    // of views, and the lookups then return whichever match they reach first.
    inflater.inflate(R.layout.gnt_custom_small_template_view, parent);
    // Binding on parent means every lookup searches everything under parent, including views that
    // were already there. An existing child that carries one of these ids could be picked up in
    // place of the template's own view.
    return bind(parent);
  }

  @NonNull
  public static GntCustomSmallTemplateViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out to the throw below, so lookup order decides which id is reported.
    // For example, if both cta and icon are missing, cta is named, because it is looked up first.
    missingId: {
      id = R.id.ad_notification_view;
      AppCompatTextView adNotificationView = rootView.findViewById(id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = rootView.findViewById(id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.headline;
      LinearLayoutCompat headline = rootView.findViewById(id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      AppCompatTextView primary = rootView.findViewById(id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayoutCompat rowTwo = rootView.findViewById(id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.secondary;
      AppCompatTextView secondary = rootView.findViewById(id);
      if (secondary == null) {
        break missingId;
      }

      // rootView is passed through unchanged and never cast, so a root of any View type works
      // here.
      return new GntCustomSmallTemplateViewBinding(rootView, adNotificationView, background,
          content, cta, headline, icon, nativeAdView, primary, ratingBar, rowTwo, secondary);
    }
    // Reached only through a break. id still holds the id whose lookup returned null, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
