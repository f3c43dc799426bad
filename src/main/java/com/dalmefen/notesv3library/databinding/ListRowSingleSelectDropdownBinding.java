/*
 * Binds the list_row_single_select_dropdown layout. Under a ConstraintLayout root it holds a
 * label, two EditText fields, a Material TextInputLayout and a ViewLabel. inflate builds the tree
 * and passes it to bind. bind finds the five children in field order, casting each to its field
 * type, and either returns a complete binding or throws with the first missing id. The root is
 * exposed both through getRoot and as singleSelectDropdownLayout.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.formbuilder.handlers.ViewLabel;
import com.google.android.material.textfield.TextInputLayout;

public final class ListRowSingleSelectDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView singleSelectDropdownLabel;

  /**
   * Same object as rootView; bind produces it by casting the root, not by lookup.
   */
  @NonNull
  public final ConstraintLayout singleSelectDropdownLayout;

  /**
   * Held as an EditText: bind casts the view with this id to EditText, so the layout must supply
   * an EditText or a subclass there.
   */
  @NonNull
  public final EditText singleSelectDropdownSpinner;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final ViewLabel viewLabel;

  private ListRowSingleSelectDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView singleSelectDropdownLabel,
      @NonNull ConstraintLayout singleSelectDropdownLayout,
      @NonNull EditText singleSelectDropdownSpinner, @NonNull EditText textInput,
      @NonNull TextInputLayout textInputLayout, @NonNull ViewLabel viewLabel) {
    this.rootView = rootView;
    this.singleSelectDropdownLabel = singleSelectDropdownLabel;
    this.singleSelectDropdownLayout = singleSelectDropdownLayout;
    this.singleSelectDropdownSpinner = singleSelectDropdownSpinner;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSingleSelectDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSingleSelectDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; the inflater never attaches. If attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_row_single_select_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSingleSelectDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.singleSelectDropdownLabel;
      TextView singleSelectDropdownLabel = (TextView) rootView.findViewById(id);
      if (singleSelectDropdownLabel == null) {
        break missingId;
      }

      // This is placed between lookups and leaves id unchanged, so a failure right after it still
      // reports the spinner lookup. The cast throws ClassCastException for a non-ConstraintLayout
      // root.
      ConstraintLayout singleSelectDropdownLayout = (ConstraintLayout) rootView;

      id = R.id.singleSelectDropdownSpinner;
      EditText singleSelectDropdownSpinner = (EditText) rootView.findViewById(id);
      if (singleSelectDropdownSpinner == null) {
        break missingId;
      }

      id = R.id.textInput;
      EditText textInput = (EditText) rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      // This is cast to the Material Components TextInputLayout. Any other view under this id
      // throws ClassCastException rather than producing the missing-view message.
      TextInputLayout textInputLayout = (TextInputLayout) rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.viewLabel;
      ViewLabel viewLabel = (ViewLabel) rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ListRowSingleSelectDropdownBinding((ConstraintLayout) rootView,
          singleSelectDropdownLabel, singleSelectDropdownLayout, singleSelectDropdownSpinner,
          textInput, textInputLayout, viewLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree with the label and spinner but no textInput breaks at the third lookup.
    // The message names textInput, and textInputLayout and viewLabel are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
