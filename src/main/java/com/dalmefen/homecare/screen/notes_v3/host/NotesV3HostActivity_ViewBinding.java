/*
 * Connects a NotesV3HostActivity to its layout views and click handlers with Butter Knife. The
 * constructor looks up each view by id, stores required views in the activity's fields and
 * attaches debounced click listeners that call the activity's handler methods; it also reads one
 * string resource. unbind reverses this by clearing the activity's view fields and detaching the
 * four listeners, and it may run only once per binding.
 */
package com.dalmefen.homecare.screen.notes_v3.host;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmefen.homecare.R;

public class NotesV3HostActivity_ViewBinding implements Unbinder {
  private NotesV3HostActivity target;

  /**
   * Views that received click listeners are kept so unbind can detach them; save and cancel are
   * held only here because the activity has no fields for them.
   */
  private View mLoadPreviousButtonView;

  private View mCompleteButtonView;

  private View mSaveButtonView;

  private View mCancelButtonView;

  public NotesV3HostActivity_ViewBinding(NotesV3HostActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist in the
    // activity's current window hierarchy; the content view has to be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public NotesV3HostActivity_ViewBinding(final NotesV3HostActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw IllegalStateException when an id is absent, and the typed variants
    // also fail when the view has another class, so layout changes must keep these ids and types.
    target.mFormBuilderView = Utils.findRequiredViewAsType(source, R.id.formBuilderContainer, "field 'mFormBuilderView'", ViewGroup.class);
    target.mViewLoading = Utils.findRequiredView(source, R.id.loading, "field 'mViewLoading'");
    target.topProgressBar = Utils.findRequiredView(source, R.id.topProgressBar, "field 'topProgressBar'");
    view = Utils.findRequiredView(source, R.id.loadPreviousButton, "field 'loadPreviousButton' and method 'onLoadPreviousButtonClicked'");
    target.loadPreviousButton = Utils.castView(view, R.id.loadPreviousButton, "field 'loadPreviousButton'", Button.class);
    mLoadPreviousButtonView = view;
    // DebouncingOnClickListener drops clicks that arrive before its reset runs, which keeps a fast
    // double tap from calling the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoadPreviousButtonClicked();
      }
    });
    target.mButtonControlLayout = Utils.findRequiredView(source, R.id.buttonControlLayout, "field 'mButtonControlLayout'");
    target.mErrorCounterLabel = Utils.findRequiredViewAsType(source, R.id.errorCounterLabel, "field 'mErrorCounterLabel'", TextView.class);
    target.mErrorLabelLayout = Utils.findRequiredViewAsType(source, R.id.errorLabelLayout, "field 'mErrorLabelLayout'", ConstraintLayout.class);
    target.mErrorContextLabel = Utils.findRequiredViewAsType(source, R.id.errorContextLabel, "field 'mErrorContextLabel'", TextView.class);
    target.mPrevErrorButton = Utils.findRequiredViewAsType(source, R.id.prevErrorButton, "field 'mPrevErrorButton'", ImageButton.class);
    target.mNextErrorButton = Utils.findRequiredViewAsType(source, R.id.nextErrorButton, "field 'mNextErrorButton'", ImageButton.class);
    target.mVisitTimerLayout = Utils.findRequiredView(source, R.id.visit_timer_layout, "field 'mVisitTimerLayout'");
    view = Utils.findRequiredView(source, R.id.completeButton, "field 'mCompleteButton' and method 'onCompleteButtonClicked'");
    target.mCompleteButton = Utils.castView(view, R.id.completeButton, "field 'mCompleteButton'", Button.class);
    mCompleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompleteButtonClicked();
      }
    });
    target.layoutSaveAndAddAnotherGroup = Utils.findRequiredViewAsType(source, R.id.layoutSaveAndAddAnotherGroup, "field 'layoutSaveAndAddAnotherGroup'", LinearLayout.class);
    // Only a listener is bound here; the view itself is not assigned to any activity field.
    view = Utils.findRequiredView(source, R.id.saveButton, "method 'onSaveButtonClicked'");
    mSaveButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancelButton, "method 'onCancelButtonClicked'");
    mCancelButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClicked();
      }
    });
    // Resolved once at bind time, so the text follows the configuration that was current when
    // binding happened.
    target.mReloading = source.getContext().getResources().getString(R.string.reloading);
  }

  @Override
  public void unbind() {
    NotesV3HostActivity target = this.target;
    // Clearing target before the field resets makes a second unbind fail fast instead of touching
    // the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFormBuilderView = null;
    target.mViewLoading = null;
    target.topProgressBar = null;
    target.loadPreviousButton = null;
    target.mButtonControlLayout = null;
    target.mErrorCounterLabel = null;
    target.mErrorLabelLayout = null;
    target.mErrorContextLabel = null;
    target.mPrevErrorButton = null;
    target.mNextErrorButton = null;
    target.mVisitTimerLayout = null;
    target.mCompleteButton = null;
    target.layoutSaveAndAddAnotherGroup = null;

    // Removing listeners drops the anonymous classes' references to the activity, so a view that
    // outlives the activity does not keep it reachable.
    mLoadPreviousButtonView.setOnClickListener(null);
    mLoadPreviousButtonView = null;
    mCompleteButtonView.setOnClickListener(null);
    mCompleteButtonView = null;
    mSaveButtonView.setOnClickListener(null);
    mSaveButtonView = null;
    mCancelButtonView.setOnClickListener(null);
    mCancelButtonView = null;
  }
}
