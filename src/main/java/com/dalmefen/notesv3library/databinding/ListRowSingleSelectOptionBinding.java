/*
 * Wraps the single-select option row layout so callers get its radio button and root layout as
 * typed fields instead of looking them up. A caller either inflates the layout, which goes
 * straight on to bind, or binds a view that is already inflated. bind finds each required child
 * and, if one is missing, throws with that view's resource name.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowSingleSelectOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton singleSelectOption;

  @NonNull
  public final ConstraintLayout singleSelectOptionLayout;

  private ListRowSingleSelectOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton singleSelectOption,
      @NonNull ConstraintLayout singleSelectOptionLayout) {
    this.rootView = rootView;
    this.singleSelectOption = singleSelectOption;
    this.singleSelectOptionLayout = singleSelectOptionLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSingleSelectOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSingleSelectOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false, so LayoutInflater uses it only to build the root's
    // layout params from the XML and does not add the view. Adding happens below, and only when
    // asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_single_select_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSingleSelectOptionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, and id always
    // holds the lookup being tried.
    missingId: {
      id = R.id.singleSelectOption;
      RadioButton singleSelectOption = rootView.findViewById(id);
      if (singleSelectOption == null) {
        break missingId;
      }

      // The layout field is the root itself rather than a child found by id, so it is the same
      // object as rootView. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout singleSelectOptionLayout = (ConstraintLayout) rootView;

      return new ListRowSingleSelectOptionBinding((ConstraintLayout) rootView,
              singleSelectOption, singleSelectOptionLayout);
    }
    // Reached only through a break, when id still names the failed lookup. For example, a missing
    // radio button gives a message ending in ":id/singleSelectOption".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
