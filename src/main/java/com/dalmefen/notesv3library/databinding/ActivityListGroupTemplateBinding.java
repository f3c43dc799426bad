/*
 * Binds the activity_list_group_template layout, exposing its RecyclerView as a non-null field.
 * Inflation produces the tree unattached and optionally adds it to the parent. bind then looks up
 * the RecyclerView and, when it is absent, fails with an exception naming the ID.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ActivityListGroupTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listGroupRecyclerView;

  private ActivityListGroupTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listGroupRecyclerView) {
    this.rootView = rootView;
    this.listGroupRecyclerView = listGroupRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListGroupTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is always called with attach set to false, so the layout root rather than the parent
    // comes back for bind; attaching happens only when requested.
    View root = inflater.inflate(R.layout.activity_list_group_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListGroupTemplateBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the constructor straight to the error
    // path, with id recording which view was not found.
    missingId: {
      id = R.id.listGroupRecyclerView;
      RecyclerView listGroupRecyclerView = rootView.findViewById(id);
      if (listGroupRecyclerView == null) {
        break missingId;
      }

      return new ActivityListGroupTemplateBinding((ConstraintLayout) rootView, listGroupRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
