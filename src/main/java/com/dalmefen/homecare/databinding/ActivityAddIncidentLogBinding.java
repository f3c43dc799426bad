/*
 * Wraps the ConstraintLayout root of the activity_add_incident_log layout as a ViewBinding that
 * has no child view fields. inflate builds the view tree and hands it to bind, which checks for
 * null and casts the root; getRoot returns that same view.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.homecare.R;

public final class ActivityAddIncidentLogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAddIncidentLogBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddIncidentLogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddIncidentLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps the inflated root, not the parent, as the
    // value handed to bind.
    View root = inflater.inflate(R.layout.activity_add_incident_log, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddIncidentLogBinding bind(@NonNull View rootView) {
    // Makes a null root fail here with a named message, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ActivityAddIncidentLogBinding((ConstraintLayout) rootView);
  }
}
