/*
 * Binds the notes host screen: inflate builds the view tree from its layout and hands it to bind,
 * which looks up each required child by ID and keeps it, with the ConstraintLayout root, in final
 * public fields. Two of the found views are wrapped in nested bindings, LayoutLoadingBinding and
 * ProgressBarBinding, whose bind calls run during this one, so their inner views are checked as
 * well and a failure inside them ends the whole bind. One field, constraintLayout, is the root
 * itself rather than a child. Lookups stop at the first absent ID and the resulting
 * NullPointerException names it.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * A view binding class for a layout file.
 */
public final class Notesv3HostActivityBinding implements ViewBinding {
  /**
   * Root of the screen; bind requires the given view to be a ConstraintLayout and stores the same
   * object here and in constraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView attachmentLabel;

  /**
   * Holds a nested binding over the view found with ID attachment_loading rather than the raw
   * view, so its inner views are reached through this object.
   */
  @NonNull
  public final LayoutLoadingBinding attachmentLoading;

  @NonNull
  public final RecyclerView attachmentRecyclerView;

  @NonNull
  public final ConstraintLayout attachmentView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final LinearLayout buttonControlLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button completeButton;

  /**
   * Same object as rootView, set by casting the root instead of by an ID lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView errorContextLabel;

  @NonNull
  public final TextView errorCounterLabel;

  @NonNull
  public final ConstraintLayout errorLabelLayout;

  @NonNull
  public final LinearLayout formBuilderContainer;

  @NonNull
  public final LinearLayout layoutSaveAndAddAnotherGroup;

  @NonNull
  public final Button loadPreviousButton;

  /**
   * Nested ProgressBarBinding over the view with ID loading; because ProgressBarBinding stores its
   * own root in its loading field, loading.loading is that same FrameLayout.
   */
  @NonNull
  public final ProgressBarBinding loading;

  @NonNull
  public final ImageButton nextErrorButton;

  @NonNull
  public final ImageButton prevErrorButton;

  @NonNull
  public final Button saveAndAddAnotherButton;

  @NonNull
  public final Button saveAndDismissButton;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final FrameLayout timerContainer;

  @NonNull
  public final ProgressBar topProgressBar;

  @NonNull
  public final ImageView viewStyleBadge;

  @NonNull
  public final ConstraintLayout visitTimerLayout;

  /**
   * Private, so instances come only from bind, which passes non-null values for every argument,
   * including the two nested bindings.
   */
  private Notesv3HostActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attachmentLabel, @NonNull LayoutLoadingBinding attachmentLoading,
      @NonNull RecyclerView attachmentRecyclerView, @NonNull ConstraintLayout attachmentView,
      @NonNull Button btnComplete, @NonNull LinearLayout buttonControlLayout,
      @NonNull LinearLayout buttonLayout, @NonNull Button cancelButton,
      @NonNull Button completeButton, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView errorContextLabel, @NonNull TextView errorCounterLabel,
      @NonNull ConstraintLayout errorLabelLayout, @NonNull LinearLayout formBuilderContainer,
      @NonNull LinearLayout layoutSaveAndAddAnotherGroup, @NonNull Button loadPreviousButton,
      @NonNull ProgressBarBinding loading, @NonNull ImageButton nextErrorButton,
      @NonNull ImageButton prevErrorButton, @NonNull Button saveAndAddAnotherButton,
      @NonNull Button saveAndDismissButton, @NonNull Button saveButton,
      @NonNull FrameLayout timerContainer, @NonNull ProgressBar topProgressBar,
      @NonNull ImageView viewStyleBadge, @NonNull ConstraintLayout visitTimerLayout) {
    this.rootView = rootView;
    this.attachmentLabel = attachmentLabel;
    this.attachmentLoading = attachmentLoading;
    this.attachmentRecyclerView = attachmentRecyclerView;
    this.attachmentView = attachmentView;
    this.btnComplete = btnComplete;
    this.buttonControlLayout = buttonControlLayout;
    this.buttonLayout = buttonLayout;
    this.cancelButton = cancelButton;
    this.completeButton = completeButton;
    this.constraintLayout = constraintLayout;
    this.errorContextLabel = errorContextLabel;
    this.errorCounterLabel = errorCounterLabel;
    this.errorLabelLayout = errorLabelLayout;
    this.formBuilderContainer = formBuilderContainer;
    this.layoutSaveAndAddAnotherGroup = layoutSaveAndAddAnotherGroup;
    this.loadPreviousButton = loadPreviousButton;
    this.loading = loading;
    this.nextErrorButton = nextErrorButton;
    this.prevErrorButton = prevErrorButton;
    this.saveAndAddAnotherButton = saveAndAddAnotherButton;
    this.saveAndDismissButton = saveAndDismissButton;
    this.saveButton = saveButton;
    this.timerContainer = timerContainer;
    this.topProgressBar = topProgressBar;
    this.viewStyleBadge = viewStyleBadge;
    this.visitTimerLayout = visitTimerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Notesv3HostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes unused until the view is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Notesv3HostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params; attaching is always a separate step below, so passing
    // attachToParent true with a null parent makes addView fail.
    View root = inflater.inflate(R.layout.notesv3_host_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Notesv3HostActivityBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // id is assigned before each lookup so that, after a break, it still names the view that was
    // not found.
    missingId: {
      id = R.id.attachmentLabel;
      TextView attachmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLabel == null) {
        break missingId;
      }

      id = R.id.attachment_loading;
      // Found as a plain View because its inner structure is checked by the nested binding, not
      // here.
      View attachmentLoading = ViewBindings.findChildViewById(rootView, id);
      if (attachmentLoading == null) {
        break missingId;
      }
      // The nested bind runs at once, so any exception it throws propagates from this line and
      // none of the later lookups run.
      LayoutLoadingBinding binding_attachmentLoading = LayoutLoadingBinding.bind(attachmentLoading);

      id = R.id.attachmentRecyclerView;
      RecyclerView attachmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.attachment_view;
      ConstraintLayout attachmentView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentView == null) {
        break missingId;
      }

      id = R.id.btnComplete;
      Button btnComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.buttonControlLayout;
      LinearLayout buttonControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonControlLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.completeButton;
      Button completeButton = ViewBindings.findChildViewById(rootView, id);
      if (completeButton == null) {
        break missingId;
      }

      // No lookup here: the root is cast, so a root that is not a ConstraintLayout throws
      // ClassCastException at this point, before the remaining IDs are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.errorContextLabel;
      TextView errorContextLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorContextLabel == null) {
        break missingId;
      }

      id = R.id.errorCounterLabel;
      TextView errorCounterLabel = ViewBindings.findChildViewById(rootView, id);
      if (errorCounterLabel == null) {
        break missingId;
      }

      id = R.id.errorLabelLayout;
      ConstraintLayout errorLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLabelLayout == null) {
        break missingId;
      }

      id = R.id.formBuilderContainer;
      LinearLayout formBuilderContainer = ViewBindings.findChildViewById(rootView, id);
      if (formBuilderContainer == null) {
        break missingId;
      }

      id = R.id.layoutSaveAndAddAnotherGroup;
      LinearLayout layoutSaveAndAddAnotherGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutSaveAndAddAnotherGroup == null) {
        break missingId;
      }

      id = R.id.loadPreviousButton;
      Button loadPreviousButton = ViewBindings.findChildViewById(rootView, id);
      if (loadPreviousButton == null) {
        break missingId;
      }

      id = R.id.loading;
      // Also found as a plain View; ProgressBarBinding.bind decides whether it has the right type
      // and children.
      View loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }
      // ProgressBarBinding.bind casts this view to FrameLayout and needs loading_message_text and
      // progress_bar inside it; if either is absent its own NullPointerException names that inner
      // ID and this method stops without reaching the code after the block.
      ProgressBarBinding binding_loading = ProgressBarBinding.bind(loading);

      id = R.id.nextErrorButton;
      ImageButton nextErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (nextErrorButton == null) {
        break missingId;
      }

      id = R.id.prevErrorButton;
      ImageButton prevErrorButton = ViewBindings.findChildViewById(rootView, id);
      if (prevErrorButton == null) {
        break missingId;
      }

      id = R.id.saveAndAddAnotherButton;
      Button saveAndAddAnotherButton = ViewBindings.findChildViewById(rootView, id);
      if (saveAndAddAnotherButton == null) {
        break missingId;
      }

      id = R.id.saveAndDismissButton;
      Button saveAndDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (saveAndDismissButton == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.timer_container;
      FrameLayout timerContainer = ViewBindings.findChildViewById(rootView, id);
      if (timerContainer == null) {
        break missingId;
      }

      id = R.id.topProgressBar;
      ProgressBar topProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (topProgressBar == null) {
        break missingId;
      }

      id = R.id.viewStyleBadge;
      ImageView viewStyleBadge = ViewBindings.findChildViewById(rootView, id);
      if (viewStyleBadge == null) {
        break missingId;
      }

      id = R.id.visit_timer_layout;
      ConstraintLayout visitTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (visitTimerLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root cast repeats the one made for
      // constraintLayout, so both fields hold the same object.
      return new Notesv3HostActivityBinding((ConstraintLayout) rootView, attachmentLabel,
          binding_attachmentLoading, attachmentRecyclerView, attachmentView, btnComplete,
          buttonControlLayout, buttonLayout, cancelButton, completeButton, constraintLayout,
          errorContextLabel, errorCounterLabel, errorLabelLayout, formBuilderContainer,
          layoutSaveAndAddAnotherGroup, loadPreviousButton, binding_loading, nextErrorButton,
          prevErrorButton, saveAndAddAnotherButton, saveAndDismissButton, saveButton, timerContainer,
          topProgressBar, viewStyleBadge, visitTimerLayout);
    }
    // Only a break from a direct lookup lands here; if errorCounterLabel and saveButton are both
    // absent, errorCounterLabel is named because it is looked up earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
