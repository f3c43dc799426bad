/*
 * Holds typed references to the views of the schecule_list_item layout: a ConstraintLayout root
 * with a cloud icon, a progress bar, a status image, name, time and task texts, and a visit-status
 * frame with its own text. The inflate overloads create the tree and pass it to bind, which
 * resolves eight children in declaration order and only then constructs the instance, so a
 * returned object never holds a null view. A missing child stops the lookups at that point and
 * raises a NullPointerException carrying its resource name.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ScheculeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cloud;

  @NonNull
  public final ProgressBar cloudProgress;

  @NonNull
  public final ImageView evvStatus;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final FrameLayout scheduleScreenVisitStatusLayout;

  @NonNull
  public final TextView scheduleScreenVisitStatusTv;

  @NonNull
  public final TextView taskTypeText;

  @NonNull
  public final TextView timeText;

  private ScheculeListItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cloud,
      @NonNull ProgressBar cloudProgress, @NonNull ImageView evvStatus,
      @NonNull TextView nameText,
      @NonNull FrameLayout scheduleScreenVisitStatusLayout,
      @NonNull TextView scheduleScreenVisitStatusTv, @NonNull TextView taskTypeText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.cloud = cloud;
    this.cloudProgress = cloudProgress;
    this.evvStatus = evvStatus;
    this.nameText = nameText;
    this.scheduleScreenVisitStatusLayout = scheduleScreenVisitStatusLayout;
    this.scheduleScreenVisitStatusTv = scheduleScreenVisitStatusTv;
    this.taskTypeText = taskTypeText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScheculeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params are applied and the
    // view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheculeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater returns the item root itself; the attach
    // step below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.schecule_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScheculeListItemBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup; on a break it names the failing view, so a missing
    // cloud_progress leaves id at R.id.cloud_progress even though cloud was found.
    int id;
    missingId: {
      id = R.id.cloud;
      ImageView cloud = ViewBindings.findChildViewById(rootView, id);
      if (cloud == null) {
        break missingId;
      }

      id = R.id.cloud_progress;
      // Typed as ProgressBar; a view with this ID of another type fails the implicit cast at this
      // assignment with ClassCastException.
      ProgressBar cloudProgress = ViewBindings.findChildViewById(rootView, id);
      if (cloudProgress == null) {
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

      id = R.id.schedule_screen_visit_status_layout;
      FrameLayout scheduleScreenVisitStatusLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduleScreenVisitStatusLayout == null) {
        break missingId;
      }

      id = R.id.schedule_screen_visit_status_tv;
      TextView scheduleScreenVisitStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduleScreenVisitStatusTv == null) {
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

      // Reached only when all eight lookups returned non-null; the root itself is cast, not
      // searched.
      return new ScheculeListItemBinding((ConstraintLayout) rootView, cloud, cloudProgress,
          evvStatus, nameText, scheduleScreenVisitStatusLayout, scheduleScreenVisitStatusTv,
          taskTypeText, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
