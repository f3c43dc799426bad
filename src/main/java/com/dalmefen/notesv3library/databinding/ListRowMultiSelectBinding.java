/*
 * Gives typed access to a multi-select row's label TextView and its ViewLabel child, with the
 * ConstraintLayout root exposed as multiSelectLayout as well as getRoot. inflate creates the tree
 * from list_row_multi_select and bind checks the two children in order, throwing with the first
 * absent ID, before building the instance.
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

public final class ListRowMultiSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView multiSelectLabel;

  @NonNull
  public final ConstraintLayout multiSelectLayout;

  /**
   * findViewById's generic return makes the typed assignment in bind compile; a view with this ID
   * of another type would fail there with ClassCastException.
   */
  @NonNull
  public final ViewLabel viewLabel;

  private ListRowMultiSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView multiSelectLabel, @NonNull ConstraintLayout multiSelectLayout,
      @NonNull ViewLabel viewLabel) {
    this.rootView = rootView;
    this.multiSelectLabel = multiSelectLabel;
    this.multiSelectLayout = multiSelectLayout;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMultiSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMultiSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_multi_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMultiSelectBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on break
    int id;
    missingId: {
      id = R.id.multiSelectLabel;
      TextView multiSelectLabel = rootView.findViewById(id);
      if (multiSelectLabel == null) {
        break missingId;
      }

      // Placed between the two lookups, so a wrong root type throws ClassCastException only after
      // multiSelectLabel was found and before viewLabel is looked up.
      ConstraintLayout multiSelectLayout = (ConstraintLayout) rootView;

      id = R.id.viewLabel;
      ViewLabel viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ListRowMultiSelectBinding((ConstraintLayout) rootView, multiSelectLabel,
          multiSelectLayout, viewLabel);
    }
    // Example: label present, viewLabel absent: id was last set to R.id.viewLabel, so that is the
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
