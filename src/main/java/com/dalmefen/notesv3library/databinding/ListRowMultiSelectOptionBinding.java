/*
 * Binds the list_row_multi_select_option layout, whose ConstraintLayout root holds one CheckBox.
 * inflate creates the tree and calls bind, which requires that CheckBox and otherwise throws with
 * its resource name. The root is exposed twice, through getRoot and through
 * multiSelectOptionLayout.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowMultiSelectOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox multiSelectOption;

  /**
   * Same instance as rootView; it is never looked up on its own.
   */
  @NonNull
  public final ConstraintLayout multiSelectOptionLayout;

  private ListRowMultiSelectOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox multiSelectOption, @NonNull ConstraintLayout multiSelectOptionLayout) {
    this.rootView = rootView;
    this.multiSelectOption = multiSelectOption;
    this.multiSelectOptionLayout = multiSelectOptionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMultiSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMultiSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching happens afterwards through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_multi_select_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMultiSelectOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.multiSelectOption;
      CheckBox multiSelectOption = (CheckBox) rootView.findViewById(id);
      if (multiSelectOption == null) {
        break missingId;
      }

      // This is a cast only, with no search. A root that is not a ConstraintLayout raises
      // ClassCastException.
      ConstraintLayout multiSelectOptionLayout = (ConstraintLayout) rootView;

      return new ListRowMultiSelectOptionBinding((ConstraintLayout) rootView, multiSelectOption,
          multiSelectOptionLayout);
    }
    // With a single lookup, this point is reached only when multiSelectOption is missing, so the
    // message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
