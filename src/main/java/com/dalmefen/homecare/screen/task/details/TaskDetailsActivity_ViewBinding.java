/*
 * Wires a TaskDetailsActivity to its layout: the constructor looks up each required view under a
 * root view, stores it in the activity's fields, attaches click listeners that forward to the
 * activity's handler methods, and loads cloud-state drawables and a few strings into the activity.
 * Views that carry a listener are also kept in this object's own fields, so unbind can later clear
 * the activity's view fields and detach every listener it attached. The constructor must run after
 * the activity's layout is in place, since each lookup is required; unbind may be called once per
 * binding.
 */
package com.dalmefen.homecare.screen.task.details;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

/**
 * Holds the bound activity plus every view given a click listener; one instance covers one
 * bind/unbind cycle.
 */
public class TaskDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Doubles as the "still bound" flag: unbind sets it to null, and a second unbind then throws
   * instead of touching views again.
   */
  private TaskDetailsActivity target;

  /**
   * Each of these fields keeps one view that received a listener, including views with no matching
   * activity field, so unbind can reach it to remove the listener.
   */
  private View view7f090476;

  private View view7f090187;

  private View view7f09018c;

  private View view7f090133;

  private View view7f0906a1;

  private View view7f090121;

  private View view7f0900d5;

  private View view7f090290;

  private View view7f0906ad;

  private View view7f090194;

  private View view7f09047c;

  private View view7f0900a0;

  private View view7f090291;

  private View view7f09016b;

  private View view7f090463;

  private View view7f0901c3;

  private View view7f0900d4;

  private View view7f09019c;

  /**
   * Uses the window's decor view as the search root, so it only finds views once the activity's
   * content has been set; calling it earlier makes the required lookups fail.
   */
  public TaskDetailsActivity_ViewBinding(TaskDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks every id up under source; findRequiredView and findRequiredViewAsType throw if an id is
   * missing or of the wrong type, so the layout must contain all of them. Fields are assigned in
   * the order listed, and a throw partway leaves earlier fields set.
   */
  public TaskDetailsActivity_ViewBinding(final TaskDetailsActivity target, View source) {
    this.target = target;

    // Reused for every view that needs both a field and a listener, so it is only valid between
    // its assignment and the matching listener call.
    View view;
    target.tvCustomerLabel = Utils.findRequiredViewAsType(source, R.id.tvCustomerLabel, "field 'tvCustomerLabel'", TextView.class);
    target.tvCustomerAddressLabel = Utils.findRequiredViewAsType(source, R.id.client_address, "field 'tvCustomerAddressLabel'", TextView.class);
    target.mVerifiedTimeInText = Utils.findRequiredViewAsType(source, R.id.verified_time_in_text, "field 'mVerifiedTimeInText'", TextView.class);
    target.mVerifiedTimeOutText = Utils.findRequiredViewAsType(source, R.id.verified_time_out_text, "field 'mVerifiedTimeOutText'", TextView.class);
    // Two steps are used when a view needs a field and a listener: find it once as a plain View,
    // then cast it for the typed field, so the same instance gets the listener and is stored for
    // unbind.
    view = Utils.findRequiredView(source, R.id.patient_address_text, "field 'mClientAddressText' and method 'onClientAddressClick'");
    target.mClientAddressText = Utils.castView(view, R.id.patient_address_text, "field 'mClientAddressText'", TextView.class);
    view7f090476 = view;
    // The debouncing listener drops a tap that comes before it has re-enabled itself, so a quick
    // double tap calls onClientAddressClick once; the same holds for every listener below.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClientAddressClick();
      }
    });
    // Container views are stored as plain View, so callers can only use generic View methods such
    // as visibility on them.
    target.mTaskButtonsLayout = Utils.findRequiredView(source, R.id.task_button_layout, "field 'mTaskButtonsLayout'");
    target.mResumeCancelLayout = Utils.findRequiredView(source, R.id.resume_cancel_layout, "field 'mResumeCancelLayout'");
    view = Utils.findRequiredView(source, R.id.clock_in_button, "field 'mClockInBtn' and method 'onClockInClick'");
    target.mClockInBtn = Utils.castView(view, R.id.clock_in_button, "field 'mClockInBtn'", Button.class);
    view7f090187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClockInClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.clock_out_button, "field 'mClockOutBtn' and method 'onClockOutClick'");
    target.mClockOutBtn = Utils.castView(view, R.id.clock_out_button, "field 'mClockOutBtn'", Button.class);
    view7f09018c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClockOutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_task_button, "field 'mCancelTaskBtn' and method 'onCancelTaskClick'");
    target.mCancelTaskBtn = Utils.castView(view, R.id.cancel_task_button, "field 'mCancelTaskBtn'", Button.class);
    view7f090133 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelTaskClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_visit_verification_button, "field 'mViewVisitVerificationBtn' and method 'onViewVisitVerificationClick'");
    target.mViewVisitVerificationBtn = Utils.castView(view, R.id.view_visit_verification_button, "field 'mViewVisitVerificationBtn'", Button.class);
    view7f0906a1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewVisitVerificationClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_missed_visit, "field 'mMissedVisitBtn' and method 'onMissedVisitClick'");
    target.mMissedVisitBtn = Utils.castView(view, R.id.button_missed_visit, "field 'mMissedVisitBtn'", Button.class);
    view7f090121 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMissedVisitClick();
      }
    });
    // The loading overlay and its message text are looked up separately, so the activity can
    // change the message without finding the view again.
    target.mLoadingLayout = Utils.findRequiredView(source, R.id.loading_layout, "field 'mLoadingLayout'");
    target.mLoadingMessageText = Utils.findRequiredViewAsType(source, R.id.loading_message_text, "field 'mLoadingMessageText'", TextView.class);
    target.mDetailsScrollView = Utils.findRequiredViewAsType(source, R.id.detail_scrollview, "field 'mDetailsScrollView'", ScrollView.class);
    target.mVisitTimerDivider = Utils.findRequiredView(source, R.id.visit_timer_divider, "field 'mVisitTimerDivider'");
    target.mVisitTimerLayout = Utils.findRequiredView(source, R.id.visit_timer_layout, "field 'mVisitTimerLayout'");
    target.mAssociatedTasksDividerLine = Utils.findRequiredView(source, R.id.associated_tasks_divider, "field 'mAssociatedTasksDividerLine'");
    // The whole associated-tasks row, the expand arrow below and the associated_tasks_label
    // further down all call onExpandAssociatedTasksButtonClicked, so a tap on any of them reaches
    // the same handler.
    view = Utils.findRequiredView(source, R.id.associated_tasks_layout, "field 'mAssociatedTasksLayout' and method 'onExpandAssociatedTasksButtonClicked'");
    target.mAssociatedTasksLayout = view;
    view7f0900d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandAssociatedTasksButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.expand_associated_tasks, "field 'mExpandAssociatedTasksButton' and method 'onExpandAssociatedTasksButtonClicked'");
    target.mExpandAssociatedTasksButton = Utils.castView(view, R.id.expand_associated_tasks, "field 'mExpandAssociatedTasksButton'", ImageView.class);
    view7f090290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandAssociatedTasksButtonClicked();
      }
    });
    // The list of associated tasks is only stored here; no adapter or layout manager is set in
    // this class.
    target.mAssociatedTasksRecyclerView = Utils.findRequiredViewAsType(source, R.id.associated_tasks_recycler_view, "field 'mAssociatedTasksRecyclerView'", RecyclerView.class);
    // Tapping anywhere in the visit-note container calls onNoteOpened; the container is stored as
    // a plain View.
    view = Utils.findRequiredView(source, R.id.visit_note_layout, "field 'mVisitNoteLayout' and method 'onNoteOpened'");
    target.mVisitNoteLayout = view;
    view7f0906ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNoteOpened();
      }
    });
    // The cloud icon is both clickable and an ImageView, so the activity can swap in one of the
    // cloud drawables loaded at the end of the constructor.
    view = Utils.findRequiredView(source, R.id.cloud_icon, "field 'mCloudView' and method 'onCloudIconClick'");
    target.mCloudView = Utils.castView(view, R.id.cloud_icon, "field 'mCloudView'", ImageView.class);
    view7f090194 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloudIconClick();
      }
    });
    target.mCloudProgressBar = Utils.findRequiredViewAsType(source, R.id.cloud_progress, "field 'mCloudProgressBar'", ProgressBar.class);
    // The PDF row is clickable as a whole, while its icon and label below are stored only as typed
    // fields for display.
    view = Utils.findRequiredView(source, R.id.pdf_document_layout, "field 'mPdfDocumentLayout' and method 'onViewPdfClicked'");
    target.mPdfDocumentLayout = view;
    view7f09047c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewPdfClicked();
      }
    });
    target.ivVisitDocumentIcon = Utils.findRequiredViewAsType(source, R.id.ivVisitDocumentIcon, "field 'ivVisitDocumentIcon'", ImageView.class);
    target.tvViewDocumentLabel = Utils.findRequiredViewAsType(source, R.id.view_document_label, "field 'tvViewDocumentLabel'", TextView.class);
    target.mOfflineBanner = Utils.findRequiredViewAsType(source, R.id.offlineBanner, "field 'mOfflineBanner'", TextView.class);
    // Only the arrow, not the address text, calls onClientMultiAddressClick; the address text has
    // its own onClientAddressClick.
    view = Utils.findRequiredView(source, R.id.address_select_arrow, "field 'mAddressSelectArrow' and method 'onClientMultiAddressClick'");
    target.mAddressSelectArrow = Utils.castView(view, R.id.address_select_arrow, "field 'mAddressSelectArrow'", ImageView.class);
    view7f0900a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClientMultiAddressClick();
      }
    });
    target.mAddressProgressBar = Utils.findRequiredViewAsType(source, R.id.address_progress_bar, "field 'mAddressProgressBar'", ProgressBar.class);
    target.mClientAddressMarker = Utils.findRequiredViewAsType(source, R.id.client_address_marker, "field 'mClientAddressMarker'", ImageView.class);
    // The expand arrow and comments_label, further down, share onExpandCommentsClicked, so either
    // toggles the comments.
    view = Utils.findRequiredView(source, R.id.expand_comments, "field 'mExpandCommentsButton' and method 'onExpandCommentsClicked'");
    target.mExpandCommentsButton = Utils.castView(view, R.id.expand_comments, "field 'mExpandCommentsButton'", ImageView.class);
    view7f090291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandCommentsClicked();
      }
    });
    target.mVisitCommentsLayout = Utils.findRequiredView(source, R.id.visit_comments_layout, "field 'mVisitCommentsLayout'");
    target.mVisitCommentsText = Utils.findRequiredViewAsType(source, R.id.visit_comments_text, "field 'mVisitCommentsText'", TextView.class);
    target.mCarePeriodCommentsLayout = Utils.findRequiredView(source, R.id.care_period_comments_layout, "field 'mCarePeriodCommentsLayout'");
    target.mCarePeriodCommentsText = Utils.findRequiredViewAsType(source, R.id.care_period_comments_text, "field 'mCarePeriodCommentsText'", TextView.class);
    // Views with only a handler get no activity field; this binding's own field is the sole
    // reference kept for unbind.
    view = Utils.findRequiredView(source, R.id.client_chart_layout, "method 'onClientChartClicked'");
    view7f09016b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClientChartClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_layout, "method 'onOrdersClicked'");
    view7f090463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOrdersClicked();
      }
    });
    // Bound like the chart and orders rows: listener only, no typed field on the activity.
    view = Utils.findRequiredView(source, R.id.covid19_screening_button, "method 'onCovid19ScreeningClick'");
    view7f0901c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCovid19ScreeningClick();
      }
    });
    // Third view routed to onExpandAssociatedTasksButtonClicked, after the layout and the expand
    // arrow.
    view = Utils.findRequiredView(source, R.id.associated_tasks_label, "method 'onExpandAssociatedTasksButtonClicked'");
    view7f0900d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandAssociatedTasksButtonClicked();
      }
    });
    // Second view routed to onExpandCommentsClicked, alongside the expand arrow.
    view = Utils.findRequiredView(source, R.id.comments_label, "method 'onExpandCommentsClicked'");
    view7f09019c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandCommentsClicked();
      }
    });

    // Resources come from the source view's context, so drawables and strings resolve against that
    // context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Each ContextCompat.getDrawable call builds a Drawable for this activity; the five icons
    // stand for the cloud states the icon view can show.
    target.mPendingDownload = ContextCompat.getDrawable(context, R.drawable.ic_download_blue_cloud);
    target.mTaskReadyToSync = ContextCompat.getDrawable(context, R.drawable.ic_cloud_pending_sync);
    target.mTaskDownloaded = ContextCompat.getDrawable(context, R.drawable.ic_cloud_download);
    target.mDownloadTaskUnAvailable = ContextCompat.getDrawable(context, R.drawable.ic_download_unavailable);
    target.mTaskUploaded = ContextCompat.getDrawable(context, R.drawable.ic_cloud_synced);
    // Strings are read once here, so later code on the activity reads its fields instead of
    // looking them up again.
    target.mError = res.getString(R.string.error);
    target.mNoAppsFound = res.getString(R.string.no_apps_found);
    target.mCommunityServices = res.getString(R.string.community_services);
  }

  @Override
  public void unbind() {
    // Copies the target first so it can still be cleared after the shared field is nulled.
    TaskDetailsActivity target = this.target;
    // A second call finds target null and throws here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a call that fails partway still leaves this binding
    // marked as cleared.
    this.target = null;

    // Only view fields are reset; the drawables and strings loaded in the constructor stay on the
    // activity.
    target.tvCustomerLabel = null;
    target.tvCustomerAddressLabel = null;
    target.mVerifiedTimeInText = null;
    target.mVerifiedTimeOutText = null;
    target.mClientAddressText = null;
    target.mTaskButtonsLayout = null;
    target.mResumeCancelLayout = null;
    target.mClockInBtn = null;
    target.mClockOutBtn = null;
    target.mCancelTaskBtn = null;
    target.mViewVisitVerificationBtn = null;
    target.mMissedVisitBtn = null;
    target.mLoadingLayout = null;
    target.mLoadingMessageText = null;
    target.mDetailsScrollView = null;
    target.mVisitTimerDivider = null;
    target.mVisitTimerLayout = null;
    target.mAssociatedTasksDividerLine = null;
    target.mAssociatedTasksLayout = null;
    target.mExpandAssociatedTasksButton = null;
    target.mAssociatedTasksRecyclerView = null;
    target.mVisitNoteLayout = null;
    target.mCloudView = null;
    target.mCloudProgressBar = null;
    target.mPdfDocumentLayout = null;
    target.ivVisitDocumentIcon = null;
    target.tvViewDocumentLabel = null;
    target.mOfflineBanner = null;
    target.mAddressSelectArrow = null;
    target.mAddressProgressBar = null;
    target.mClientAddressMarker = null;
    target.mExpandCommentsButton = null;
    target.mVisitCommentsLayout = null;
    target.mVisitCommentsText = null;
    target.mCarePeriodCommentsLayout = null;
    target.mCarePeriodCommentsText = null;

    // Each listener captures the activity, so detaching it means a view that outlives the activity
    // no longer holds a reference to it.
    view7f090476.setOnClickListener(null);
    view7f090476 = null;
    view7f090187.setOnClickListener(null);
    view7f090187 = null;
    view7f09018c.setOnClickListener(null);
    view7f09018c = null;
    view7f090133.setOnClickListener(null);
    view7f090133 = null;
    view7f0906a1.setOnClickListener(null);
    view7f0906a1 = null;
    view7f090121.setOnClickListener(null);
    view7f090121 = null;
    view7f0900d5.setOnClickListener(null);
    view7f0900d5 = null;
    view7f090290.setOnClickListener(null);
    view7f090290 = null;
    view7f0906ad.setOnClickListener(null);
    view7f0906ad = null;
    view7f090194.setOnClickListener(null);
    view7f090194 = null;
    view7f09047c.setOnClickListener(null);
    view7f09047c = null;
    view7f0900a0.setOnClickListener(null);
    view7f0900a0 = null;
    view7f090291.setOnClickListener(null);
    view7f090291 = null;
    view7f09016b.setOnClickListener(null);
    view7f09016b = null;
    view7f090463.setOnClickListener(null);
    view7f090463 = null;
    view7f0901c3.setOnClickListener(null);
    view7f0901c3 = null;
    view7f0900d4.setOnClickListener(null);
    view7f0900d4 = null;
    view7f09019c.setOnClickListener(null);
    view7f09019c = null;
  }
}
