/*
 * Wraps the view tree of the emergency_preparedness layout so callers get typed, non-null
 * references to its three check boxes, their value texts and row layouts, and the medical-needs
 * comment views, without calling findViewById. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated root straight to
 * bind. bind looks up each required child by id in a fixed order and constructs the object only
 * when all thirteen are found. Otherwise it throws, naming the first missing id, so no half-filled
 * binding is ever returned.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class EmergencyPreparednessBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it is given to LinearLayout, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox contactWithOfficialsCheckBox;

  @NonNull
  public final RelativeLayout contactWithOfficialsLayout;

  @NonNull
  public final TextView contactWithOfficialsValue;

  @NonNull
  public final AppCompatCheckBox medicalNeedCheckBox;

  @NonNull
  public final TextView medicalNeedValue;

  @NonNull
  public final TextView medicalNeedsCommentHeading;

  @NonNull
  public final LinearLayout medicalNeedsCommentLayout;

  @NonNull
  public final TextView medicalNeedsCommentTextView;

  @NonNull
  public final RelativeLayout medicalNeedsLayout;

  @NonNull
  public final LinearLayout medicalRecordLabel;

  @NonNull
  public final AppCompatCheckBox needAssistanceCheckBox;

  @NonNull
  public final RelativeLayout needAssistanceLayout;

  @NonNull
  public final TextView needAssistanceValue;

  /**
   * Private so that instances come only from bind, after every reference has been checked for
   * null. The constructor just stores each reference in its final field.
   */
  private EmergencyPreparednessBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox contactWithOfficialsCheckBox,
      @NonNull RelativeLayout contactWithOfficialsLayout,
      @NonNull TextView contactWithOfficialsValue, @NonNull AppCompatCheckBox medicalNeedCheckBox,
      @NonNull TextView medicalNeedValue, @NonNull TextView medicalNeedsCommentHeading,
      @NonNull LinearLayout medicalNeedsCommentLayout,
      @NonNull TextView medicalNeedsCommentTextView, @NonNull RelativeLayout medicalNeedsLayout,
      @NonNull LinearLayout medicalRecordLabel, @NonNull AppCompatCheckBox needAssistanceCheckBox,
      @NonNull RelativeLayout needAssistanceLayout, @NonNull TextView needAssistanceValue) {
    this.rootView = rootView;
    this.contactWithOfficialsCheckBox = contactWithOfficialsCheckBox;
    this.contactWithOfficialsLayout = contactWithOfficialsLayout;
    this.contactWithOfficialsValue = contactWithOfficialsValue;
    this.medicalNeedCheckBox = medicalNeedCheckBox;
    this.medicalNeedValue = medicalNeedValue;
    this.medicalNeedsCommentHeading = medicalNeedsCommentHeading;
    this.medicalNeedsCommentLayout = medicalNeedsCommentLayout;
    this.medicalNeedsCommentTextView = medicalNeedsCommentTextView;
    this.medicalNeedsLayout = medicalNeedsLayout;
    this.medicalRecordLabel = medicalRecordLabel;
    this.needAssistanceCheckBox = needAssistanceCheckBox;
    this.needAssistanceLayout = needAssistanceLayout;
    this.needAssistanceValue = needAssistanceValue;
  }

  /**
   * Returns the same LinearLayout instance that was passed to bind, not a copy or a newly found
   * view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from any container, and the view is not
   * attached anywhere.
   */
  @NonNull
  public static EmergencyPreparednessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmergencyPreparednessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params for the root
    // from parent without attaching it. The call then returns the layout's own root rather than
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.emergency_preparedness, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both a freshly inflated root and one inflated elsewhere go through the same lookups in bind.
    return bind(root);
  }

  /**
   * Builds the binding from an existing view tree. Each lookup uses
   * ViewBindings.findChildViewById, which returns null when no view under rootView carries the id.
   * id is set before each lookup, so it always names the view currently being searched for.
   */
  @NonNull
  public static EmergencyPreparednessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The block ends in a return, so it can only be left through break, and reaching the code
    // after it means a lookup failed. Example: if the contact_with_officials check box and layout
    // are found but contact_with_officials_value is not, id is still
    // R.id.contact_with_officials_value when the break runs.
    missingId: {
      id = R.id.contact_with_officials_check_box;
      AppCompatCheckBox contactWithOfficialsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (contactWithOfficialsCheckBox == null) {
        break missingId;
      }

      id = R.id.contact_with_officials_layout;
      RelativeLayout contactWithOfficialsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactWithOfficialsLayout == null) {
        break missingId;
      }

      id = R.id.contact_with_officials_value;
      TextView contactWithOfficialsValue = ViewBindings.findChildViewById(rootView, id);
      if (contactWithOfficialsValue == null) {
        break missingId;
      }

      id = R.id.medical_need_check_box;
      AppCompatCheckBox medicalNeedCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (medicalNeedCheckBox == null) {
        break missingId;
      }

      id = R.id.medical_need_value;
      TextView medicalNeedValue = ViewBindings.findChildViewById(rootView, id);
      if (medicalNeedValue == null) {
        break missingId;
      }

      id = R.id.medical_needs_comment_heading;
      TextView medicalNeedsCommentHeading = ViewBindings.findChildViewById(rootView, id);
      if (medicalNeedsCommentHeading == null) {
        break missingId;
      }

      id = R.id.medical_needs_comment_layout;
      LinearLayout medicalNeedsCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (medicalNeedsCommentLayout == null) {
        break missingId;
      }

      id = R.id.medical_needs_comment_text_view;
      TextView medicalNeedsCommentTextView = ViewBindings.findChildViewById(rootView, id);
      if (medicalNeedsCommentTextView == null) {
        break missingId;
      }

      id = R.id.medical_needs_layout;
      RelativeLayout medicalNeedsLayout = ViewBindings.findChildViewById(rootView, id);
      if (medicalNeedsLayout == null) {
        break missingId;
      }

      id = R.id.medical_record_label;
      LinearLayout medicalRecordLabel = ViewBindings.findChildViewById(rootView, id);
      if (medicalRecordLabel == null) {
        break missingId;
      }

      id = R.id.need_assistance_check_box;
      AppCompatCheckBox needAssistanceCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (needAssistanceCheckBox == null) {
        break missingId;
      }

      id = R.id.need_assistance_layout;
      RelativeLayout needAssistanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (needAssistanceLayout == null) {
        break missingId;
      }

      id = R.id.need_assistance_value;
      TextView needAssistanceValue = ViewBindings.findChildViewById(rootView, id);
      if (needAssistanceValue == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all thirteen lookups succeed. A root of another
      // type therefore fails with ClassCastException, not with the missing-view message.
      return new EmergencyPreparednessBinding((LinearLayout) rootView, contactWithOfficialsCheckBox,
          contactWithOfficialsLayout, contactWithOfficialsValue, medicalNeedCheckBox,
          medicalNeedValue, medicalNeedsCommentHeading, medicalNeedsCommentLayout,
          medicalNeedsCommentTextView, medicalNeedsLayout, medicalRecordLabel,
          needAssistanceCheckBox, needAssistanceLayout, needAssistanceValue);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/medical_need_value. The message then names the view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers never receive a binding
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
