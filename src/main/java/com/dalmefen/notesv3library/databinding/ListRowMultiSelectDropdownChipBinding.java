/*
 * Wraps one chip of the multi-select dropdown row: a ConstraintLayout root, exposed also as
 * multiSelectDropdownChipLayout, holding a remove icon and a text view. inflate builds the chip
 * from list_row_multi_select_dropdown_chip and passes it to bind, which checks the icon then the
 * text, throws naming the first one absent, and otherwise returns a binding whose fields are all
 * non-null.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowMultiSelectDropdownChipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias of rootView; both come from casting the same root in bind.
   */
  @NonNull
  public final ConstraintLayout multiSelectDropdownChipLayout;

  @NonNull
  public final ImageView multiSelectDropdownChipRemoveIcon;

  @NonNull
  public final TextView multiSelectDropdownChipText;

  private ListRowMultiSelectDropdownChipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout multiSelectDropdownChipLayout,
      @NonNull ImageView multiSelectDropdownChipRemoveIcon,
      @NonNull TextView multiSelectDropdownChipText) {
    this.rootView = rootView;
    this.multiSelectDropdownChipLayout = multiSelectDropdownChipLayout;
    this.multiSelectDropdownChipRemoveIcon = multiSelectDropdownChipRemoveIcon;
    this.multiSelectDropdownChipText = multiSelectDropdownChipText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMultiSelectDropdownChipBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached chip with no parent layout params; the three-argument form inflates
    // against the container that will hold it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMultiSelectDropdownChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_multi_select_dropdown_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMultiSelectDropdownChipBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on break
    int id;
    missingId: {
      // The cast comes first, so a non-ConstraintLayout root throws ClassCastException before
      // either child is looked up.
      ConstraintLayout multiSelectDropdownChipLayout = (ConstraintLayout) rootView;

      id = R.id.multiSelectDropdownChipRemoveIcon;
      ImageView multiSelectDropdownChipRemoveIcon = rootView.findViewById(id);
      if (multiSelectDropdownChipRemoveIcon == null) {
        break missingId;
      }

      id = R.id.multiSelectDropdownChipText;
      TextView multiSelectDropdownChipText = rootView.findViewById(id);
      if (multiSelectDropdownChipText == null) {
        break missingId;
      }

      return new ListRowMultiSelectDropdownChipBinding((ConstraintLayout) rootView,
          multiSelectDropdownChipLayout, multiSelectDropdownChipRemoveIcon,
          multiSelectDropdownChipText);
    }
    // Example: icon found, text missing: id holds R.id.multiSelectDropdownChipText and the message
    // ends in id/multiSelectDropdownChipText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
