/*
 * Binds the views of one schedule list row: inflate builds the row from its layout resource and
 * hands the result to bind, which finds each child view by ID and stores it, with the
 * RelativeLayout root, in final fields. Callers then read the public fields instead of searching
 * the view tree themselves. The lookups run in a fixed order and stop at the first absent ID, so a
 * binding object exists only when every view was found.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * A view binding class for a layout file.
 */
public final class NoMaterialListRowScheduleBinding implements ViewBinding {
  /**
   * Root of the row; bind casts the given view to RelativeLayout, so a root of another type cannot
   * produce a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final ProgressBar cloudProgress;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final ImageView evvStatus;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView taskIsMissedVisit;

  @NonNull
  public final TextView taskTypeText;

  @NonNull
  public final TextView timeText;

  /**
   * Only bind calls this, and only after every lookup returned a non-null view, so none of the
   * fields is ever null.
   */
  private NoMaterialListRowScheduleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cloud,
      @NonNull ProgressBar cloudProgress, @NonNull TextView dateText, @NonNull ImageView evvStatus,
      @NonNull TextView nameText, @NonNull TextView taskIsMissedVisit,
      @NonNull TextView taskTypeText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.cloudProgress = cloudProgress;
    this.dateText = dateText;
    this.evvStatus = evvStatus;
    this.nameText = nameText;
    this.taskIsMissedVisit = taskIsMissedVisit;
    this.taskTypeText = taskTypeText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMaterialListRowScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the row's root are not turned into layout params
    // until the row is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMaterialListRowScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // always done by the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.no_material_list_row_schedule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMaterialListRowScheduleBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that was not found; if
    // both date_text and time_text are absent, the error names date_text because it is checked
    // first.
    missingId: {
      id = R.id.cloud;
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.cloud_progress;
      ProgressBar cloudProgress = ViewBindings.findChildViewById(rootView, id);
      if (cloudProgress == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.evv_status;
      ImageView evvStatus = ViewBindings.findChildViewById(rootView, id);
      if (evvStatus == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.task_is_missed_visit;
      TextView taskIsMissedVisit = ViewBindings.findChildViewById(rootView, id);
      if (taskIsMissedVisit == null) {
        break missingId;
      }

      id = R.id.task_type_text;
      TextView taskTypeText = ViewBindings.findChildViewById(rootView, id);
      if (taskTypeText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout, even after all
      // eight views were found.
      return new NoMaterialListRowScheduleBinding((RelativeLayout) rootView, cloud, cloudProgress,
          dateText, evvStatus, nameText, taskIsMissedVisit, taskTypeText, timeText);
    }
    // Reached only through a break; the numeric ID is turned into its resource name so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
