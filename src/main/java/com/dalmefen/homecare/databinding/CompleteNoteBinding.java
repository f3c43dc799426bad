/*
 * Binds the complete_note layout, a LinearLayout root holding nineteen required children: buttons,
 * images, labels, nested LinearLayouts and one included sub-layout. Both inflate overloads
 * delegate to bind, which resolves each child by id in alphabetical order of the ids. bind builds
 * the holder only when every child is present. The included loading view is wrapped in its own
 * LayoutLoadingBinding, so callers reach its contents through the loading field. Any absent id
 * stops the sequence at that point and raises an exception naming it; the lookup order therefore
 * decides which id is reported when several are missing.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class CompleteNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final ImageView clearDate;

  @NonNull
  public final ImageView clearTime;

  @NonNull
  public final TextView clinicianName;

  @NonNull
  public final ImageView clockImage;

  /**
   * This field shares its name with the layout complete_note, but R.id.complete_note and
   * R.layout.complete_note are separate resources, and this field is the Button child.
   */
  @NonNull
  public final Button completeNote;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * Holds a nested binding rather than a raw View; bind builds it from the included layout's root
   * view.
   */
  @NonNull
  public final LayoutLoadingBinding loading;

  @NonNull
  public final TextView pickDate;

  @NonNull
  public final LinearLayout saveExitComplete;

  @NonNull
  public final Button saveExitNotesv3;

  @NonNull
  public final TextView selectedDate;

  @NonNull
  public final TextView signatureDateTimeHint;

  @NonNull
  public final LinearLayout timeInputLayout;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final TextView userNameLabel;

  @NonNull
  public final TextView visitType;

  private CompleteNoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView calenderImage,
      @NonNull ImageView clearDate, @NonNull ImageView clearTime,
      @NonNull TextView clinicianName, @NonNull ImageView clockImage,
      @NonNull Button completeNote, @NonNull LinearLayout dateLayout,
      @NonNull LayoutLoadingBinding loading, @NonNull TextView pickDate,
      @NonNull LinearLayout saveExitComplete, @NonNull Button saveExitNotesv3,
      @NonNull TextView selectedDate, @NonNull TextView signatureDateTimeHint,
      @NonNull LinearLayout timeInputLayout, @NonNull TextView timeLabel,
      @NonNull LinearLayout timeLayout, @NonNull TextView timeValue,
      @NonNull TextView userNameLabel, @NonNull TextView visitType) {
    this.rootView = rootView;
    this.calenderImage = calenderImage;
    this.clearDate = clearDate;
    this.clearTime = clearTime;
    this.clinicianName = clinicianName;
    this.clockImage = clockImage;
    this.completeNote = completeNote;
    this.dateLayout = dateLayout;
    this.loading = loading;
    this.pickDate = pickDate;
    this.saveExitComplete = saveExitComplete;
    this.saveExitNotesv3 = saveExitNotesv3;
    this.selectedDate = selectedDate;
    this.signatureDateTimeHint = signatureDateTimeHint;
    this.timeInputLayout = timeInputLayout;
    this.timeLabel = timeLabel;
    this.timeLayout = timeLayout;
    this.timeValue = timeValue;
    this.userNameLabel = userNameLabel;
    this.visitType = visitType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompleteNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompleteNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters; when
    // attachToParent is true, parent must be non-null or addView below fails.
    View root = inflater.inflate(R.layout.complete_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompleteNoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.calender_image;
      ImageView calenderImage = ViewBindings.findChildViewById(rootView, id);
      if (calenderImage == null) {
        break missingId;
      }

      id = R.id.clear_date;
      ImageView clearDate = ViewBindings.findChildViewById(rootView, id);
      if (clearDate == null) {
        break missingId;
      }

      id = R.id.clear_time;
      ImageView clearTime = ViewBindings.findChildViewById(rootView, id);
      if (clearTime == null) {
        break missingId;
      }

      id = R.id.clinician_name;
      TextView clinicianName = ViewBindings.findChildViewById(rootView, id);
      if (clinicianName == null) {
        break missingId;
      }

      id = R.id.clock_image;
      ImageView clockImage = ViewBindings.findChildViewById(rootView, id);
      if (clockImage == null) {
        break missingId;
      }

      id = R.id.complete_note;
      Button completeNote = ViewBindings.findChildViewById(rootView, id);
      if (completeNote == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.loading;
      // The lookup uses a plain View type because the typed access comes from the nested binding
      // built next, not from this lookup.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // This runs only after the null check above, so the nested bind never receives null. Any
      // exception it throws propagates directly from here, not through this method's missing-id
      // report.
      LayoutLoadingBinding binding_loading = LayoutLoadingBinding.bind(loading);

      id = R.id.pick_date;
      TextView pickDate = ViewBindings.findChildViewById(rootView, id);
      if (pickDate == null) {
        break missingId;
      }

      id = R.id.save_exit_complete;
      LinearLayout saveExitComplete = ViewBindings.findChildViewById(rootView, id);
      if (saveExitComplete == null) {
        break missingId;
      }

      id = R.id.save_exit_notesv3;
      Button saveExitNotesv3 = ViewBindings.findChildViewById(rootView, id);
      if (saveExitNotesv3 == null) {
        break missingId;
      }

      id = R.id.selected_date;
      TextView selectedDate = ViewBindings.findChildViewById(rootView, id);
      if (selectedDate == null) {
        break missingId;
      }

      id = R.id.signature_date_time_hint;
      TextView signatureDateTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (signatureDateTimeHint == null) {
        break missingId;
      }

      id = R.id.time_input_layout;
      LinearLayout timeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeInputLayout == null) {
        break missingId;
      }

      id = R.id.time_label;
      TextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.time_value;
      TextView timeValue = ViewBindings.findChildViewById(rootView, id);
      if (timeValue == null) {
        break missingId;
      }

      id = R.id.user_name_label;
      TextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      id = R.id.visit_type;
      TextView visitType = ViewBindings.findChildViewById(rootView, id);
      if (visitType == null) {
        break missingId;
      }

      // The constructor receives the nested binding, not the raw loading view; the cast requires
      // the layout's root element to be a LinearLayout.
      return new CompleteNoteBinding((LinearLayout) rootView, calenderImage, clearDate, clearTime,
          clinicianName, clockImage, completeNote, dateLayout, binding_loading, pickDate,
          saveExitComplete, saveExitNotesv3, selectedDate, signatureDateTimeHint, timeInputLayout,
          timeLabel, timeLayout, timeValue, userNameLabel, visitType);
    }
    // id holds the last id tried. For example, if every lookup through loading succeeds but
    // pick_date is absent, id is R.id.pick_date, the message names pick_date, and the ten lookups
    // after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
