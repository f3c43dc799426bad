/*
 * Binds a list group row whose only named content is an included subsection. bind finds the
 * container view by ID and hands it to ListRowSubsectionBinding.bind, keeping the resulting nested
 * binding so callers reach the subsection's views through listRowSubsectionContainer.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowListGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view; its views come from the subtree rooted at
   * list_row_subsection_container.
   */
  @NonNull
  public final ListRowSubsectionBinding listRowSubsectionContainer;

  private ListRowListGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListRowSubsectionBinding listRowSubsectionContainer) {
    this.rootView = rootView;
    this.listRowSubsectionContainer = listRowSubsectionContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_list_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowListGroupBinding bind(@NonNull View rootView) {
    // Fetched as a plain View and passed on as is; checking its children is left to
    // ListRowSubsectionBinding.bind.
    View listRowSubsectionContainer = rootView.findViewById(R.id.list_row_subsection_container);
    if (listRowSubsectionContainer == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.list_row_subsection_container)));
    }
    // Any exception from the nested bind propagates unchanged, and it runs before the root cast
    // below, so a bad subsection is reported before a wrong root type.
    ListRowSubsectionBinding binding_listRowSubsectionContainer = ListRowSubsectionBinding.bind(listRowSubsectionContainer);

    return new ListRowListGroupBinding((ConstraintLayout) rootView, binding_listRowSubsectionContainer);
  }
}
