/*
 * Holds the views of fragment_tab_details, whose sole bound child is the formElementsRecyclerView
 * RecyclerView. Callers either inflate through this class, which creates the tree and then binds
 * it, or call bind directly on an existing root view.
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

public final class FragmentTabDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView formElementsRecyclerView;

  private FragmentTabDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView formElementsRecyclerView) {
    this.rootView = rootView;
    this.formElementsRecyclerView = formElementsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned to bind; adding to the parent follows only
    // when attachToParent is set, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.formElementsRecyclerView;
      RecyclerView formElementsRecyclerView = rootView.findViewById(id);
      if (formElementsRecyclerView == null) {
        break missingId;
      }

      // Casts the root, so bind needs a tree whose top view is a ConstraintLayout.
      return new FragmentTabDetailsBinding((ConstraintLayout) rootView, formElementsRecyclerView);
    }
    // Reached only when the RecyclerView lookup returned null; the message carries the resource
    // name of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
