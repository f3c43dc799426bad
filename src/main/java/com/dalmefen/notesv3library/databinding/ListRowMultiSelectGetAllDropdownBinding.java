/*
 * Wraps one inflated list_row_multi_select_get_all_dropdown tree and keeps typed references to its
 * ConstraintLayout root and four child views, so callers need no repeated lookups. Callers get an
 * instance through inflate, which builds the tree and hands it to bind, or through bind on a tree
 * inflated elsewhere. bind finds every child first and then either returns a complete binding or
 * throws, so no field of a returned instance is null.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowMultiSelectGetAllDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chipsRecyclerView;

  @NonNull
  public final TextView multiSelectDropdownLabel;

  /**
   * Holds the same object as rootView: bind casts the root itself instead of searching for a
   * child.
   */
  @NonNull
  public final ConstraintLayout multiSelectDropdownLayout;

  @NonNull
  public final AppCompatSpinner multiSelectDropdownSpinner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  private ListRowMultiSelectGetAllDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView chipsRecyclerView, @NonNull TextView multiSelectDropdownLabel,
      @NonNull ConstraintLayout multiSelectDropdownLayout,
      @NonNull AppCompatSpinner multiSelectDropdownSpinner,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.chipsRecyclerView = chipsRecyclerView;
    this.multiSelectDropdownLabel = multiSelectDropdownLabel;
    this.multiSelectDropdownLayout = multiSelectDropdownLayout;
    this.multiSelectDropdownSpinner = multiSelectDropdownSpinner;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMultiSelectGetAllDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMultiSelectGetAllDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attaching, so parent only supplies layout parameters. Attaching
    // is done by the addView call below. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_row_multi_select_get_all_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMultiSelectGetAllDropdownBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. When a break leaves the labeled block, id still holds
    // the id that was not found.
    int id;
    missingId: {
      id = R.id.chipsRecyclerView;
      RecyclerView chipsRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (chipsRecyclerView == null) {
        break missingId;
      }

      id = R.id.multiSelectDropdownLabel;
      TextView multiSelectDropdownLabel = (TextView) rootView.findViewById(id);
      if (multiSelectDropdownLabel == null) {
        break missingId;
      }

      // This needs no search because the root is this layout. The cast throws ClassCastException
      // if the inflated root is not a ConstraintLayout.
      ConstraintLayout multiSelectDropdownLayout = (ConstraintLayout) rootView;

      id = R.id.multiSelectDropdownSpinner;
      AppCompatSpinner multiSelectDropdownSpinner = (AppCompatSpinner) rootView.findViewById(id);
      if (multiSelectDropdownSpinner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      return new ListRowMultiSelectGetAllDropdownBinding((ConstraintLayout) rootView,
          chipsRecyclerView, multiSelectDropdownLabel, multiSelectDropdownLayout,
          multiSelectDropdownSpinner, nestedScrollView);
    }
    // Lookups run in field order, so only the first missing view is reported. For example, if the
    // label is absent, the spinner and scroll view are never searched, and the message ends with
    // the label's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
