/*
 * Wraps the subsection row layout, exposing its instructions label, its main label and its root
 * layout as typed fields. inflate creates the view and passes it to bind. bind looks up both
 * labels in a fixed order and returns the binding only if each is found. Otherwise it throws,
 * naming the first missing id.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowSubsectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subElementInstructionsLabel;

  @NonNull
  public final TextView subElementLabel;

  @NonNull
  public final ConstraintLayout subElementLayout;

  private ListRowSubsectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView subElementInstructionsLabel, @NonNull TextView subElementLabel,
      @NonNull ConstraintLayout subElementLayout) {
    this.rootView = rootView;
    this.subElementInstructionsLabel = subElementInstructionsLabel;
    this.subElementLabel = subElementLabel;
    this.subElementLayout = subElementLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSubsectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSubsectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. The view is added below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_subsection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSubsectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. id is set before each one, so the
      // error path knows which view was absent. A view found under an id but of another type
      // throws ClassCastException on assignment.
      id = R.id.subElementInstructionsLabel;
      TextView subElementInstructionsLabel = rootView.findViewById(id);
      if (subElementInstructionsLabel == null) {
        break missingId;
      }

      id = R.id.subElementLabel;
      TextView subElementLabel = rootView.findViewById(id);
      if (subElementLabel == null) {
        break missingId;
      }

      // subElementLayout is the root cast rather than a lookup, so it equals rootView and never
      // triggers the missing-id path.
      ConstraintLayout subElementLayout = (ConstraintLayout) rootView;

      return new ListRowSubsectionBinding((ConstraintLayout) rootView,
              subElementInstructionsLabel, subElementLabel, subElementLayout);
    }
    // For example, if the instructions label is found but subElementLabel is not, id is
    // R.id.subElementLabel and the message ends in ":id/subElementLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
