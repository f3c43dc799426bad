/*
 * Holds typed references to the views of the list_row_multi_select_get_dropdown layout: a recycler
 * view, a required marker, a title, and an autocomplete input inside a linear layout. inflate
 * builds the tree from the layout resource and passes it to bind. bind checks each required child
 * and either builds the binding or fails with the resource name of the missing id. The root also
 * serves as getDropdownLayout, so both fields refer to one ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowMultiSelectGetDropdownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout getDropdownLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView required;

  @NonNull
  public final AutoCompleteTextView textInput;

  @NonNull
  public final LinearLayout textInputLayout;

  @NonNull
  public final TextView tvTitle;

  private ListRowMultiSelectGetDropdownBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout getDropdownLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView required, @NonNull AutoCompleteTextView textInput,
      @NonNull LinearLayout textInputLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.getDropdownLayout = getDropdownLayout;
    this.recyclerView = recyclerView;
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
  public static ListRowMultiSelectGetDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMultiSelectGetDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false gives the new root layout parameters that suit
    // parent without adding it. The addView call then attaches it only when asked.
    View root = inflater.inflate(R.layout.list_row_multi_select_get_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMultiSelectGetDropdownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is taken before any findViewById call because the root needs no search. The cast
      // fails with ClassCastException if the inflated root is another kind of view group.
      ConstraintLayout getDropdownLayout = (ConstraintLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = (TextView) rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      id = R.id.textInput;
      // findViewById searches the whole subtree, the root included. The cast throws
      // ClassCastException if the view with this id has another class.
      AutoCompleteTextView textInput = (AutoCompleteTextView) rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      LinearLayout textInputLayout = (LinearLayout) rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ListRowMultiSelectGetDropdownBinding((ConstraintLayout) rootView,
          getDropdownLayout, recyclerView, required, textInput, textInputLayout, tvTitle);
    }
    // Reached only through a break, with id naming the first child that came back null. For
    // example, a tree that lacks textInput reports textInput, even if textInputLayout and tvTitle
    // are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
