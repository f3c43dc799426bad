/*
 * Binds the list_row_single_select_get_all_dropdown layout. Under a ConstraintLayout root it holds
 * a required marker, a label, an autocomplete input with its Material TextInputLayout, and a
 * LinearLayout named topParent. inflate creates the tree and delegates to bind. bind looks up the
 * five children in order and throws with the first missing id, so a returned binding has every
 * field set. getDropdownLayout is not a separate view; it is the root itself.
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
import com.google.android.material.textfield.TextInputLayout;

public final class ListRowSingleSelectGetAllDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView; bind casts the root rather than finding a child.
   */
  @NonNull
  public final ConstraintLayout getDropdownLayout;

  @NonNull
  public final TextView required;

  @NonNull
  public final TextView singleSelectDropdownLabel;

  @NonNull
  public final AutoCompleteTextView textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  /**
   * Unlike getDropdownLayout, this is a child found by its own id, so the layout must contain a
   * LinearLayout with that id.
   */
  @NonNull
  public final LinearLayout topParent;

  private ListRowSingleSelectGetAllDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout getDropdownLayout, @NonNull TextView required,
      @NonNull TextView singleSelectDropdownLabel, @NonNull AutoCompleteTextView textInput,
      @NonNull TextInputLayout textInputLayout, @NonNull LinearLayout topParent) {
    this.rootView = rootView;
    this.getDropdownLayout = getDropdownLayout;
    this.required = required;
    this.singleSelectDropdownLabel = singleSelectDropdownLabel;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
    this.topParent = topParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSingleSelectGetAllDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSingleSelectGetAllDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, and parent only sets layout parameters.
    // The manual addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_single_select_get_all_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSingleSelectGetAllDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This runs before any id is assigned, but every break below follows an assignment, so id is
      // always set when the failure path reads it. The cast throws ClassCastException for a root
      // that is not a ConstraintLayout.
      ConstraintLayout getDropdownLayout = (ConstraintLayout) rootView;

      id = R.id.required;
      TextView required = (TextView) rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      id = R.id.singleSelectDropdownLabel;
      TextView singleSelectDropdownLabel = (TextView) rootView.findViewById(id);
      if (singleSelectDropdownLabel == null) {
        break missingId;
      }

      id = R.id.textInput;
      // The view with this id must be an AutoCompleteTextView or a subclass, or the cast throws
      // ClassCastException.
      AutoCompleteTextView textInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.topParent;
      LinearLayout topParent = (LinearLayout) rootView.findViewById(id);
      if (topParent == null) {
        break missingId;
      }

      return new ListRowSingleSelectGetAllDropdownBinding((ConstraintLayout) rootView,
          getDropdownLayout, required, singleSelectDropdownLabel, textInput, textInputLayout,
          topParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if topParent is missing, the first four lookups succeed and the last one breaks
    // out, so the message names topParent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
