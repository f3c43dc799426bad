/*
 * Wraps an inflated dropdown row so callers reach its required, textInput, textInputLayout and
 * tvTitle views through typed fields instead of repeated lookups. Both inflate overloads funnel
 * into bind, which checks the four children by ID in a fixed order and calls the private
 * constructor only when all are found, so every field of an instance is non-null.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowGetDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and passes it for both arguments.
   */
  @NonNull
  public final ConstraintLayout getDropdownLayout;

  @NonNull
  public final TextView required;

  @NonNull
  public final AutoCompleteTextView textInput;

  @NonNull
  public final LinearLayout textInputLayout;

  @NonNull
  public final TextView tvTitle;

  private ListRowGetDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout getDropdownLayout, @NonNull TextView required,
      @NonNull AutoCompleteTextView textInput, @NonNull LinearLayout textInputLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.getDropdownLayout = getDropdownLayout;
    this.required = required;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowGetDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowGetDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, while attaching is
    // left to the addView below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.list_row_get_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowGetDropdownBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on break
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before a missing child could be reported.
      ConstraintLayout getDropdownLayout = (ConstraintLayout) rootView;

      id = R.id.required;
      TextView required = rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      id = R.id.textInput;
      AutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      LinearLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListRowGetDropdownBinding((ConstraintLayout) rootView, getDropdownLayout, required,
          textInput, textInputLayout, tvTitle);
    }
    // Only the first missing ID in lookup order is reported; e.g. with required absent the message
    // ends in id/required and the other three are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
