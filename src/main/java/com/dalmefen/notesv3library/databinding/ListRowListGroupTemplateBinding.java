/*
 * Wraps the list group template row, whose one named child is a RecyclerView that callers can
 * configure through listGroupTemplateRecyclerView. inflate builds the tree from
 * list_row_list_group_template and bind checks for the RecyclerView before wrapping it with the
 * root.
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

public final class ListRowListGroupTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listGroupTemplateRecyclerView;

  private ListRowListGroupTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listGroupTemplateRecyclerView) {
    this.rootView = rootView;
    this.listGroupTemplateRecyclerView = listGroupTemplateRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowListGroupTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowListGroupTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_list_group_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowListGroupTemplateBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so it names the missing one on break
    int id;
    missingId: {
      // The labelled block is kept even with a single lookup; break leaves it with id set to this
      // view's ID for the message below.
      id = R.id.listGroupTemplateRecyclerView;
      RecyclerView listGroupTemplateRecyclerView = rootView.findViewById(id);
      if (listGroupTemplateRecyclerView == null) {
        break missingId;
      }

      // The root type is checked only here, after the RecyclerView was found; a
      // non-ConstraintLayout root throws ClassCastException.
      return new ListRowListGroupTemplateBinding((ConstraintLayout) rootView,
          listGroupTemplateRecyclerView);
    }
    // The message is the fixed prefix plus the package:type/entry name, e.g. ending in
    // id/listGroupTemplateRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
