/*
 * Gives callers typed, final references to every view in the ad_unified_grid native-ad layout, so
 * nothing has to be looked up again later. Both inflate overloads build that layout and hand its
 * root to bind. bind resolves each child by id, in a fixed order, and throws on the first one it
 * cannot find. The private constructor then stores each view once. A finished instance therefore
 * always reflects one complete inflated tree, and its fields never change afterwards.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.zenlavex.allformatt.R;

public final class AdUnifiedGridBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same LinearLayout object that ggNativeAdContainer holds.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ImageOverViewOne;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  /**
   * Found by R.id.ad_view somewhere below the root. It is a descendant, not the root, so it is a
   * different view from ggNativeAdContainer.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final TextView adtextview;

  /**
   * No id lookup backs this field: bind casts the root view itself, so this field and getRoot
   * refer to one object.
   */
  @NonNull
  public final LinearLayout ggNativeAdContainer;

  @NonNull
  public final LinearLayout layMediaView;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final TextView txtTemp;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found.
   */
  private AdUnifiedGridBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ImageOverViewOne, @NonNull TextView adAdvertiser,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull Button adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull TextView adPrice,
      @NonNull RatingBar adStars, @NonNull TextView adStore, @NonNull NativeAdView adView,
      @NonNull TextView adtextview, @NonNull LinearLayout ggNativeAdContainer,
      @NonNull LinearLayout layMediaView, @NonNull LinearLayout linBottom,
      @NonNull LinearLayout linTop, @NonNull TextView txtTemp) {
    this.rootView = rootView;
    this.ImageOverViewOne = ImageOverViewOne;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adView = adView;
    this.adtextview = adtextview;
    this.ggNativeAdContainer = ggNativeAdContainer;
    this.layMediaView = layMediaView;
    this.linBottom = linBottom;
    this.linTop = linTop;
    this.txtTemp = txtTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdUnifiedGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to resolve the root's layout_ attributes against,
    // so they are dropped. Use the three-argument overload when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdUnifiedGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and done below instead, so the returned view is the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.ad_unified_grid, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdUnifiedGridBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the null check, so a break leaves id naming the first absent
    // view; later lookups never run. Example: if ad_body is missing, the three earlier lookups
    // succeed, id equals R.id.ad_body, and control falls to the throw after the block.
    missingId: {
      id = R.id.Image_overViewOne;
      ImageView ImageOverViewOne = rootView.findViewById(id);
      if (ImageOverViewOne == null) {
        break missingId;
      }

      id = R.id.ad_advertiser;
      TextView adAdvertiser = rootView.findViewById(id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = rootView.findViewById(id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = rootView.findViewById(id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = rootView.findViewById(id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = rootView.findViewById(id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = rootView.findViewById(id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = rootView.findViewById(id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = rootView.findViewById(id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = rootView.findViewById(id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.ad_view;
      NativeAdView adView = rootView.findViewById(id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adtextview;
      TextView adtextview = rootView.findViewById(id);
      if (adtextview == null) {
        break missingId;
      }

      // Takes the root itself rather than a child found by id. The cast throws ClassCastException
      // if the layout's root is not a LinearLayout.
      LinearLayout ggNativeAdContainer = (LinearLayout) rootView;

      id = R.id.layMediaView;
      LinearLayout layMediaView = rootView.findViewById(id);
      if (layMediaView == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      LinearLayout linBottom = rootView.findViewById(id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.lin_top;
      LinearLayout linTop = rootView.findViewById(id);
      if (linTop == null) {
        break missingId;
      }

      id = R.id.txt_Temp;
      TextView txtTemp = rootView.findViewById(id);
      if (txtTemp == null) {
        break missingId;
      }

      // Reached only when all sixteen id lookups returned a view.
      return new AdUnifiedGridBinding((LinearLayout) rootView, ImageOverViewOne, adAdvertiser,
          adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, adView,
          adtextview, ggNativeAdContainer, layMediaView, linBottom, linTop, txtTemp);
    }
    // getResourceName converts the int id into its package:type/entry name, so the message is
    // readable; it throws Resources.NotFoundException for an id these resources don't define.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout missing a view fails here at bind time instead of
    // leaving a null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
