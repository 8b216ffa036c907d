/*
 * Binds a native ad layout whose root is a NativeAdView, giving typed access to its text, image,
 * media and rating views and its container layouts. inflate builds the layout and passes the root
 * to bind. bind resolves thirteen children by ID and takes the root itself as adview. A binding
 * exists only when every child was found, so callers can use each field without null checks.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemNativeAdUnified03Binding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  /**
   * Declared as a TextView here, so the view with this ID in the layout must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView adCallToAction;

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
   * The same object as rootView, stored under a second name.
   */
  @NonNull
  public final NativeAdView adview;

  @NonNull
  public final LinearLayout layMediaView;

  @NonNull
  public final LinearLayout linBottom;

  @NonNull
  public final LinearLayout linTop;

  @NonNull
  public final TextView txtTemp;

  private ItemNativeAdUnified03Binding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull TextView adPrice, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull NativeAdView adview, @NonNull LinearLayout layMediaView,
      @NonNull LinearLayout linBottom, @NonNull LinearLayout linTop, @NonNull TextView txtTemp) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adview = adview;
    this.layMediaView = layMediaView;
    this.linBottom = linBottom;
    this.linTop = linTop;
    this.txtTemp = txtTemp;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdUnified03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, addView is called on parent, so parent must be non-null. With false,
   * parent only supplies layout parameters for the root.
   */
  @NonNull
  public static ItemNativeAdUnified03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_native_ad_unified03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * IDs are checked in a fixed order, and id is set before each lookup, so the error names the
   * first missing one. Each result is assigned to a typed local. A view that exists but has an
   * incompatible class throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static ItemNativeAdUnified03Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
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
      TextView adCallToAction = rootView.findViewById(id);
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

      // The cast sits between the lookups. A root that is not a NativeAdView fails here only after
      // the first nine IDs were found, and before layMediaView, lin_bottom, lin_top and txt_Temp
      // are checked.
      NativeAdView adview = (NativeAdView) rootView;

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

      // rootView is cast again for the root field; it is the same object as adview.
      return new ItemNativeAdUnified03Binding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore, adview,
          layMediaView, linBottom, linTop, txtTemp);
    }
    // Example: if ad_stars is missing, the lookups stop there and the message ends with its
    // resource name. Later IDs such as lin_top are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
