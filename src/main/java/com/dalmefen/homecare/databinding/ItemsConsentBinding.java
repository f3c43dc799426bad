/*
 * Binds items_consent, a ConstraintLayout row with date-status, document-type and status texts
 * plus an image view. The root is also exposed as the parent field. bind checks the four children
 * in a fixed order and throws a NullPointerException naming the first one it cannot find.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ItemsConsentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateStatus;

  @NonNull
  public final ImageView imageView3;

  /**
   * This is the same object as rootView, assigned partway through bind.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvDocumentType;

  @NonNull
  public final TextView tvStatus;

  private ItemsConsentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dateStatus,
      @NonNull ImageView imageView3, @NonNull ConstraintLayout parent,
      @NonNull TextView tvDocumentType, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.dateStatus = dateStatus;
    this.imageView3 = imageView3;
    this.parent = parent;
    this.tvDocumentType = tvDocumentType;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind receives the row root, not parent. If attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.items_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsConsentBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view being searched for, so the throw below names the one that failed.
    // Example: with dateStatus present and imageView3 absent, the break leaves id at
    // R.id.imageView3.
    missingId: {
      id = R.id.dateStatus;
      TextView dateStatus = ViewBindings.findChildViewById(rootView, id);
      if (dateStatus == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The cast sits between lookups. Once dateStatus and imageView3 are found, a root of another
      // type throws ClassCastException before tvDocumentType or tvStatus are checked. A missing
      // dateStatus is still reported first.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tvDocumentType;
      TextView tvDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentType == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemsConsentBinding((ConstraintLayout) rootView, dateStatus, imageView3, parent,
          tvDocumentType, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
