/*
 * Binds the fragment_schedule_bottom_sheet layout, a LinearLayout root holding a title, four row
 * layouts and four count text views. inflate creates the view tree and delegates to bind. bind
 * finds the nine children by id in a fixed order and hands them to the private constructor. A
 * missing child stops the lookup and raises a NullPointerException naming that id, so a partly
 * filled binding is never returned.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentScheduleBottomSheetBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to LinearLayout, so the layout's root must
   * be one or a ClassCastException follows.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final TextView completedCount;

  @NonNull
  public final LinearLayout layoutCompleted;

  @NonNull
  public final LinearLayout layoutPastDue;

  @NonNull
  public final LinearLayout layoutQaReturned;

  @NonNull
  public final LinearLayout layoutSchedule;

  @NonNull
  public final TextView pastDueCount;

  @NonNull
  public final TextView qaReturnedCount;

  @NonNull
  public final TextView scheduledCount;

  /**
   * Only bind calls this, after confirming that each child is non-null.
   */
  private FragmentScheduleBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bottomSheetTitle, @NonNull TextView completedCount,
      @NonNull LinearLayout layoutCompleted, @NonNull LinearLayout layoutPastDue,
      @NonNull LinearLayout layoutQaReturned, @NonNull LinearLayout layoutSchedule,
      @NonNull TextView pastDueCount, @NonNull TextView qaReturnedCount,
      @NonNull TextView scheduledCount) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.completedCount = completedCount;
    this.layoutCompleted = layoutCompleted;
    this.layoutPastDue = layoutPastDue;
    this.layoutQaReturned = layoutQaReturned;
    this.layoutSchedule = layoutSchedule;
    this.pastDueCount = pastDueCount;
    this.qaReturnedCount = qaReturnedCount;
    this.scheduledCount = scheduledCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and leaves the root detached; the caller attaches getRoot() itself.
   */
  @NonNull
  public static FragmentScheduleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is what bind receives;
    // attaching is done by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_schedule_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduleBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Lookups run in the order written; the first absent id leaves the block with id still holding
    // it, and the views after it are never searched. For example, a missing past_due_count means
    // the six earlier lookups passed, and the message names past_due_count.
    missingId: {
      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.completed_count;
      TextView completedCount = ViewBindings.findChildViewById(rootView, id);
      if (completedCount == null) {
        break missingId;
      }

      id = R.id.layoutCompleted;
      LinearLayout layoutCompleted = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompleted == null) {
        break missingId;
      }

      id = R.id.layoutPastDue;
      LinearLayout layoutPastDue = ViewBindings.findChildViewById(rootView, id);
      if (layoutPastDue == null) {
        break missingId;
      }

      id = R.id.layoutQaReturned;
      LinearLayout layoutQaReturned = ViewBindings.findChildViewById(rootView, id);
      if (layoutQaReturned == null) {
        break missingId;
      }

      id = R.id.layoutSchedule;
      LinearLayout layoutSchedule = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedule == null) {
        break missingId;
      }

      id = R.id.past_due_count;
      TextView pastDueCount = ViewBindings.findChildViewById(rootView, id);
      if (pastDueCount == null) {
        break missingId;
      }

      id = R.id.qa_returned_count;
      TextView qaReturnedCount = ViewBindings.findChildViewById(rootView, id);
      if (qaReturnedCount == null) {
        break missingId;
      }

      id = R.id.scheduled_count;
      TextView scheduledCount = ViewBindings.findChildViewById(rootView, id);
      if (scheduledCount == null) {
        break missingId;
      }

      // A binding is created only here, once all nine children have been found.
      return new FragmentScheduleBottomSheetBinding((LinearLayout) rootView, bottomSheetTitle,
          completedCount, layoutCompleted, layoutPastDue, layoutQaReturned, layoutSchedule,
          pastDueCount, qaReturnedCount, scheduledCount);
    }
    // Converts the id that caused the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
