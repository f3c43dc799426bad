/*
 * Fills the dialog's nine view fields and five label strings from an inflated layout and its
 * resources, and clears the view fields again on unbind. ButterKnife.bind(this, rootView) in
 * TimeDurationPickerDialog finds this class by its name and runs this constructor with the
 * inflated root view.
 */
package com.dalmefen.homecare.widget.time_duration_picker;

import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class TimeDurationPickerDialog_ViewBinding implements Unbinder {

  private TimeDurationPickerDialog target;

  public TimeDurationPickerDialog_ViewBinding(TimeDurationPickerDialog target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from the layout or the
    // view has another type. The layout must therefore contain all nine ids.
    target.mHoursPickerLayout = Utils.findRequiredViewAsType(source, R.id.hoursPickerLayout, "field 'mHoursPickerLayout'", LinearLayout.class);
    target.mHoursPicker = Utils.findRequiredViewAsType(source, R.id.hoursPicker, "field 'mHoursPicker'", NumberPicker.class);
    target.mHoursTextView = Utils.findRequiredViewAsType(source, R.id.hoursTextView, "field 'mHoursTextView'", TextView.class);
    target.mMinutesPickerLayout = Utils.findRequiredViewAsType(source, R.id.minutesPickerLayout, "field 'mMinutesPickerLayout'", LinearLayout.class);
    target.mMinutesPicker = Utils.findRequiredViewAsType(source, R.id.minutesPicker, "field 'mMinutesPicker'", NumberPicker.class);
    target.mMinutesTextView = Utils.findRequiredViewAsType(source, R.id.minutesTextView, "field 'mMinutesTextView'", TextView.class);
    target.mDurationTextView = Utils.findRequiredViewAsType(source, R.id.durationTextView, "field 'mDurationTextView'", TextView.class);
    target.mCancelButtonTextView = Utils.findRequiredViewAsType(source, R.id.cancelTextView, "field 'mCancelButtonTextView'", TextView.class);
    target.mOkButtonTextView = Utils.findRequiredViewAsType(source, R.id.okTextView, "field 'mOkButtonTextView'", TextView.class);

    // The strings come from the source view's context, so they follow that context's locale and
    // configuration.
    Resources res = source.getContext().getResources();

    target.mHours = res.getString(R.string.hours);
    target.mHour = res.getString(R.string.hour);
    target.mMinutes = res.getString(R.string.minutes);
    target.mMinute = res.getString(R.string.minute);
    target.mEnterTime = res.getString(R.string.enter_time);
  }

  @Override
  public void unbind() {
    TimeDurationPickerDialog target = this.target;

    // A second unbind throws instead of passing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // Only the view fields are set to null; the label strings keep their values.
    this.target = null;
    target.mHoursPickerLayout = null;
    target.mHoursPicker = null;
    target.mHoursTextView = null;
    target.mMinutesPickerLayout = null;
    target.mMinutesPicker = null;
    target.mMinutesTextView = null;
    target.mDurationTextView = null;
    target.mCancelButtonTextView = null;
    target.mOkButtonTextView = null;
  }
}
