/*
 * Holds direct references to the 21 child views of the medical_records layout, all under a
 * RelativeLayout root. These are label and value text views plus the LinearLayout and
 * RelativeLayout containers that group them. Both inflate overloads inflate that layout and pass
 * its root to bind, which looks up all 21 children by id in a fixed order. The private constructor
 * is called only when every lookup succeeds. The first id not found stops the search and is
 * reported in a NullPointerException, so a returned binding never has a null field.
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

public final class MedicalRecordsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Containers are exposed with their layout type, so callers can use LinearLayout methods on them
   * without casting; bind enforces that type during lookup.
   */
  @NonNull
  public final LinearLayout allergiesLayout;

  @NonNull
  public final TextView allergiesValue;

  @NonNull
  public final TextView allergiesValueLabel;

  @NonNull
  public final LinearLayout allergiesValueLabelLayout;

  @NonNull
  public final LinearLayout allergiesValueLayout;

  @NonNull
  public final TextView dnrLabel;

  /**
   * dnrLayout and mrnLayout are RelativeLayouts, unlike the LinearLayout groups. The declared type
   * here and in bind must match the view's class in the layout, or the lookup throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout dnrLayout;

  @NonNull
  public final TextView dnrValue;

  /**
   * Despite its name this is a LinearLayout, not a TextView, and bind looks it up as one.
   */
  @NonNull
  public final LinearLayout medicalRecordLabel;

  @NonNull
  public final TextView mrnLabel;

  @NonNull
  public final RelativeLayout mrnLayout;

  @NonNull
  public final TextView mrnValue;

  @NonNull
  public final TextView primaryPaymentSourceLabel;

  @NonNull
  public final TextView primaryPaymentSourceValue;

  @NonNull
  public final TextView secondaryPaymentSourceLabel;

  @NonNull
  public final TextView secondaryPaymentSourceValue;

  @NonNull
  public final TextView triageLevelLabel;

  @NonNull
  public final LinearLayout triageLevelLabelLayout;

  @NonNull
  public final LinearLayout triageLevelLayout;

  @NonNull
  public final TextView triageLevelValue;

  @NonNull
  public final LinearLayout triageLevelValueLayout;

  /**
   * Takes all 21 views in the same order bind finds them. It is private, so only bind creates
   * instances, and only after every lookup succeeded.
   */
  private MedicalRecordsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout allergiesLayout, @NonNull TextView allergiesValue,
      @NonNull TextView allergiesValueLabel, @NonNull LinearLayout allergiesValueLabelLayout,
      @NonNull LinearLayout allergiesValueLayout, @NonNull TextView dnrLabel,
      @NonNull RelativeLayout dnrLayout, @NonNull TextView dnrValue,
      @NonNull LinearLayout medicalRecordLabel, @NonNull TextView mrnLabel,
      @NonNull RelativeLayout mrnLayout, @NonNull TextView mrnValue,
      @NonNull TextView primaryPaymentSourceLabel, @NonNull TextView primaryPaymentSourceValue,
      @NonNull TextView secondaryPaymentSourceLabel,
      @NonNull TextView secondaryPaymentSourceValue, @NonNull TextView triageLevelLabel,
      @NonNull LinearLayout triageLevelLabelLayout, @NonNull LinearLayout triageLevelLayout,
      @NonNull TextView triageLevelValue, @NonNull LinearLayout triageLevelValueLayout) {
    this.rootView = rootView;
    this.allergiesLayout = allergiesLayout;
    this.allergiesValue = allergiesValue;
    this.allergiesValueLabel = allergiesValueLabel;
    this.allergiesValueLabelLayout = allergiesValueLabelLayout;
    this.allergiesValueLayout = allergiesValueLayout;
    this.dnrLabel = dnrLabel;
    this.dnrLayout = dnrLayout;
    this.dnrValue = dnrValue;
    this.medicalRecordLabel = medicalRecordLabel;
    this.mrnLabel = mrnLabel;
    this.mrnLayout = mrnLayout;
    this.mrnValue = mrnValue;
    this.primaryPaymentSourceLabel = primaryPaymentSourceLabel;
    this.primaryPaymentSourceValue = primaryPaymentSourceValue;
    this.secondaryPaymentSourceLabel = secondaryPaymentSourceLabel;
    this.secondaryPaymentSourceValue = secondaryPaymentSourceValue;
    this.triageLevelLabel = triageLevelLabel;
    this.triageLevelLabelLayout = triageLevelLabelLayout;
    this.triageLevelLayout = triageLevelLayout;
    this.triageLevelValue = triageLevelValue;
    this.triageLevelValueLayout = triageLevelValueLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is not attached, and its root layout params
   * have no parent to resolve against.
   */
  @NonNull
  public static MedicalRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MedicalRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the inflated view itself rather than
    // parent. A given parent only supplies layout params, and attaching is done by the addView
    // below.
    View root = inflater.inflate(R.layout.medical_records, parent, false);
    // A caller passing true must also pass a non-null parent, since addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MedicalRecordsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a failed lookup can report its resource name.
    int id;
    // Lookups run in alphabetical order of the id names and stop at the first null. If both
    // dnr_value and triage_level_value were absent, the message would name only dnr_value, so
    // fixing the reported view can reveal the next missing one.
    missingId: {
      id = R.id.allergies_layout;
      // findChildViewById returns whatever type it is assigned to. A view with this id that is not
      // a LinearLayout throws ClassCastException here rather than reaching the missing-id message.
      LinearLayout allergiesLayout = ViewBindings.findChildViewById(rootView, id);
      if (allergiesLayout == null) {
        break missingId;
      }

      id = R.id.allergies_value;
      TextView allergiesValue = ViewBindings.findChildViewById(rootView, id);
      if (allergiesValue == null) {
        break missingId;
      }

      id = R.id.allergies_value_label;
      TextView allergiesValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (allergiesValueLabel == null) {
        break missingId;
      }

      id = R.id.allergies_value_label_layout;
      LinearLayout allergiesValueLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (allergiesValueLabelLayout == null) {
        break missingId;
      }

      id = R.id.allergies_value_layout;
      LinearLayout allergiesValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (allergiesValueLayout == null) {
        break missingId;
      }

      id = R.id.dnr_label;
      TextView dnrLabel = ViewBindings.findChildViewById(rootView, id);
      if (dnrLabel == null) {
        break missingId;
      }

      id = R.id.dnr_layout;
      // Looked up as a RelativeLayout. If the layout declares dnr_layout as another container
      // type, this assignment throws ClassCastException.
      RelativeLayout dnrLayout = ViewBindings.findChildViewById(rootView, id);
      if (dnrLayout == null) {
        break missingId;
      }

      id = R.id.dnr_value;
      TextView dnrValue = ViewBindings.findChildViewById(rootView, id);
      if (dnrValue == null) {
        break missingId;
      }

      id = R.id.medical_record_label;
      LinearLayout medicalRecordLabel = ViewBindings.findChildViewById(rootView, id);
      if (medicalRecordLabel == null) {
        break missingId;
      }

      id = R.id.mrn_label;
      TextView mrnLabel = ViewBindings.findChildViewById(rootView, id);
      if (mrnLabel == null) {
        break missingId;
      }

      id = R.id.mrn_layout;
      RelativeLayout mrnLayout = ViewBindings.findChildViewById(rootView, id);
      if (mrnLayout == null) {
        break missingId;
      }

      id = R.id.mrn_value;
      TextView mrnValue = ViewBindings.findChildViewById(rootView, id);
      if (mrnValue == null) {
        break missingId;
      }

      // The payment-source entries are bare label and value text views with no container entries,
      // unlike the allergies and triage groups.
      id = R.id.primary_payment_source_label;
      TextView primaryPaymentSourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (primaryPaymentSourceLabel == null) {
        break missingId;
      }

      id = R.id.primary_payment_source_value;
      TextView primaryPaymentSourceValue = ViewBindings.findChildViewById(rootView, id);
      if (primaryPaymentSourceValue == null) {
        break missingId;
      }

      id = R.id.secondary_payment_source_label;
      TextView secondaryPaymentSourceLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPaymentSourceLabel == null) {
        break missingId;
      }

      id = R.id.secondary_payment_source_value;
      TextView secondaryPaymentSourceValue = ViewBindings.findChildViewById(rootView, id);
      if (secondaryPaymentSourceValue == null) {
        break missingId;
      }

      id = R.id.triage_level_label;
      TextView triageLevelLabel = ViewBindings.findChildViewById(rootView, id);
      if (triageLevelLabel == null) {
        break missingId;
      }

      id = R.id.triage_level_label_layout;
      LinearLayout triageLevelLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (triageLevelLabelLayout == null) {
        break missingId;
      }

      id = R.id.triage_level_layout;
      LinearLayout triageLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (triageLevelLayout == null) {
        break missingId;
      }

      id = R.id.triage_level_value;
      TextView triageLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (triageLevelValue == null) {
        break missingId;
      }

      id = R.id.triage_level_value_layout;
      LinearLayout triageLevelValueLayout = ViewBindings.findChildViewById(rootView, id);
      if (triageLevelValueLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Most parameters share
      // the TextView or LinearLayout type, so a swap would still compile and bind the wrong view
      // to a field.
      return new MedicalRecordsBinding((RelativeLayout) rootView, allergiesLayout, allergiesValue,
          allergiesValueLabel, allergiesValueLabelLayout, allergiesValueLayout, dnrLabel, dnrLayout,
          dnrValue, medicalRecordLabel, mrnLabel, mrnLayout, mrnValue, primaryPaymentSourceLabel,
          primaryPaymentSourceValue, secondaryPaymentSourceLabel, secondaryPaymentSourceValue,
          triageLevelLabel, triageLevelLabelLayout, triageLevelLayout, triageLevelValue,
          triageLevelValueLayout);
    }
    // Reached only through a break, with id still holding the view that was not found.
    // getResourceName renders it as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
