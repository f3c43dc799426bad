/*
 * Collects the nineteen required child views of the fragment_home layout into one object whose
 * public final fields give callers direct, typed access. Inflation always goes through bind, which
 * walks the ids in a fixed order, stops at the first one it cannot find and reports that id by its
 * resource name. Only when every lookup succeeds is the private constructor called, so no field is
 * ever null once a binding exists.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on the divider without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final TextView frame2Text;

  @NonNull
  public final Button idRouteVisitsButton;

  @NonNull
  public final ConstraintLayout innerConstraintLayout;

  @NonNull
  public final TextView noVisitsTv;

  @NonNull
  public final TextView partDueText;

  @NonNull
  public final FrameLayout pastDueFrameLayout;

  @NonNull
  public final TextView pastDueTv;

  /**
   * Bound from the camelCase id progressBar, unlike most ids in this layout, which use
   * underscores.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout qaReturnedFrameLayout;

  @NonNull
  public final TextView qaReturnedTv;

  @NonNull
  public final FrameLayout scheduledFrameLayout;

  @NonNull
  public final TextView scheduledTextView;

  @NonNull
  public final TextView scheduledTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView todayVisitText;

  @NonNull
  public final ConstraintLayout visitStatusSection;

  @NonNull
  public final RecyclerView visitsRecyclerView;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerLine,
      @NonNull TextView errorTv, @NonNull TextView frame2Text,
      @NonNull Button idRouteVisitsButton, @NonNull ConstraintLayout innerConstraintLayout,
      @NonNull TextView noVisitsTv, @NonNull TextView partDueText,
      @NonNull FrameLayout pastDueFrameLayout, @NonNull TextView pastDueTv,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout qaReturnedFrameLayout,
      @NonNull TextView qaReturnedTv, @NonNull FrameLayout scheduledFrameLayout,
      @NonNull TextView scheduledTextView, @NonNull TextView scheduledTv,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView todayVisitText,
      @NonNull ConstraintLayout visitStatusSection, @NonNull RecyclerView visitsRecyclerView) {
    this.rootView = rootView;
    this.dividerLine = dividerLine;
    this.errorTv = errorTv;
    this.frame2Text = frame2Text;
    this.idRouteVisitsButton = idRouteVisitsButton;
    this.innerConstraintLayout = innerConstraintLayout;
    this.noVisitsTv = noVisitsTv;
    this.partDueText = partDueText;
    this.pastDueFrameLayout = pastDueFrameLayout;
    this.pastDueTv = pastDueTv;
    this.progressBar = progressBar;
    this.qaReturnedFrameLayout = qaReturnedFrameLayout;
    this.qaReturnedTv = qaReturnedTv;
    this.scheduledFrameLayout = scheduledFrameLayout;
    this.scheduledTextView = scheduledTextView;
    this.scheduledTv = scheduledTv;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.todayVisitText = todayVisitText;
    this.visitStatusSection = visitStatusSection;
    this.visitsRecyclerView = visitsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root passed to bind, so for a binding made with inflate(inflater, parent,
    // true) it is already a child of parent.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, then adds the root
    // by hand below. The parent still supplies layout params, and a true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // constructor call.
    missingId: {
      id = R.id.divider_line;
      // findChildViewById searches the subtrees of the root's children, not the root itself. It
      // returns the first match in child order, so a duplicated id binds the earlier view.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.error_tv;
      // The lookup result is cast to the declared type on assignment. An id whose view is of
      // another class therefore throws ClassCastException instead of breaking to the missing-id
      // path.
      TextView errorTv = ViewBindings.findChildViewById(rootView, id);
      if (errorTv == null) {
        break missingId;
      }

      id = R.id.frame2_text;
      TextView frame2Text = ViewBindings.findChildViewById(rootView, id);
      if (frame2Text == null) {
        break missingId;
      }

      id = R.id.id_route_visits_button;
      Button idRouteVisitsButton = ViewBindings.findChildViewById(rootView, id);
      if (idRouteVisitsButton == null) {
        break missingId;
      }

      id = R.id.inner_constraint_layout;
      ConstraintLayout innerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.no_visits_tv;
      TextView noVisitsTv = ViewBindings.findChildViewById(rootView, id);
      if (noVisitsTv == null) {
        break missingId;
      }

      id = R.id.part_due_text;
      TextView partDueText = ViewBindings.findChildViewById(rootView, id);
      if (partDueText == null) {
        break missingId;
      }

      id = R.id.past_due_frame_layout;
      FrameLayout pastDueFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (pastDueFrameLayout == null) {
        break missingId;
      }

      id = R.id.past_due_tv;
      TextView pastDueTv = ViewBindings.findChildViewById(rootView, id);
      if (pastDueTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qa_returned_frame_layout;
      FrameLayout qaReturnedFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (qaReturnedFrameLayout == null) {
        break missingId;
      }

      id = R.id.qa_returned_tv;
      TextView qaReturnedTv = ViewBindings.findChildViewById(rootView, id);
      if (qaReturnedTv == null) {
        break missingId;
      }

      id = R.id.scheduled_frame_layout;
      FrameLayout scheduledFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (scheduledFrameLayout == null) {
        break missingId;
      }

      id = R.id.scheduled_text_view;
      TextView scheduledTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduledTextView == null) {
        break missingId;
      }

      id = R.id.scheduled_tv;
      TextView scheduledTv = ViewBindings.findChildViewById(rootView, id);
      if (scheduledTv == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.today_visit_text;
      TextView todayVisitText = ViewBindings.findChildViewById(rootView, id);
      if (todayVisitText == null) {
        break missingId;
      }

      id = R.id.visit_status_section;
      ConstraintLayout visitStatusSection = ViewBindings.findChildViewById(rootView, id);
      if (visitStatusSection == null) {
        break missingId;
      }

      id = R.id.visits_recycler_view;
      RecyclerView visitsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (visitsRecyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another root type throws ClassCastException here,
      // after all lookups have passed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, dividerLine, errorTv, frame2Text,
          idRouteVisitsButton, innerConstraintLayout, noVisitsTv, partDueText, pastDueFrameLayout,
          pastDueTv, progressBar, qaReturnedFrameLayout, qaReturnedTv, scheduledFrameLayout,
          scheduledTextView, scheduledTv, swipeRefreshLayout, todayVisitText, visitStatusSection,
          visitsRecyclerView);
    }
    // For example, if only past_due_tv is absent, eight lookups succeed and id holds
    // R.id.past_due_tv. The message then ends with that id's resource name in
    // package:id/past_due_tv form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
