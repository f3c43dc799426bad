/*
 * Binds a CompleteNoteDetailFragment's view fields and click handlers to views found under a
 * source view, and later undoes that binding. The constructor looks up each required view by id,
 * casts it into the matching target field, and for clickable views keeps its own reference and
 * attaches a debouncing listener that forwards to a target method. unbind reverses this by nulling
 * the target's fields, detaching every listener and dropping its references. It may run only once
 * per instance; a second call throws IllegalStateException.
 */
package com.dalmefen.homecare.screen.notes_v3.complete_note.content_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class CompleteNoteDetailFragment_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can clear the fragment's fields; unbind sets it to null to mark the bindings as
   * cleared.
   */
  private CompleteNoteDetailFragment target;

  /**
   * Each of these fields holds a clickable view so unbind can remove its listener after the
   * target's fields are nulled; for date_layout, complete_note and save_exit_notesv3 these are the
   * only references, since the fragment has no field for them.
   */
  private View view7f090605;

  private View view7f090601;

  private View view7f090186;

  private View view7f090160;

  private View view7f090163;

  private View view7f0901dd;

  private View view7f0901a1;

  private View view7f090516;

  public CompleteNoteDetailFragment_ViewBinding(final CompleteNoteDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception if the id is absent under source, using the
    // description string in the message, so a layout missing any of these views fails at bind time
    // rather than later.
    target.mSelectedDate = Utils.findRequiredViewAsType(source, R.id.selected_date, "field 'mSelectedDate'", TextView.class);
    // The description names both the field and the method, so a missing-view error reports every
    // binding that needed this view.
    view = Utils.findRequiredView(source, R.id.time_value, "field 'mTimeSelected' and method 'onTimePickerClicked'");
    target.mTimeSelected = Utils.castView(view, R.id.time_value, "field 'mTimeSelected'", TextView.class);
    view7f090605 = view;
    // The debouncing listener drops repeat taps that arrive before the first one is handled, so a
    // double tap does not open the time picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTimePickerClicked();
      }
    });
    target.mVisitType = Utils.findRequiredViewAsType(source, R.id.visit_type, "field 'mVisitType'", TextView.class);
    target.mClinicianName = Utils.findRequiredViewAsType(source, R.id.clinician_name, "field 'mClinicianName'", TextView.class);
    target.mUserNameLabel = Utils.findRequiredViewAsType(source, R.id.user_name_label, "field 'mUserNameLabel'", TextView.class);
    // time_layout, time_value and clock_image all call onTimePickerClicked, so a tap anywhere on
    // the time row opens the same picker.
    view = Utils.findRequiredView(source, R.id.time_layout, "field 'mTimeLayout' and method 'onTimePickerClicked'");
    target.mTimeLayout = Utils.castView(view, R.id.time_layout, "field 'mTimeLayout'", LinearLayout.class);
    view7f090601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTimePickerClicked();
      }
    });
    target.mDateTimeHint = Utils.findRequiredViewAsType(source, R.id.signature_date_time_hint, "field 'mDateTimeHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.clock_image, "field 'mTimeImage' and method 'onTimePickerClicked'");
    target.mTimeImage = Utils.castView(view, R.id.clock_image, "field 'mTimeImage'", ImageView.class);
    view7f090186 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTimePickerClicked();
      }
    });
    target.mCalenderImage = Utils.findRequiredViewAsType(source, R.id.calender_image, "field 'mCalenderImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clear_date, "field 'mDateClear' and method 'onClearDateClicked'");
    target.mDateClear = Utils.castView(view, R.id.clear_date, "field 'mDateClear'", ImageView.class);
    view7f090160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClearDateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.clear_time, "field 'mTimeClear' and method 'onClearTimeClicked'");
    target.mTimeClear = Utils.castView(view, R.id.clear_time, "field 'mTimeClear'", ImageView.class);
    view7f090163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClearTimeClicked();
      }
    });
    // Kept as a plain View with no cast, since the fragment only needs to show or hide it.
    target.mLoading = Utils.findRequiredView(source, R.id.loading, "field 'mLoading'");
    // Bound for its click alone; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.date_layout, "method 'onDatePickerClicked'");
    view7f0901dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onDatePickerClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_note, "method 'onCompleteNoteButtonClicked'");
    view7f0901a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCompleteNoteButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.save_exit_notesv3, "method 'onSaveAndExitButtonClicked'");
    view7f090516 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveAndExitButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CompleteNoteDetailFragment target = this.target;
    // Guards against a second unbind, since every field below would already be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the clearing makes any later call hit the guard above.
    this.target = null;

    target.mSelectedDate = null;
    target.mTimeSelected = null;
    target.mVisitType = null;
    target.mClinicianName = null;
    target.mUserNameLabel = null;
    target.mTimeLayout = null;
    target.mDateTimeHint = null;
    target.mTimeImage = null;
    target.mCalenderImage = null;
    target.mDateClear = null;
    target.mTimeClear = null;
    target.mLoading = null;

    // Removing the listeners matters because each anonymous listener captures the fragment, so a
    // view outliving the fragment would otherwise keep it reachable.
    view7f090605.setOnClickListener(null);
    view7f090605 = null;
    view7f090601.setOnClickListener(null);
    view7f090601 = null;
    view7f090186.setOnClickListener(null);
    view7f090186 = null;
    view7f090160.setOnClickListener(null);
    view7f090160 = null;
    view7f090163.setOnClickListener(null);
    view7f090163 = null;
    view7f0901dd.setOnClickListener(null);
    view7f0901dd = null;
    view7f0901a1.setOnClickListener(null);
    view7f0901a1 = null;
    view7f090516.setOnClickListener(null);
    view7f090516 = null;
  }
}
