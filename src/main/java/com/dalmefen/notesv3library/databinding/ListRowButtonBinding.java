/*
 * Binds list_row_button: a required Button and the ConstraintLayout root, which is exposed twice,
 * as getRoot() and as buttonLayout. bind checks only the Button, since the layout field comes
 * straight from the root view passed in.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonElement;

  @NonNull
  public final ConstraintLayout buttonLayout;

  private ListRowButtonBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonElement,
      @NonNull ConstraintLayout buttonLayout) {
    this.rootView = rootView;
    this.buttonElement = buttonElement;
    this.buttonLayout = buttonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the returned view is the row's own root; adding it to the
    // parent is a separate step.
    View root = inflater.inflate(R.layout.list_row_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonElement;
      Button buttonElement = rootView.findViewById(id);
      if (buttonElement == null) {
        break missingId;
      }

      // Same object as rootView; the root holds the buttonLayout ID, so no lookup or null check is
      // needed.
      ConstraintLayout buttonLayout = (ConstraintLayout) rootView;

      return new ListRowButtonBinding((ConstraintLayout) rootView, buttonElement, buttonLayout);
    }
    // Reached only when the Button lookup fails; the resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
