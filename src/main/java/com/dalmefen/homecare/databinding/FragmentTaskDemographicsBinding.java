/*
 * Wraps the task demographics layout in one object that holds a typed, non-null reference to each
 * needed view. inflate builds the tree from R.layout.fragment_task_demographics and passes its
 * root to bind. bind can also be called alone on a tree inflated elsewhere. bind looks up each
 * child by id, in a fixed order, and hands them all to the private constructor. If a child is
 * missing, binding stops with a NullPointerException that names its id, so no instance ever holds
 * a null field.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * The constructor is private, so instances come only from bind, and every field is set once there.
 */
public final class FragmentTaskDemographicsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object as patientDemographicsLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bulletPoint;

  @NonNull
  public final TextView clientNameText;

  @NonNull
  public final ImageView cloudIcon;

  @NonNull
  public final ProgressBar cloudProgress;

  @NonNull
  public final TextView dobLabel;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView medicalRecordLabel;

  @NonNull
  public final TextView medicalRecordText;

  /**
   * Not a child view: bind fills it with the root itself, so it and getRoot return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout patientDemographicsLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  private FragmentTaskDemographicsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bulletPoint, @NonNull TextView clientNameText, @NonNull ImageView cloudIcon,
      @NonNull ProgressBar cloudProgress, @NonNull TextView dobLabel, @NonNull TextView dobText,
      @NonNull TextView genderText, @NonNull TextView medicalRecordLabel,
      @NonNull TextView medicalRecordText, @NonNull ConstraintLayout patientDemographicsLayout,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.clientNameText = clientNameText;
    this.cloudIcon = cloudIcon;
    this.cloudProgress = cloudProgress;
    this.dobLabel = dobLabel;
    this.dobText = dobText;
    this.genderText = genderText;
    this.medicalRecordLabel = medicalRecordLabel;
    this.medicalRecordText = medicalRecordText;
    this.patientDemographicsLayout = patientDemographicsLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTaskDemographicsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's layout_ attributes into layout
    // params. A container that adds the root later gives it that container's default params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTaskDemographicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the parent only supplies layout params for the root.
    // Attaching by hand below keeps bind working on the inflated root, because the inflater
    // returns the parent, not the root, when it attaches.
    View root = inflater.inflate(R.layout.fragment_task_demographics, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTaskDemographicsBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.bullet_point;
      // findChildViewById searches only the root's descendants, never the root itself. Its generic
      // result is cast at this assignment, so a view with this id but of another type throws
      // ClassCastException here.
      TextView bulletPoint = ViewBindings.findChildViewById(rootView, id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.client_name_text;
      TextView clientNameText = ViewBindings.findChildViewById(rootView, id);
      if (clientNameText == null) {
        break missingId;
      }

      id = R.id.cloud_icon;
      ImageView cloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (cloudIcon == null) {
        break missingId;
      }

      id = R.id.cloud_progress;
      ProgressBar cloudProgress = ViewBindings.findChildViewById(rootView, id);
      if (cloudProgress == null) {
        break missingId;
      }

      id = R.id.dob_label;
      TextView dobLabel = ViewBindings.findChildViewById(rootView, id);
      if (dobLabel == null) {
        break missingId;
      }

      id = R.id.dob_text;
      TextView dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }

      id = R.id.gender_text;
      TextView genderText = ViewBindings.findChildViewById(rootView, id);
      if (genderText == null) {
        break missingId;
      }

      id = R.id.medical_record_label;
      TextView medicalRecordLabel = ViewBindings.findChildViewById(rootView, id);
      if (medicalRecordLabel == null) {
        break missingId;
      }

      id = R.id.medical_record_text;
      TextView medicalRecordText = ViewBindings.findChildViewById(rootView, id);
      if (medicalRecordText == null) {
        break missingId;
      }

      // Taken from the cast root rather than looked up, because the root itself is never searched.
      // A layout whose root is not a ConstraintLayout fails here with ClassCastException.
      ConstraintLayout patientDemographicsLayout = (ConstraintLayout) rootView;

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      return new FragmentTaskDemographicsBinding((ConstraintLayout) rootView, bulletPoint,
          clientNameText, cloudIcon, cloudProgress, dobLabel, dobText, genderText,
          medicalRecordLabel, medicalRecordText, patientDemographicsLayout, relativeLayout);
    }
    // Reached only through a break, while id still holds the id of the first lookup that returned
    // null. For example, if dob_text is absent, the six lookups before it succeed and the message
    // ends with a name in the package:id/dob_text form. Later missing views go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
