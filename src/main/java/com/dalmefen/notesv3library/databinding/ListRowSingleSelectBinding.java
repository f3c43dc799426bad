/*
 * Binds the list_row_single_select layout: a TextView label and a ViewLabel under a
 * ConstraintLayout root, which is also exposed as singleSelectLayout. bind checks both children in
 * order and then builds the binding. inflate only creates the tree and hands it to bind.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.formbuilder.handlers.ViewLabel;

public final class ListRowSingleSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView singleSelectLabel;

  /**
   * Refers to the same object as rootView, taken from the root by a cast rather than a lookup.
   */
  @NonNull
  public final ConstraintLayout singleSelectLayout;

  @NonNull
  public final ViewLabel viewLabel;

  private ListRowSingleSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView singleSelectLabel, @NonNull ConstraintLayout singleSelectLayout,
      @NonNull ViewLabel viewLabel) {
    this.rootView = rootView;
    this.singleSelectLabel = singleSelectLabel;
    this.singleSelectLayout = singleSelectLayout;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left to addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_single_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSingleSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.singleSelectLabel;
      TextView singleSelectLabel = (TextView) rootView.findViewById(id);
      if (singleSelectLabel == null) {
        break missingId;
      }

      // This sits between the two lookups but does not touch id, so a later failure still reports
      // the child lookup. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout singleSelectLayout = (ConstraintLayout) rootView;

      id = R.id.viewLabel;
      // The view with this id must be a ViewLabel or a subclass; otherwise the cast throws
      // ClassCastException instead of reaching the missing-view path.
      ViewLabel viewLabel = (ViewLabel) rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ListRowSingleSelectBinding((ConstraintLayout) rootView, singleSelectLabel,
          singleSelectLayout, viewLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id here is either singleSelectLabel or viewLabel, whichever lookup returned null first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
