/*
 * Wraps the clock_out_list_item layout as a typed holder for its eight child views and its
 * ConstraintLayout root. Callers either inflate the layout through one of the two inflate
 * overloads, both of which end in bind, or pass an already inflated view to bind directly. bind
 * looks up each required child by id in a fixed order and builds the holder only after every
 * lookup succeeds. The first id that is absent stops the sequence and raises an exception naming
 * that id. Every field is final and set once in the private constructor, so a binding always
 * reflects the tree it was built from.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ClockOutListItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that was passed to bind, so that
   * view must itself be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView consecDateLabel;

  @NonNull
  public final TextView consecPatientLabel;

  @NonNull
  public final TextView consecTaskLabel;

  @NonNull
  public final TextView consecTimeLabel;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView durationTextTitle;

  /**
   * A Guideline is an invisible ConstraintLayout helper, but it is still a required lookup, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final TextView timePickerLabel;

  private ClockOutListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView consecDateLabel, @NonNull TextView consecPatientLabel,
      @NonNull TextView consecTaskLabel, @NonNull TextView consecTimeLabel,
      @NonNull View dividerView, @NonNull TextView durationTextTitle,
      @NonNull Guideline guideLine, @NonNull TextView timePickerLabel) {
    this.rootView = rootView;
    this.consecDateLabel = consecDateLabel;
    this.consecPatientLabel = consecPatientLabel;
    this.consecTaskLabel = consecTaskLabel;
    this.consecTimeLabel = consecTimeLabel;
    this.dividerView = dividerView;
    this.durationTextTitle = durationTextTitle;
    this.guideLine = guideLine;
    this.timePickerLabel = timePickerLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockOutListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached, and LayoutInflater gives it no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockOutListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the
    // attach happens through addView below; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.clock_out_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockOutListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.consec_date_label;
      TextView consecDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (consecDateLabel == null) {
        break missingId;
      }

      id = R.id.consec_patient_label;
      TextView consecPatientLabel = ViewBindings.findChildViewById(rootView, id);
      if (consecPatientLabel == null) {
        break missingId;
      }

      id = R.id.consec_task_label;
      TextView consecTaskLabel = ViewBindings.findChildViewById(rootView, id);
      if (consecTaskLabel == null) {
        break missingId;
      }

      id = R.id.consec_time_label;
      TextView consecTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (consecTimeLabel == null) {
        break missingId;
      }

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.duration_text_title;
      TextView durationTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (durationTextTitle == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.time_picker_label;
      TextView timePickerLabel = ViewBindings.findChildViewById(rootView, id);
      if (timePickerLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with a ClassCastException instead of the missing-id exception.
      return new ClockOutListItemBinding((ConstraintLayout) rootView, consecDateLabel,
          consecPatientLabel, consecTaskLabel, consecTimeLabel, dividerView,
          durationTextTitle, guideLine, timePickerLabel);
    }
    // This line is reached only through a break, and id still holds the lookup that failed. For
    // example, if consec_task_label is absent, the first two lookups pass, id is
    // R.id.consec_task_label, and the message ends with a resource name of the form
    // package:id/consec_task_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
