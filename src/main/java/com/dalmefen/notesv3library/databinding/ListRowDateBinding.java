/*
 * Binds list_row_date, a row of nine bound views: three TextViews, two ImageViews, a divider View,
 * a LinearLayout, a ViewLabel and the ConstraintLayout root. Every view except the root is
 * required and looked up in a fixed order. The first one missing stops binding and names its ID in
 * a NullPointerException, so the holder is never built with a null field. The root is reused as
 * dateLayout.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.formbuilder.handlers.ViewLabel;

public final class ListRowDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final View dateDividerView;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextView dateInput;

  @NonNull
  public final LinearLayout dateInputLayout;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final ConstraintLayout dateLayout;

  @NonNull
  public final TextView required;

  /**
   * Typed as the library's ViewLabel class, so the view at this ID must be that class; otherwise
   * the implicit cast from findViewById's generic result throws ClassCastException.
   */
  @NonNull
  public final ViewLabel viewLabel;

  private ListRowDateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearIcon,
      @NonNull View dateDividerView, @NonNull ImageView dateIcon, @NonNull TextView dateInput,
      @NonNull LinearLayout dateInputLayout, @NonNull TextView dateLabel,
      @NonNull ConstraintLayout dateLayout, @NonNull TextView required,
      @NonNull ViewLabel viewLabel) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.dateDividerView = dateDividerView;
    this.dateIcon = dateIcon;
    this.dateInput = dateInput;
    this.dateInputLayout = dateInputLayout;
    this.dateLabel = dateLabel;
    this.dateLayout = dateLayout;
    this.required = required;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false yields the row root itself, which bind requires; attachment to the
    // parent happens afterwards, only on request.
    View root = inflater.inflate(R.layout.list_row_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowDateBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break fires, id holds exactly the missing
    // view. The checks run in declaration order: if both clearIcon and viewLabel were absent, only
    // clearIcon would be reported.
    missingId: {
      id = R.id.clearIcon;
      ImageView clearIcon = rootView.findViewById(id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.dateDividerView;
      View dateDividerView = rootView.findViewById(id);
      if (dateDividerView == null) {
        break missingId;
      }

      id = R.id.dateIcon;
      ImageView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.dateInput;
      TextView dateInput = rootView.findViewById(id);
      if (dateInput == null) {
        break missingId;
      }

      id = R.id.dateInputLayout;
      LinearLayout dateInputLayout = rootView.findViewById(id);
      if (dateInputLayout == null) {
        break missingId;
      }

      id = R.id.dateLabel;
      TextView dateLabel = rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, since the root carries this ID; it needs no
      // null check.
      ConstraintLayout dateLayout = (ConstraintLayout) rootView;

      id = R.id.required;
      TextView required = rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      id = R.id.viewLabel;
      ViewLabel viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ListRowDateBinding((ConstraintLayout) rootView, clearIcon, dateDividerView,
          dateIcon, dateInput, dateInputLayout, dateLabel, dateLayout, required, viewLabel);
    }
    // Resolves the numeric ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
