/*
 * Binds the folder_item layout, a RelativeLayout holding a card and two text views, to an object
 * with those three children as fields. inflate creates the layout and passes the root to bind.
 * bind looks up cardview, folderName and folderPath in that order and throws, naming the first
 * missing id, if any lookup fails.
 */
package com.zenlavex.allformatt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zenlavex.allformatt.R;

public final class FolderItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final TextView folderPath;

  private FolderItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull TextView folderName, @NonNull TextView folderPath) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.folderName = folderName;
    this.folderPath = folderPath;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only provides layout params. A true attachToParent
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each null lookup jumps past the return to the throw, so the binding is built only when all
    // three views exist.
    missingId: {
      id = R.id.cardview;
      CardView cardview = rootView.findViewById(id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.folderName;
      TextView folderName = rootView.findViewById(id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.folderPath;
      TextView folderPath = rootView.findViewById(id);
      if (folderPath == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups have passed. A root that is not a
      // RelativeLayout but has all three children therefore fails with ClassCastException, not
      // with the missing-view exception.
      return new FolderItemBinding((RelativeLayout) rootView, cardview, folderName, folderPath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
