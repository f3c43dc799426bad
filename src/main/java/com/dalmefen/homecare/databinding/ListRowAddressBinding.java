/*
 * Gives direct references to the views of the list_row_address layout: a ConstraintLayout root
 * with three TextViews and a RadioButton. inflate builds the view tree and passes its root to
 * bind. bind checks the children by id in a fixed order, reuses the root as itemLayout, and
 * constructs the binding only when every lookup succeeds. A missing view stops the method with an
 * exception naming the first absent id, so no partial binding is ever returned.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ListRowAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressNameTextView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final RadioButton radioButton;

  private ListRowAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressNameTextView, @NonNull TextView addressTextView,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView labelTextView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.addressNameTextView = addressNameTextView;
    this.addressTextView = addressTextView;
    this.itemLayout = itemLayout;
    this.labelTextView = labelTextView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root. The root is added to it only when
    // attachToParent is true, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.list_row_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowAddressBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each id is assigned before its lookup so that the exception after the block reports the
      // view that failed. For example, with both labelTextView and radioButton absent, only
      // labelTextView is named.
      id = R.id.addressNameTextView;
      TextView addressNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressNameTextView == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      // The root itself is itemLayout, so getRoot and this field refer to the same object. The
      // cast runs before the later lookups, so a root of the wrong type fails with
      // ClassCastException even if later views are also absent.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      id = R.id.labelTextView;
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The fields are assigned in constructor parameter order, so reordering arguments here would
      // swap same-typed TextViews without any compile error.
      return new ListRowAddressBinding((ConstraintLayout) rootView, addressNameTextView,
          addressTextView, itemLayout, labelTextView, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
