/*
 * Binds the consecutive_start_visit layout: a ConstraintLayout root with two Buttons, a
 * RecyclerView, a Guideline, three divider Views and two heading TextViews. Both inflate overloads
 * pass the inflated tree to bind. bind resolves the nine children by id in a fixed order and
 * constructs the holder only when none is missing. The binding only locates views and sets no
 * listeners, text, adapter or layout manager, so the RecyclerView shows no rows until the code
 * using this binding attaches them.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ConsecutiveStartVisitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelConsecutiveButton;

  @NonNull
  public final Button clockInConsecutiveButton;

  /**
   * The three divider fields are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View clockInDivider;

  /**
   * It is found like any other child; the adapter that supplies its rows is not set anywhere in
   * this class.
   */
  @NonNull
  public final RecyclerView consecVisitView;

  /**
   * The clock-out item layout uses the same id, guide_line. Each bind searches only under its own
   * rootView, so the two bindings never pick up each other's view.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final View instructionViewDivider;

  @NonNull
  public final View startConsecHeadingDivider;

  @NonNull
  public final TextView startConsecutiveHeadingLabel;

  @NonNull
  public final TextView startConsecutiveSubheadingLabel;

  private ConsecutiveStartVisitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelConsecutiveButton, @NonNull Button clockInConsecutiveButton,
      @NonNull View clockInDivider, @NonNull RecyclerView consecVisitView,
      @NonNull Guideline guideLine, @NonNull View instructionViewDivider,
      @NonNull View startConsecHeadingDivider, @NonNull TextView startConsecutiveHeadingLabel,
      @NonNull TextView startConsecutiveSubheadingLabel) {
    this.rootView = rootView;
    this.cancelConsecutiveButton = cancelConsecutiveButton;
    this.clockInConsecutiveButton = clockInConsecutiveButton;
    this.clockInDivider = clockInDivider;
    this.consecVisitView = consecVisitView;
    this.guideLine = guideLine;
    this.instructionViewDivider = instructionViewDivider;
    this.startConsecHeadingDivider = startConsecHeadingDivider;
    this.startConsecutiveHeadingLabel = startConsecutiveHeadingLabel;
    this.startConsecutiveSubheadingLabel = startConsecutiveSubheadingLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsecutiveStartVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent returns the root unattached, without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsecutiveStartVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters and addView
    // performs the attach; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.consecutive_start_visit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsecutiveStartVisitBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The lookups run in this fixed order, and that order decides which id the exception names
    // when more than one child is missing.
    missingId: {
      id = R.id.cancel_consecutive_button;
      Button cancelConsecutiveButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelConsecutiveButton == null) {
        break missingId;
      }

      id = R.id.clock_in_consecutive_button;
      Button clockInConsecutiveButton = ViewBindings.findChildViewById(rootView, id);
      if (clockInConsecutiveButton == null) {
        break missingId;
      }

      id = R.id.clock_in_divider;
      View clockInDivider = ViewBindings.findChildViewById(rootView, id);
      if (clockInDivider == null) {
        break missingId;
      }

      id = R.id.consec_visit_view;
      RecyclerView consecVisitView = ViewBindings.findChildViewById(rootView, id);
      if (consecVisitView == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.instruction_view_divider;
      View instructionViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (instructionViewDivider == null) {
        break missingId;
      }

      id = R.id.start_consec_heading_divider;
      View startConsecHeadingDivider = ViewBindings.findChildViewById(rootView, id);
      if (startConsecHeadingDivider == null) {
        break missingId;
      }

      id = R.id.start_consecutive_heading_label;
      TextView startConsecutiveHeadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (startConsecutiveHeadingLabel == null) {
        break missingId;
      }

      id = R.id.start_consecutive_subheading_label;
      TextView startConsecutiveSubheadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (startConsecutiveSubheadingLabel == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // fails with ClassCastException here.
      return new ConsecutiveStartVisitBinding((ConstraintLayout) rootView, cancelConsecutiveButton,
          clockInConsecutiveButton, clockInDivider, consecVisitView, guideLine,
          instructionViewDivider, startConsecHeadingDivider, startConsecutiveHeadingLabel,
          startConsecutiveSubheadingLabel);
    }
    // id holds the last lookup attempted. For example, if both buttons and clock_in_divider
    // resolve but consec_visit_view does not, the message names consec_visit_view, and the five
    // later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
