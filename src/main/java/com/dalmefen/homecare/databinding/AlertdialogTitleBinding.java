/*
 * Gives typed access to the alert dialog title layout, a LinearLayout root that holds one required
 * TextView. inflate builds the tree and calls bind, which throws a NullPointerException naming
 * alert_title if that child is missing.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class AlertdialogTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityHelp;

  @NonNull
  public final TextView alertTitle;

  private AlertdialogTitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityHelp, @NonNull TextView alertTitle) {
    this.rootView = rootView;
    this.activityHelp = activityHelp;
    this.alertTitle = alertTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; addView below attaches the root
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.alertdialog_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // activityHelp is the root itself cast to LinearLayout, not a looked-up child, so
      // activityHelp and getRoot() return the same object; a root of another class throws
      // ClassCastException here before alert_title is checked.
      LinearLayout activityHelp = (LinearLayout) rootView;

      id = R.id.alert_title;
      TextView alertTitle = ViewBindings.findChildViewById(rootView, id);
      if (alertTitle == null) {
        break missingId;
      }

      return new AlertdialogTitleBinding((LinearLayout) rootView, activityHelp, alertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
