/*
 * Binds items_document, a ConstraintLayout row with an image view and document name and type
 * texts, also exposing the root as parent. Both inflate overloads end in bind, which checks the
 * three children in a fixed order.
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

public final class ItemsDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  /**
   * This is the same object as rootView, cast inside bind once imageView3 is found.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tvDocumentName;

  @NonNull
  public final TextView tvDocumentType;

  private ItemsDocumentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout parent, @NonNull TextView tvDocumentName,
      @NonNull TextView tvDocumentType) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.parent = parent;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentType = tvDocumentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView so bind receives the row root. A true attachToParent with a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.items_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsDocumentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search. If tvDocumentName and tvDocumentType are both missing,
    // the break at tvDocumentName means only that id reaches the message.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The root type is checked only after imageView3 is found. A non-ConstraintLayout root then
      // throws ClassCastException before the two text views are looked up.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.tvDocumentName;
      TextView tvDocumentName = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentName == null) {
        break missingId;
      }

      id = R.id.tvDocumentType;
      TextView tvDocumentType = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentType == null) {
        break missingId;
      }

      return new ItemsDocumentBinding((ConstraintLayout) rootView, imageView3, parent,
          tvDocumentName, tvDocumentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
