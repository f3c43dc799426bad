/*
 * Maps the activity_task_details_new layout's views to typed final fields, so callers reach each
 * widget without doing their own id lookups. A caller either inflates the layout through one of
 * the two inflate methods, which both end in bind, or hands an already inflated root straight to
 * bind. bind looks up every required id in a fixed order, stops at the first one it cannot find
 * and throws a NullPointerException that names it. Only when all lookups succeed does it call the
 * private constructor, so a built instance never holds a null field. The loading and offline
 * sections are stored as nested bindings rather than plain views.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * ViewBinding for the {@code activity_task_details_new} layout.
 */
@SuppressWarnings("unused")
public final class ActivityTaskDetailsNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so the layout's top
   * element must be a RelativeLayout or bind fails with a ClassCastException after all lookups
   * have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View addressDivider;

  @NonNull
  public final ProgressBar addressProgressBar;

  @NonNull
  public final ImageView addressSelectArrow;

  @NonNull
  public final View associatedTasksDivider;

  @NonNull
  public final TextView associatedTasksLabel;

  @NonNull
  public final ConstraintLayout associatedTasksLayout;

  /**
   * Only the view reference is bound here; nothing in this class sets an adapter or layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView associatedTasksRecyclerView;

  @NonNull
  public final Button buttonMissedVisit;

  @NonNull
  public final Button cancelTaskButton;

  @NonNull
  public final TextView clientAddress;

  @NonNull
  public final ConstraintLayout clientAddressLayout;

  @NonNull
  public final ImageView clientAddressMarker;

  @NonNull
  public final LinearLayout clientChartLayout;

  @NonNull
  public final RelativeLayout clientMarkerLayout;

  @NonNull
  public final Button clockInButton;

  @NonNull
  public final Button clockOutButton;

  @NonNull
  public final View commentsDivider;

  @NonNull
  public final Button covid19ScreeningButton;

  @NonNull
  public final ScrollView detailScrollview;

  @NonNull
  public final View evvTimesDivider;

  @NonNull
  public final ImageView expandAssociatedTasks;

  @NonNull
  public final ImageView ivVisitDocumentIcon;

  /**
   * This is not a view but the binding that LayoutLoadingBinding.bind builds from the included
   * view with id loading_layout, so that section's own widgets are reached through this object.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final TextView noteLabel;

  /**
   * Like loadingLayout, this holds a nested binding, here built by OfflineHeaderBinding.bind from
   * the included view with id offlineLayout.
   */
  @NonNull
  public final OfflineHeaderBinding offlineLayout;

  @NonNull
  public final LinearLayout ordersLayout;

  @NonNull
  public final TextView patientAddressText;

  @NonNull
  public final LinearLayout pdfDocumentLayout;

  @NonNull
  public final LinearLayout resumeCancelLayout;

  @NonNull
  public final LinearLayout taskButtonLayout;

  @NonNull
  public final ConstraintLayout taskDetailsButtonLayout;

  @NonNull
  public final View taskDetailsDivider;

  @NonNull
  public final TextView tvCustomerLabel;

  @NonNull
  public final TextView viewDocumentLabel;

  @NonNull
  public final Button viewVisitVerificationButton;

  @NonNull
  public final LinearLayout visitNoteLayout;

  @NonNull
  public final View visitTimerDivider;

  @NonNull
  public final ConstraintLayout visitTimerLayout;

  /**
   * The constructor is private, so instances come only from bind, which passes every argument
   * after its null check; the constructor itself stores the references without checking them
   * again.
   */
  private ActivityTaskDetailsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull View addressDivider, @NonNull ProgressBar addressProgressBar,
      @NonNull ImageView addressSelectArrow, @NonNull View associatedTasksDivider,
      @NonNull TextView associatedTasksLabel, @NonNull ConstraintLayout associatedTasksLayout,
      @NonNull RecyclerView associatedTasksRecyclerView, @NonNull Button buttonMissedVisit,
      @NonNull Button cancelTaskButton, @NonNull TextView clientAddress,
      @NonNull ConstraintLayout clientAddressLayout, @NonNull ImageView clientAddressMarker,
      @NonNull LinearLayout clientChartLayout, @NonNull RelativeLayout clientMarkerLayout,
      @NonNull Button clockInButton, @NonNull Button clockOutButton,
      @NonNull View commentsDivider, @NonNull Button covid19ScreeningButton,
      @NonNull ScrollView detailScrollview, @NonNull View evvTimesDivider,
      @NonNull ImageView expandAssociatedTasks, @NonNull ImageView ivVisitDocumentIcon,
      @NonNull LayoutLoadingBinding loadingLayout, @NonNull TextView noteLabel,
      @NonNull OfflineHeaderBinding offlineLayout, @NonNull LinearLayout ordersLayout,
      @NonNull TextView patientAddressText, @NonNull LinearLayout pdfDocumentLayout,
      @NonNull LinearLayout resumeCancelLayout, @NonNull LinearLayout taskButtonLayout,
      @NonNull ConstraintLayout taskDetailsButtonLayout, @NonNull View taskDetailsDivider,
      @NonNull TextView tvCustomerLabel, @NonNull TextView viewDocumentLabel,
      @NonNull Button viewVisitVerificationButton, @NonNull LinearLayout visitNoteLayout,
      @NonNull View visitTimerDivider, @NonNull ConstraintLayout visitTimerLayout) {
    this.rootView = rootView;
    this.addressDivider = addressDivider;
    this.addressProgressBar = addressProgressBar;
    this.addressSelectArrow = addressSelectArrow;
    this.associatedTasksDivider = associatedTasksDivider;
    this.associatedTasksLabel = associatedTasksLabel;
    this.associatedTasksLayout = associatedTasksLayout;
    this.associatedTasksRecyclerView = associatedTasksRecyclerView;
    this.buttonMissedVisit = buttonMissedVisit;
    this.cancelTaskButton = cancelTaskButton;
    this.clientAddress = clientAddress;
    this.clientAddressLayout = clientAddressLayout;
    this.clientAddressMarker = clientAddressMarker;
    this.clientChartLayout = clientChartLayout;
    this.clientMarkerLayout = clientMarkerLayout;
    this.clockInButton = clockInButton;
    this.clockOutButton = clockOutButton;
    this.commentsDivider = commentsDivider;
    this.covid19ScreeningButton = covid19ScreeningButton;
    this.detailScrollview = detailScrollview;
    this.evvTimesDivider = evvTimesDivider;
    this.expandAssociatedTasks = expandAssociatedTasks;
    this.ivVisitDocumentIcon = ivVisitDocumentIcon;
    this.loadingLayout = loadingLayout;
    this.noteLabel = noteLabel;
    this.offlineLayout = offlineLayout;
    this.ordersLayout = ordersLayout;
    this.patientAddressText = patientAddressText;
    this.pdfDocumentLayout = pdfDocumentLayout;
    this.resumeCancelLayout = resumeCancelLayout;
    this.taskButtonLayout = taskButtonLayout;
    this.taskDetailsButtonLayout = taskDetailsButtonLayout;
    this.taskDetailsDivider = taskDetailsDivider;
    this.tvCustomerLabel = tvCustomerLabel;
    this.viewDocumentLabel = viewDocumentLabel;
    this.viewVisitVerificationButton = viewVisitVerificationButton;
    this.visitNoteLayout = visitNoteLayout;
    this.visitTimerDivider = visitTimerDivider;
    this.visitTimerLayout = visitTimerLayout;
  }

  /**
   * Gives back the exact view that bind received, typed as RelativeLayout rather than plain View,
   * so callers can use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false. Because no parent is given, the inflated root gets no
   * layout parameters generated from a parent.
   */
  @NonNull
  public static ActivityTaskDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With attachToParent false, the three-argument path never reaches addView, so the null parent
    // is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then runs bind on the result, so a required id
   * missing from the XML surfaces here as the exception thrown by bind.
   */
  @NonNull
  public static ActivityTaskDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout parameters can be generated for it, but attaching is
    // always false here. With true, inflate would return parent instead of the new root, and bind
    // would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_task_details_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both branches bind the same freshly inflated root, so attaching does not change which view
    // is searched.
    return bind(root);
  }

  /**
   * rootView must already hold the full inflated layout; this method only searches it and neither
   * inflates nor changes it.
   */
  @NonNull
  public static ActivityTaskDetailsNewBinding bind(@NonNull View rootView) {
    // Tracks the id currently looked up so a missing view can be reported by name.
    int id;
    // Every lookup that returns null leaves this block by break, which skips the remaining lookups
    // and lands on the exception below. The block itself finishes only by returning.
    missingId: {
      // Lookups follow this fixed order, so when several views are missing only the first one in
      // the order is reported. For example, with both clock_in_button and clock_out_button absent,
      // the message names clock_in_button and the clock_out_button lookup never runs.
      id = R.id.address_divider;
      View addressDivider = ViewBindings.findChildViewById(rootView, id);
      if (addressDivider == null) {
        break missingId;
      }

      id = R.id.address_progress_bar;
      ProgressBar addressProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addressProgressBar == null) {
        break missingId;
      }

      id = R.id.address_select_arrow;
      ImageView addressSelectArrow = ViewBindings.findChildViewById(rootView, id);
      if (addressSelectArrow == null) {
        break missingId;
      }

      id = R.id.associated_tasks_divider;
      View associatedTasksDivider = ViewBindings.findChildViewById(rootView, id);
      if (associatedTasksDivider == null) {
        break missingId;
      }

      id = R.id.associated_tasks_label;
      TextView associatedTasksLabel = ViewBindings.findChildViewById(rootView, id);
      if (associatedTasksLabel == null) {
        break missingId;
      }

      id = R.id.associated_tasks_layout;
      ConstraintLayout associatedTasksLayout = ViewBindings.findChildViewById(rootView, id);
      if (associatedTasksLayout == null) {
        break missingId;
      }

      id = R.id.associated_tasks_recycler_view;
      RecyclerView associatedTasksRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (associatedTasksRecyclerView == null) {
        break missingId;
      }

      id = R.id.button_missed_visit;
      Button buttonMissedVisit = ViewBindings.findChildViewById(rootView, id);
      if (buttonMissedVisit == null) {
        break missingId;
      }

      id = R.id.cancel_task_button;
      Button cancelTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelTaskButton == null) {
        break missingId;
      }

      id = R.id.client_address;
      TextView clientAddress = ViewBindings.findChildViewById(rootView, id);
      if (clientAddress == null) {
        break missingId;
      }

      id = R.id.client_address_layout;
      ConstraintLayout clientAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientAddressLayout == null) {
        break missingId;
      }

      id = R.id.client_address_marker;
      ImageView clientAddressMarker = ViewBindings.findChildViewById(rootView, id);
      if (clientAddressMarker == null) {
        break missingId;
      }

      id = R.id.client_chart_layout;
      LinearLayout clientChartLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientChartLayout == null) {
        break missingId;
      }

      id = R.id.client_marker_layout;
      RelativeLayout clientMarkerLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientMarkerLayout == null) {
        break missingId;
      }

      id = R.id.clock_in_button;
      Button clockInButton = ViewBindings.findChildViewById(rootView, id);
      if (clockInButton == null) {
        break missingId;
      }

      id = R.id.clock_out_button;
      Button clockOutButton = ViewBindings.findChildViewById(rootView, id);
      if (clockOutButton == null) {
        break missingId;
      }

      id = R.id.comments_divider;
      View commentsDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentsDivider == null) {
        break missingId;
      }

      id = R.id.covid19_screening_button;
      Button covid19ScreeningButton = ViewBindings.findChildViewById(rootView, id);
      if (covid19ScreeningButton == null) {
        break missingId;
      }

      id = R.id.detail_scrollview;
      ScrollView detailScrollview = ViewBindings.findChildViewById(rootView, id);
      if (detailScrollview == null) {
        break missingId;
      }

      id = R.id.evv_times_divider;
      View evvTimesDivider = ViewBindings.findChildViewById(rootView, id);
      if (evvTimesDivider == null) {
        break missingId;
      }

      id = R.id.expand_associated_tasks;
      ImageView expandAssociatedTasks = ViewBindings.findChildViewById(rootView, id);
      if (expandAssociatedTasks == null) {
        break missingId;
      }

      id = R.id.ivVisitDocumentIcon;
      ImageView ivVisitDocumentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitDocumentIcon == null) {
        break missingId;
      }

      // The included loading section is first found as a plain View, so this null check covers
      // only the include's root. That view is then handed to LayoutLoadingBinding.bind to build
      // the nested binding.
      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.note_label;
      TextView noteLabel = ViewBindings.findChildViewById(rootView, id);
      if (noteLabel == null) {
        break missingId;
      }

      // The offline header follows the same two steps: find the included root by id, then wrap it
      // with OfflineHeaderBinding.bind.
      id = R.id.offlineLayout;
      View offlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (offlineLayout == null) {
        break missingId;
      }
      OfflineHeaderBinding binding_offlineLayout = OfflineHeaderBinding.bind(offlineLayout);

      id = R.id.orders_layout;
      LinearLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = R.id.patient_address_text;
      TextView patientAddressText = ViewBindings.findChildViewById(rootView, id);
      if (patientAddressText == null) {
        break missingId;
      }

      id = R.id.pdf_document_layout;
      LinearLayout pdfDocumentLayout = ViewBindings.findChildViewById(rootView, id);
      if (pdfDocumentLayout == null) {
        break missingId;
      }

      id = R.id.resume_cancel_layout;
      LinearLayout resumeCancelLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumeCancelLayout == null) {
        break missingId;
      }

      id = R.id.task_button_layout;
      LinearLayout taskButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskButtonLayout == null) {
        break missingId;
      }

      id = R.id.task_details_button_layout;
      ConstraintLayout taskDetailsButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskDetailsButtonLayout == null) {
        break missingId;
      }

      id = R.id.task_details_divider;
      View taskDetailsDivider = ViewBindings.findChildViewById(rootView, id);
      if (taskDetailsDivider == null) {
        break missingId;
      }

      id = R.id.tvCustomerLabel;
      TextView tvCustomerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCustomerLabel == null) {
        break missingId;
      }

      id = R.id.view_document_label;
      TextView viewDocumentLabel = ViewBindings.findChildViewById(rootView, id);
      if (viewDocumentLabel == null) {
        break missingId;
      }

      id = R.id.view_visit_verification_button;
      Button viewVisitVerificationButton = ViewBindings.findChildViewById(rootView, id);
      if (viewVisitVerificationButton == null) {
        break missingId;
      }

      id = R.id.visit_note_layout;
      LinearLayout visitNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitNoteLayout == null) {
        break missingId;
      }

      id = R.id.visit_timer_divider;
      View visitTimerDivider = ViewBindings.findChildViewById(rootView, id);
      if (visitTimerDivider == null) {
        break missingId;
      }

      id = R.id.visit_timer_layout;
      ConstraintLayout visitTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitTimerLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter list exactly, because many arguments share a type (View, Button, TextView) and a
      // swap would still compile while binding the wrong widget to a field.
      return new ActivityTaskDetailsNewBinding((RelativeLayout) rootView, addressDivider,
          addressProgressBar, addressSelectArrow, associatedTasksDivider, associatedTasksLabel,
          associatedTasksLayout, associatedTasksRecyclerView, buttonMissedVisit, cancelTaskButton,
          clientAddress, clientAddressLayout, clientAddressMarker, clientChartLayout,
          clientMarkerLayout, clockInButton, clockOutButton, commentsDivider, covid19ScreeningButton,
          detailScrollview, evvTimesDivider, expandAssociatedTasks, ivVisitDocumentIcon,
          binding_loadingLayout, noteLabel, binding_offlineLayout, ordersLayout, patientAddressText,
          pdfDocumentLayout, resumeCancelLayout, taskButtonLayout, taskDetailsButtonLayout,
          taskDetailsDivider, tvCustomerLabel, viewDocumentLabel, viewVisitVerificationButton,
          visitNoteLayout, visitTimerDivider, visitTimerLayout);
    }
    // Reached only through a break, so id holds the lookup that failed. getResourceName turns that
    // int into the full resource name, which ends in something like id/clock_in_button, so the
    // message stays readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises this same exception type; only the message says which id was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
