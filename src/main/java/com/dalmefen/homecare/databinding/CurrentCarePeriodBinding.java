/*
 * Holds typed references to the views of the current_care_period layout. These are a LinearLayout
 * root plus the labels, values and wrapper layouts for a primary diagnosis, a secondary diagnosis
 * and a start/end date row. Both inflate overloads end in bind, which looks up each child by id in
 * a fixed order. bind builds an instance only when every lookup succeeds, and otherwise throws a
 * NullPointerException naming the resource that was not found. The fields are final and set once
 * in the private constructor, so callers read them freely after construction.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class CurrentCarePeriodBinding implements ViewBinding {
  /**
   * The exact view object that bind received, stored as a LinearLayout and handed back unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout currentCarePeriodLabel;

  @NonNull
  public final TextView primaryDiagnosisLabel;

  @NonNull
  public final LinearLayout primaryDiagnosisLabelLayout;

  @NonNull
  public final LinearLayout primaryDiagnosisLayout;

  @NonNull
  public final TextView primaryDiagnosisValue;

  @NonNull
  public final LinearLayout primaryDiagnosisValueLayout;

  @NonNull
  public final TextView secondaryDiagnosisLabel;

  @NonNull
  public final LinearLayout secondaryDiagnosisLabelLayout;

  @NonNull
  public final LinearLayout secondaryDiagnosisLayout;

  @NonNull
  public final TextView secondaryDiagnosisValue;

  @NonNull
  public final LinearLayout secondaryDiagnosisValueLayout;

  @NonNull
  public final TextView startEndDateLabel;

  /**
   * The only RelativeLayout among this binding's wrappers, so the view with id
   * start_end_date_layout must be a RelativeLayout, not a LinearLayout like the others.
   */
  @NonNull
  public final RelativeLayout startEndDateLayout;

  @NonNull
  public final TextView startEndDateValue;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before this runs.
   */
  private CurrentCarePeriodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout currentCarePeriodLabel, @NonNull TextView primaryDiagnosisLabel,
      @NonNull LinearLayout primaryDiagnosisLabelLayout,
      @NonNull LinearLayout primaryDiagnosisLayout, @NonNull TextView primaryDiagnosisValue,
      @NonNull LinearLayout primaryDiagnosisValueLayout,
      @NonNull TextView secondaryDiagnosisLabel,
      @NonNull LinearLayout secondaryDiagnosisLabelLayout,
      @NonNull LinearLayout secondaryDiagnosisLayout, @NonNull TextView secondaryDiagnosisValue,
      @NonNull LinearLayout secondaryDiagnosisValueLayout, @NonNull TextView startEndDateLabel,
      @NonNull RelativeLayout startEndDateLayout, @NonNull TextView startEndDateValue) {
    this.rootView = rootView;
    this.currentCarePeriodLabel = currentCarePeriodLabel;
    this.primaryDiagnosisLabel = primaryDiagnosisLabel;
    this.primaryDiagnosisLabelLayout = primaryDiagnosisLabelLayout;
    this.primaryDiagnosisLayout = primaryDiagnosisLayout;
    this.primaryDiagnosisValue = primaryDiagnosisValue;
    this.primaryDiagnosisValueLayout = primaryDiagnosisValueLayout;
    this.secondaryDiagnosisLabel = secondaryDiagnosisLabel;
    this.secondaryDiagnosisLabelLayout = secondaryDiagnosisLabelLayout;
    this.secondaryDiagnosisLayout = secondaryDiagnosisLayout;
    this.secondaryDiagnosisValue = secondaryDiagnosisValue;
    this.secondaryDiagnosisValueLayout = secondaryDiagnosisValueLayout;
    this.startEndDateLabel = startEndDateLabel;
    this.startEndDateLayout = startEndDateLayout;
    this.startEndDateValue = startEndDateValue;
  }

  /**
   * Returns the stored root on every call, the same view passed to bind, so adding it to a
   * container moves the whole bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentCarePeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: with no parent, the root gets no parent-derived layout params and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentCarePeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when a parent is given, so the inflater uses the parent only to build
    // layout params for the root; attaching is left to the branch below so it happens at most
    // once.
    View root = inflater.inflate(R.layout.current_care_period, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout that lacks a required view fails here
    // exactly as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static CurrentCarePeriodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id before the lookup, so the lookup order decides which id is reported
    // when several are missing; with both primary_diagnosis_value and start_end_date_value absent,
    // the message names primary_diagnosis_value.
    missingId: {
      id = R.id.current_care_period_label;
      // findChildViewById searches below rootView, not rootView itself. Its result is assigned to
      // the declared type, so a view of the wrong class under this id raises ClassCastException
      // rather than the missing-view error.
      LinearLayout currentCarePeriodLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentCarePeriodLabel == null) {
        break missingId;
      }

      id = R.id.primary_diagnosis_label;
      TextView primaryDiagnosisLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryDiagnosisLabel == null) {
        break missingId;
      }

      id = R.id.primary_diagnosis_label_layout;
      LinearLayout primaryDiagnosisLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryDiagnosisLabelLayout == null) {
        break missingId;
      }

      id = R.id.primary_diagnosis_layout;
      LinearLayout primaryDiagnosisLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryDiagnosisLayout == null) {
        break missingId;
      }

      id = R.id.primary_diagnosis_value;
      TextView primaryDiagnosisValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryDiagnosisValue == null) {
        break missingId;
      }

      id = R.id.primary_diagnosis_value_layout;
      LinearLayout primaryDiagnosisValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (primaryDiagnosisValueLayout == null) {
        break missingId;
      }

      id = R.id.secondary_diagnosis_label;
      TextView secondaryDiagnosisLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDiagnosisLabel == null) {
        break missingId;
      }

      id = R.id.secondary_diagnosis_label_layout;
      LinearLayout secondaryDiagnosisLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDiagnosisLabelLayout == null) {
        break missingId;
      }

      id = R.id.secondary_diagnosis_layout;
      LinearLayout secondaryDiagnosisLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDiagnosisLayout == null) {
        break missingId;
      }

      id = R.id.secondary_diagnosis_value;
      TextView secondaryDiagnosisValue = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDiagnosisValue == null) {
        break missingId;
      }

      id = R.id.secondary_diagnosis_value_layout;
      LinearLayout secondaryDiagnosisValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryDiagnosisValueLayout == null) {
        break missingId;
      }

      id = R.id.start_end_date_label;
      TextView startEndDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (startEndDateLabel == null) {
        break missingId;
      }

      id = R.id.start_end_date_layout;
      RelativeLayout startEndDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startEndDateLayout == null) {
        break missingId;
      }

      id = R.id.start_end_date_value;
      TextView startEndDateValue = ViewBindings.findChildViewById(rootView, id);
      if (startEndDateValue == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root itself must also be a
      // LinearLayout, or this cast throws ClassCastException before any instance exists.
      return new CurrentCarePeriodBinding((LinearLayout) rootView, currentCarePeriodLabel,
          primaryDiagnosisLabel, primaryDiagnosisLabelLayout, primaryDiagnosisLayout,
          primaryDiagnosisValue, primaryDiagnosisValueLayout, secondaryDiagnosisLabel,
          secondaryDiagnosisLabelLayout, secondaryDiagnosisLayout, secondaryDiagnosisValue,
          secondaryDiagnosisValueLayout, startEndDateLabel, startEndDateLayout, startEndDateValue);
    }
    // getResourceName turns the numeric id left by the failed step into its package:type/entry
    // name, so the message identifies the view by name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
