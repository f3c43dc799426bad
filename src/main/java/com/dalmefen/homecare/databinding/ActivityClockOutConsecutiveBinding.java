/*
 * Binds the activity_clock_out_consecutive layout to typed, non-null view references. Both inflate
 * overloads end in bind. bind looks up each required id under the root in a fixed order and stops
 * at the first one that is absent, throwing with that id's resource name. Otherwise it hands every
 * found view to the private constructor. The resulting object holds only final fields, each set
 * once. The included loading area is stored as a nested LayoutLoadingBinding rather than as a
 * plain view.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Instances come only from bind, because the constructor is private, so every public field on an
 * instance has already passed bind's null check.
 */
public final class ActivityClockOutConsecutiveBinding implements ViewBinding {
  /**
   * Kept private, unlike the child views; callers reach it through getRoot, which returns this
   * exact instance each time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText additionalMileageEdit;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView associatedMileageTitle;

  @NonNull
  public final TextView clockOutInfoLabel;

  @NonNull
  public final RecyclerView clockOutListView;

  @NonNull
  public final TextView enteredTimeLabel;

  @NonNull
  public final TextView enteredTimeTitle;

  /**
   * Both guideline fields are ConstraintLayout Guidelines. These only serve as positioning
   * references, yet bind requires them to be present like any visible view, so removing one from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine2;

  @NonNull
  public final ImageView imageView2;

  /**
   * Holds the object that LayoutLoadingBinding.bind returned for the loading_layout view, not the
   * view itself.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final View shadowDownDivider;

  @NonNull
  public final View shadowUpDivider;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText surchargeEdit;

  @NonNull
  public final TextView surchargeTitle;

  @NonNull
  public final ConstraintLayout taskEndAddressLayout;

  @NonNull
  public final TextView taskEndAddressTextView;

  @NonNull
  public final TextView taskEndedTitle;

  @NonNull
  public final ConstraintLayout totalTimeContainer;

  @NonNull
  public final TextView totalTimeLabel;

  @NonNull
  public final TextView totalTimeTitle;

  @NonNull
  public final TextView verifiedDateInLabel;

  @NonNull
  public final TextView verifiedDateInTitle;

  @NonNull
  public final TextView verifiedDateOutLabel;

  @NonNull
  public final TextView verifiedDateOutTitle;

  @NonNull
  public final TextView verifiedTimeInLabel;

  @NonNull
  public final TextView verifiedTimeInTitle;

  @NonNull
  public final TextView verifiedTimeOutLabel;

  @NonNull
  public final TextView verifiedTimeOutTitle;

  /**
   * Takes the views in the same order bind finds them and stores each one unchanged. It makes no
   * checks of its own and relies on bind to have already rejected every null.
   */
  private ActivityClockOutConsecutiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText additionalMileageEdit, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView associatedMileageTitle, @NonNull TextView clockOutInfoLabel,
      @NonNull RecyclerView clockOutListView, @NonNull TextView enteredTimeLabel,
      @NonNull TextView enteredTimeTitle, @NonNull Guideline guideLine,
      @NonNull Guideline guideLine2, @NonNull ImageView imageView2,
      @NonNull LayoutLoadingBinding loadingLayout, @NonNull View shadowDownDivider,
      @NonNull View shadowUpDivider, @NonNull Button submitButton, @NonNull EditText surchargeEdit,
      @NonNull TextView surchargeTitle, @NonNull ConstraintLayout taskEndAddressLayout,
      @NonNull TextView taskEndAddressTextView, @NonNull TextView taskEndedTitle,
      @NonNull ConstraintLayout totalTimeContainer, @NonNull TextView totalTimeLabel,
      @NonNull TextView totalTimeTitle, @NonNull TextView verifiedDateInLabel,
      @NonNull TextView verifiedDateInTitle, @NonNull TextView verifiedDateOutLabel,
      @NonNull TextView verifiedDateOutTitle, @NonNull TextView verifiedTimeInLabel,
      @NonNull TextView verifiedTimeInTitle, @NonNull TextView verifiedTimeOutLabel,
      @NonNull TextView verifiedTimeOutTitle) {
    this.rootView = rootView;
    this.additionalMileageEdit = additionalMileageEdit;
    this.appBarLayout = appBarLayout;
    this.associatedMileageTitle = associatedMileageTitle;
    this.clockOutInfoLabel = clockOutInfoLabel;
    this.clockOutListView = clockOutListView;
    this.enteredTimeLabel = enteredTimeLabel;
    this.enteredTimeTitle = enteredTimeTitle;
    this.guideLine = guideLine;
    this.guideLine2 = guideLine2;
    this.imageView2 = imageView2;
    this.loadingLayout = loadingLayout;
    this.shadowDownDivider = shadowDownDivider;
    this.shadowUpDivider = shadowUpDivider;
    this.submitButton = submitButton;
    this.surchargeEdit = surchargeEdit;
    this.surchargeTitle = surchargeTitle;
    this.taskEndAddressLayout = taskEndAddressLayout;
    this.taskEndAddressTextView = taskEndAddressTextView;
    this.taskEndedTitle = taskEndedTitle;
    this.totalTimeContainer = totalTimeContainer;
    this.totalTimeLabel = totalTimeLabel;
    this.totalTimeTitle = totalTimeTitle;
    this.verifiedDateInLabel = verifiedDateInLabel;
    this.verifiedDateInTitle = verifiedDateInTitle;
    this.verifiedDateOutLabel = verifiedDateOutLabel;
    this.verifiedDateOutTitle = verifiedDateOutTitle;
    this.verifiedTimeInLabel = verifiedTimeInLabel;
    this.verifiedTimeInTitle = verifiedTimeInTitle;
    this.verifiedTimeOutLabel = verifiedTimeOutLabel;
    this.verifiedTimeOutTitle = verifiedTimeOutTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no container from which to build the root's
   * LayoutParams, and the returned view stays detached until the caller attaches it or sets it as
   * content.
   */
  @NonNull
  public static ActivityClockOutConsecutiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockOutConsecutiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is always the
    // layout root rather than the parent, which is the view bind needs. A given parent only
    // supplies the root's LayoutParams here.
    View root = inflater.inflate(R.layout.activity_clock_out_consecutive, parent, false);
    // Passing attachToParent true with a null parent makes the addView call below throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view still throws even though the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Searches the descendants of rootView through ViewBindings.findChildViewById in
   * field-declaration order, so when several views are missing only the first in that order is
   * reported. For example, with both submit_button and surcharge_edit absent, submit_button is
   * named because it is checked just before surcharge_edit.
   */
  @NonNull
  public static ActivityClockOutConsecutiveBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error below.
    int id;
    // The return at the end of this block is the only successful exit. Every failed check breaks
    // out to the single shared throw, so none of them needs its own message.
    missingId: {
      id = R.id.additional_mileage_edit;
      EditText additionalMileageEdit = ViewBindings.findChildViewById(rootView, id);
      if (additionalMileageEdit == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.associated_mileage_title;
      TextView associatedMileageTitle = ViewBindings.findChildViewById(rootView, id);
      if (associatedMileageTitle == null) {
        break missingId;
      }

      id = R.id.clock_out_info_label;
      TextView clockOutInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (clockOutInfoLabel == null) {
        break missingId;
      }

      id = R.id.clock_out_list_view;
      // A view with this id but of another type would fail with ClassCastException at this
      // assignment, not with the missing-view error. The same holds for every typed lookup in
      // bind.
      RecyclerView clockOutListView = ViewBindings.findChildViewById(rootView, id);
      if (clockOutListView == null) {
        break missingId;
      }

      id = R.id.entered_time_label;
      TextView enteredTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (enteredTimeLabel == null) {
        break missingId;
      }

      id = R.id.entered_time_title;
      TextView enteredTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (enteredTimeTitle == null) {
        break missingId;
      }

      id = R.id.guide_line;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.guide_line_2;
      Guideline guideLine2 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The included layout is first looked up as a plain View, so its null check works like every
      // other id's before any wrapping happens.
      id = R.id.loading_layout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // If LayoutLoadingBinding.bind throws, that exception leaves this method directly and skips
      // the missing-id message built below.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.shadow_down_divider;
      View shadowDownDivider = ViewBindings.findChildViewById(rootView, id);
      if (shadowDownDivider == null) {
        break missingId;
      }

      id = R.id.shadow_up_divider;
      View shadowUpDivider = ViewBindings.findChildViewById(rootView, id);
      if (shadowUpDivider == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.surcharge_edit;
      EditText surchargeEdit = ViewBindings.findChildViewById(rootView, id);
      if (surchargeEdit == null) {
        break missingId;
      }

      id = R.id.surcharge_title;
      TextView surchargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (surchargeTitle == null) {
        break missingId;
      }

      id = R.id.taskEndAddressLayout;
      ConstraintLayout taskEndAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskEndAddressLayout == null) {
        break missingId;
      }

      id = R.id.taskEndAddressTextView;
      TextView taskEndAddressTextView = ViewBindings.findChildViewById(rootView, id);
      if (taskEndAddressTextView == null) {
        break missingId;
      }

      id = R.id.task_ended_title;
      TextView taskEndedTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskEndedTitle == null) {
        break missingId;
      }

      id = R.id.total_time_container;
      ConstraintLayout totalTimeContainer = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeContainer == null) {
        break missingId;
      }

      id = R.id.total_time_label;
      TextView totalTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeLabel == null) {
        break missingId;
      }

      id = R.id.total_time_title;
      TextView totalTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeTitle == null) {
        break missingId;
      }

      id = R.id.verified_date_in_label;
      TextView verifiedDateInLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDateInLabel == null) {
        break missingId;
      }

      id = R.id.verified_date_in_title;
      TextView verifiedDateInTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDateInTitle == null) {
        break missingId;
      }

      id = R.id.verified_date_out_label;
      TextView verifiedDateOutLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDateOutLabel == null) {
        break missingId;
      }

      id = R.id.verified_date_out_title;
      TextView verifiedDateOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifiedDateOutTitle == null) {
        break missingId;
      }

      id = R.id.verified_time_in_label;
      TextView verifiedTimeInLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeInLabel == null) {
        break missingId;
      }

      id = R.id.verified_time_in_title;
      TextView verifiedTimeInTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeInTitle == null) {
        break missingId;
      }

      id = R.id.verified_time_out_label;
      TextView verifiedTimeOutLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeOutLabel == null) {
        break missingId;
      }

      id = R.id.verified_time_out_title;
      TextView verifiedTimeOutTitle = ViewBindings.findChildViewById(rootView, id);
      if (verifiedTimeOutTitle == null) {
        break missingId;
      }

      // rootView is cast only here. A root that is not a ConstraintLayout passes all thirty
      // lookups and then fails with ClassCastException rather than the missing-view error.
      return new ActivityClockOutConsecutiveBinding((ConstraintLayout) rootView,
          additionalMileageEdit, appBarLayout, associatedMileageTitle, clockOutInfoLabel,
          clockOutListView, enteredTimeLabel, enteredTimeTitle, guideLine, guideLine2, imageView2,
          binding_loadingLayout, shadowDownDivider, shadowUpDivider, submitButton, surchargeEdit,
          surchargeTitle, taskEndAddressLayout, taskEndAddressTextView, taskEndedTitle,
          totalTimeContainer, totalTimeLabel, totalTimeTitle, verifiedDateInLabel,
          verifiedDateInTitle, verifiedDateOutLabel, verifiedDateOutTitle, verifiedTimeInLabel,
          verifiedTimeInTitle, verifiedTimeOutLabel, verifiedTimeOutTitle);
    }
    // getResourceName gives the full name, for example "com.dalmefen.homecare:id/submit_button" when
    // the submit button is absent. That reads better in a crash log than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and of both inflate overloads need no try/catch; an absent
    // view surfaces as a crash naming the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
