/*
 * Connects a ClockOutHolder's time-picker, date, time, patient and task label fields to the views
 * of one row. The constructor looks them up by id in the given root, and unbind clears them again
 * so the holder no longer refers to the row's views.
 */
package com.dalmefen.homecare.screen.task.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class ClockOutAdapter$ClockOutHolder_ViewBinding implements Unbinder {
  private ClockOutAdapter.ClockOutHolder target;

  public ClockOutAdapter$ClockOutHolder_ViewBinding(ClockOutAdapter.ClockOutHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the error names
    // the quoted field.
    target.mTimePickerLabel = Utils.findRequiredViewAsType(source, R.id.time_picker_label, "field 'mTimePickerLabel'", TextView.class);
    target.mDateLabel = Utils.findRequiredViewAsType(source, R.id.consec_date_label, "field 'mDateLabel'", TextView.class);
    target.mTimeLabel = Utils.findRequiredViewAsType(source, R.id.consec_time_label, "field 'mTimeLabel'", TextView.class);
    target.mPatientNameLabel = Utils.findRequiredViewAsType(source, R.id.consec_patient_label, "field 'mPatientNameLabel'", TextView.class);
    target.mTaskLabel = Utils.findRequiredViewAsType(source, R.id.consec_task_label, "field 'mTaskLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ClockOutAdapter.ClockOutHolder target = this.target;
    // Only the first unbind succeeds; later calls find target null and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTimePickerLabel = null;
    target.mDateLabel = null;
    target.mTimeLabel = null;
    target.mPatientNameLabel = null;
    target.mTaskLabel = null;
  }
}
