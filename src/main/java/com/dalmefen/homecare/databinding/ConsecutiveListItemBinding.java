/*
 * Binds the consecutive_list_item layout: a ConstraintLayout root with a CheckBox and four
 * TextViews. The four label ids are the same ones the clock-out list item binding uses, plus the
 * checkbox, which bind looks up first. Both inflate overloads delegate to bind, and bind fills the
 * holder only after all five lookups succeed.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ConsecutiveListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a required child. Because its lookup comes first, a layout missing both the checkbox
   * and a label reports the checkbox id.
   */
  @NonNull
  public final CheckBox consecCheckBox;

  @NonNull
  public final TextView consecDateLabel;

  @NonNull
  public final TextView consecPatientLabel;

  @NonNull
  public final TextView consecTaskLabel;

  @NonNull
  public final TextView consecTimeLabel;

  private ConsecutiveListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox consecCheckBox, @NonNull TextView consecDateLabel,
      @NonNull TextView consecPatientLabel, @NonNull TextView consecTaskLabel,
      @NonNull TextView consecTimeLabel) {
    this.rootView = rootView;
    this.consecCheckBox = consecCheckBox;
    this.consecDateLabel = consecDateLabel;
    this.consecPatientLabel = consecPatientLabel;
    this.consecTaskLabel = consecTaskLabel;
    this.consecTimeLabel = consecTimeLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsecutiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsecutiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done by addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.consecutive_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsecutiveListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The id constant keeps the layout's mixed-case name consec_checkBox, unlike the other
      // snake_case ids, so this reference must match that exact spelling.
      id = R.id.consec_checkBox;
      CheckBox consecCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (consecCheckBox == null) {
        break missingId;
      }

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

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise this fails
      // with ClassCastException even though every child was found.
      return new ConsecutiveListItemBinding((ConstraintLayout) rootView, consecCheckBox,
          consecDateLabel, consecPatientLabel, consecTaskLabel, consecTimeLabel);
    }
    // This line is reached only through a break, with id set to the failed lookup; getResourceName
    // turns that number back into the id's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
