/*
 * Gives typed access to R.layout.activity_select_agency: a RelativeLayout root and the
 * RecyclerView inside it. The inflate overloads produce a detached or parent-attached tree and
 * hand it to bind, which checks that the RecyclerView is present before building the instance.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivitySelectAgencyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * searching for it.
   */
  @NonNull
  public final RelativeLayout activitySelectAgency;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySelectAgencyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySelectAgency, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.activitySelectAgency = activitySelectAgency;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_agency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAgencyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is done here, so id is not yet set; a root that is not a RelativeLayout throws
      // ClassCastException before the missing-ID path can run.
      RelativeLayout activitySelectAgency = (RelativeLayout) rootView;

      // The only real lookup; if the RecyclerView is missing, control falls to the error message
      // below with this ID.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivitySelectAgencyBinding((RelativeLayout) rootView, activitySelectAgency,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
