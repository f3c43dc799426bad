/*
 * Connects a ConsecutiveVisitHolder's five view fields to the views of one row. The constructor
 * looks each view up by id in the given root view and stores it on the holder, and unbind later
 * clears all five fields. unbind may be called only once per instance.
 */
package com.dalmefen.homecare.screen.task;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class ConsecutiveVisitAdapter$ConsecutiveVisitHolder_ViewBinding implements Unbinder {
  private ConsecutiveVisitAdapter.ConsecutiveVisitHolder target;

  public ConsecutiveVisitAdapter$ConsecutiveVisitHolder_ViewBinding(
      ConsecutiveVisitAdapter.ConsecutiveVisitHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the requested
    // class; the quoted field name appears in that error.
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.consec_checkBox, "field 'mCheckBox'", CheckBox.class);
    target.mDateLabel = Utils.findRequiredViewAsType(source, R.id.consec_date_label, "field 'mDateLabel'", TextView.class);
    target.mTimeLabel = Utils.findRequiredViewAsType(source, R.id.consec_time_label, "field 'mTimeLabel'", TextView.class);
    target.mPatientNameLabel = Utils.findRequiredViewAsType(source, R.id.consec_patient_label, "field 'mPatientNameLabel'", TextView.class);
    target.mTaskLabel = Utils.findRequiredViewAsType(source, R.id.consec_task_label, "field 'mTaskLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ConsecutiveVisitAdapter.ConsecutiveVisitHolder target = this.target;
    // A second unbind fails here because the first one already nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckBox = null;
    target.mDateLabel = null;
    target.mTimeLabel = null;
    target.mPatientNameLabel = null;
    target.mTaskLabel = null;
  }
}
