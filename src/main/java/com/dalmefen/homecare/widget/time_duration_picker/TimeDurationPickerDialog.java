/*
 * Shows an hours-and-minutes picker dialog and reports the chosen duration to a callback supplied
 * by the caller. A caller builds it through getInstance with a Bundle holding optional bounds,
 * defaults and a wrap flag. onCreateDialog binds the views, configures both NumberPickers from
 * that Bundle, copies the starting value into mOriginalTimeDuration, and then wires the listeners.
 * Each picker change updates the shared mTimeDuration, refreshes the HH:MM text and notifies the
 * callback. OK reports mTimeDuration again, Cancel reports the starting copy, and each then
 * dismisses the dialog.
 */
package com.dalmefen.homecare.widget.time_duration_picker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalmefen.homecare.R;
import com.dalmefen.homecare.utility.AnswersUtil;

import java.util.Locale;

public class TimeDurationPickerDialog extends DialogFragment {

  public static final String TAG = "TimeDurationPickerDialog";
  public static final String EXTRA_MIN_HOURS = "minHours";
  public static final String EXTRA_MAX_HOURS = "maxHours";
  public static final String EXTRA_DEFAULT_HOUR_VALUE = "defaultHourValue";
  public static final String EXTRA_MIN_MINUTES = "minMinutes";
  public static final String EXTRA_MAX_MINUTES = "maxMinutes";
  public static final String EXTRA_DEFAULT_MINUTE_VALUE = "defaultMinuteValue";
  public static final String EXTRA_WRAP_SELECTOR = "wrapSelector";

  private static final int MIN_HOURS = 0;
  private static final int MAX_HOURS = 23;

  private static final int MIN_MINUTES = 0;
  private static final int MAX_MINUTES = 59;

  @BindView(R.id.hoursPickerLayout) LinearLayout mHoursPickerLayout;
  @BindView(R.id.hoursPicker) NumberPicker mHoursPicker;
  @BindView(R.id.hoursTextView) TextView mHoursTextView;
  @BindView(R.id.minutesPickerLayout) LinearLayout mMinutesPickerLayout;
  @BindView(R.id.minutesPicker) NumberPicker mMinutesPicker;
  @BindView(R.id.minutesTextView) TextView mMinutesTextView;
  @BindView(R.id.durationTextView) TextView mDurationTextView;
  @BindView(R.id.cancelTextView) TextView mCancelButtonTextView;
  @BindView(R.id.okTextView) TextView mOkButtonTextView;

  @BindString(R.string.hours) String mHours;
  @BindString(R.string.hour) String mHour;
  @BindString(R.string.minutes) String mMinutes;
  @BindString(R.string.minute) String mMinute;
  @BindString(R.string.enter_time) String mEnterTime;

  private TimeDurationCallback mTimeDurationCallback;
  /**
   * The live value, changed in place by the picker listeners. The callback receives this same
   * instance each time, so a reference the caller keeps goes on changing while the dialog is open.
   */
  private TimeDuration mTimeDuration = TimeDuration.newInstance();
  /**
   * Copy of the starting hours and minutes. initOriginalTimeDuration fills it, and Cancel reports
   * it so the caller can go back to it.
   */
  private TimeDuration mOriginalTimeDuration = TimeDuration.newInstance();

  /**
   * The callback is kept only on this instance, not in the arguments Bundle. notifyCallback skips
   * it whenever it is null.
   */
  public static TimeDurationPickerDialog getInstance(Bundle args, TimeDurationCallback callback) {
    TimeDurationPickerDialog timeDurationPickerDialog = new TimeDurationPickerDialog();
    timeDurationPickerDialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.DurationDialog);
    timeDurationPickerDialog.setArguments(args);
    timeDurationPickerDialog.setTimeDurationCallback(callback);
    return timeDurationPickerDialog;
  }

  /**
   * Only the hour ceiling is set, so every other key falls back to its default. getInstance(8, cb)
   * gives hours 0 to 8 and minutes 0 to 59, both starting at 0, with no wheel wrapping.
   */
  public static TimeDurationPickerDialog getInstance(int maxHoursValue, TimeDurationCallback callback) {
    Bundle bundle = new Bundle();
    bundle.putInt(EXTRA_MAX_HOURS, maxHoursValue);

    return TimeDurationPickerDialog.getInstance(bundle, callback);
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    LayoutInflater inflater = LayoutInflater.from(getContext());
    View rootView = inflater.inflate(R.layout.time_duration_picker, null, false);
    AnswersUtil.logConsecutiveEvvTimeDurationPickerScreen();
    // Binding must come before the init calls below, because they read and configure the bound
    // pickers and text views.
    ButterKnife.bind(this, rootView);

    builder.setTitle(mEnterTime);

    // initOriginalTimeDuration has to run after initPickerValues so the copy holds the configured
    // defaults rather than 00:00. updateDurationTextView is called directly because the value
    // listeners fire only on later user changes.
    initPickerValues();
    initOriginalTimeDuration();
    initValueChangeListeners();
    updateDurationTextView();

    builder.setView(rootView);

    final AlertDialog dialog = builder.create();
    initDialogDismissListeners(dialog);

    return dialog;
  }

  private void initDialogDismissListeners(final Dialog dialog) {
    // Each button notifies the callback first and then dismisses the dialog.
    mOkButtonTextView.setOnClickListener(view -> {
      notifyCallback(mTimeDuration);
      dialog.dismiss();
    });

    mCancelButtonTextView.setOnClickListener(view -> {
      notifyCallback(mOriginalTimeDuration);
      dialog.dismiss();
    });
  }

  private void initValueChangeListeners() {
    mHoursPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onHoursUpdated(newVal));
    mMinutesPicker.setOnValueChangedListener((picker, oldVal, newVal) -> onMinutesUpdated(newVal));
  }

  private void initPickerValues() {
    // With Bundle.EMPTY, every lookup returns its fallback when no arguments were set.
    Bundle bundle = Bundle.EMPTY;

    if (getArguments() != null) {
      bundle = getArguments();
    }

    initHours(bundle);
    initMinutes(bundle);
  }

  private void initMinutes(Bundle bundle) {
    // Init Minutes
    mMinutesPicker.setMinValue(bundle.getInt(EXTRA_MIN_MINUTES, MIN_MINUTES));
    mMinutesPicker.setMaxValue(bundle.getInt(EXTRA_MAX_MINUTES, MAX_MINUTES));
    mMinutesPicker.setWrapSelectorWheel(bundle.getBoolean(EXTRA_WRAP_SELECTOR, false));

    // A default above the configured max but no higher than 59 raises the max to fit it. A default
    // above 59 leaves the max unchanged.
    int defaultMinutes = bundle.getInt(EXTRA_DEFAULT_MINUTE_VALUE, 0);

    //Increase amount of minutes to reach the defaultValue in case of max value was lower than default minutes.
    if (defaultMinutes > mMinutesPicker.getMaxValue() && defaultMinutes <= MAX_MINUTES) {
      mMinutesPicker.setMaxValue(defaultMinutes);
    }

    mMinutesPicker.setValue(defaultMinutes);
    mTimeDuration.minutes = defaultMinutes;
  }

  private void initHours(Bundle bundle) {
    // Init Hours
    mHoursPicker.setMinValue(Math.max(bundle.getInt(EXTRA_MIN_HOURS, MIN_HOURS), 0));
    mHoursPicker.setMaxValue(Math.max(bundle.getInt(EXTRA_MAX_HOURS, MAX_HOURS), 0));
    mHoursPicker.setWrapSelectorWheel(bundle.getBoolean(EXTRA_WRAP_SELECTOR, false));

    // Example: maxHours 4 with default 6 gives 6 > 4 and 6 <= 23, so the max becomes 6 and the
    // picker starts at 6. A default of 30 fails the 23 check, so the max stays 4.
    int defaultHours = bundle.getInt(EXTRA_DEFAULT_HOUR_VALUE, 0);

    //Increase amount of hours to reach the defaultValue in case of max value was lower than default hours.
    if (defaultHours > mHoursPicker.getMaxValue() && defaultHours <= MAX_HOURS) {
      mHoursPicker.setMaxValue(defaultHours);
    }

    mHoursPicker.setValue(defaultHours);
    // The value is read back from the picker, so mTimeDuration.hours matches what the picker holds
    // after setValue.
    mTimeDuration.hours = mHoursPicker.getValue();
  }

  private void initOriginalTimeDuration() {
    mOriginalTimeDuration.minutes = mTimeDuration.minutes;
    mOriginalTimeDuration.hours = mTimeDuration.hours;
  }

  private void onHoursUpdated(int newValue) {
    // Exactly 1 takes the singular label; 0 and every other value take the plural.
    mHoursTextView.setText(newValue == 1 ? mHour : mHours);
    mTimeDuration.hours = newValue;

    updateDurationTextView();
    // The callback hears every intermediate change, not only the final OK.
    notifyCallback(mTimeDuration);
  }

  private void onMinutesUpdated(int newValue) {
    mMinutesTextView.setText(newValue == 1 ? mMinute : mMinutes);
    mTimeDuration.minutes = newValue;

    updateDurationTextView();
    notifyCallback(mTimeDuration);
  }

  private void updateDurationTextView() {
    mDurationTextView.setText(mTimeDuration.toString());
  }

  private void setTimeDurationCallback(TimeDurationCallback mTimeDurationCallback) {
    this.mTimeDurationCallback = mTimeDurationCallback;
  }

  private void notifyCallback(TimeDuration timeDuration) {
    if (mTimeDurationCallback != null) {
      mTimeDurationCallback.onTimeDurationPicked(timeDuration);
    }
  }

  /**
   * Styled TimeDurationPicker Callback
   */

  public interface TimeDurationCallback {

    /**
     * Called on each picker change, on OK with the current value and on Cancel with the starting
     * value.
     */
    void onTimeDurationPicked(TimeDuration timeDuration);
  }

  /**
   * TimeDuration Model Object
   */
  public static class TimeDuration {

    int hours = 0;
    int minutes = 0;

    private TimeDuration() {

    }

    static TimeDuration newInstance() {
      return new TimeDuration();
    }

    @Override
    public String toString() {
      // Zero-padded to two digits with Locale.US so the digits stay ASCII: 1 hour and 5 minutes
      // gives 01:05.
      return String.format(Locale.US, "%02d:%02d", hours, minutes);
    }

    public int timeDurationInMinutes() {
      // Total minutes: 2 hours and 15 minutes gives 120 + 15 = 135.
      return (hours * 60) + minutes;
    }
  }
}
