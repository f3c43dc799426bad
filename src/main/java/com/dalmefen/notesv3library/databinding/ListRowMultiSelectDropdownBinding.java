/*
 * Binds the multi-select dropdown row, which combines a label, a spinner, a RecyclerView of chips
 * and a NestedScrollView under a ConstraintLayout root also exposed as multiSelectDropdownLayout.
 * Both inflate overloads end in bind, which checks four children in a fixed order and builds the
 * binding only when all are found, so each public field is non-null. The first missing child ends
 * the checks and is the one named in the thrown NullPointerException.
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

public final class ListRowMultiSelectDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView chipsRecyclerView;

  @NonNull
  public final TextView multiSelectDropdownLabel;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout multiSelectDropdownLayout;

  @NonNull
  public final AppCompatSpinner multiSelectDropdownSpinner;

  @NonNull
  public final NestedScrollView nestedScrollView;

  private ListRowMultiSelectDropdownBinding(@NonNull ConstraintLayout rootView,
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
  public static ListRowMultiSelectDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMultiSelectDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens in the addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_multi_select_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMultiSelectDropdownBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on break
    int id;
    missingId: {
      // Lookup order is chipsRecyclerView, multiSelectDropdownLabel, multiSelectDropdownSpinner,
      // nestedScrollView; changing it changes which ID is reported when several are absent.
      id = R.id.chipsRecyclerView;
      RecyclerView chipsRecyclerView = rootView.findViewById(id);
      if (chipsRecyclerView == null) {
        break missingId;
      }

      id = R.id.multiSelectDropdownLabel;
      TextView multiSelectDropdownLabel = rootView.findViewById(id);
      if (multiSelectDropdownLabel == null) {
        break missingId;
      }

      // The cast sits after the first two lookups: with both found, a non-ConstraintLayout root
      // throws ClassCastException before the spinner is searched.
      ConstraintLayout multiSelectDropdownLayout = (ConstraintLayout) rootView;

      id = R.id.multiSelectDropdownSpinner;
      AppCompatSpinner multiSelectDropdownSpinner = rootView.findViewById(id);
      if (multiSelectDropdownSpinner == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      return new ListRowMultiSelectDropdownBinding((ConstraintLayout) rootView, chipsRecyclerView,
          multiSelectDropdownLabel, multiSelectDropdownLayout, multiSelectDropdownSpinner,
          nestedScrollView);
    }
    // Example: if only nestedScrollView is absent, the first three checks pass, id ends as
    // R.id.nestedScrollView, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
