/*
 * Wraps the tab row layout, giving typed access to its divider view and its tab label. inflate
 * creates the view and hands it to bind. bind requires both children and reports the first one
 * missing by resource name.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View componentDivider;

  @NonNull
  public final TextView tabLabel;

  private ListRowTabBinding(@NonNull ConstraintLayout rootView, @NonNull View componentDivider,
      @NonNull TextView tabLabel) {
    this.rootView = rootView;
    this.componentDivider = componentDivider;
    this.tabLabel = tabLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params while attachToRoot is false. The explicit add below runs
    // only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The divider is typed as plain View, so any view type with this id is accepted. The label
      // must be a TextView, or the assignment throws ClassCastException.
      id = R.id.componentDivider;
      View componentDivider = rootView.findViewById(id);
      if (componentDivider == null) {
        break missingId;
      }

      id = R.id.tabLabel;
      TextView tabLabel = rootView.findViewById(id);
      if (tabLabel == null) {
        break missingId;
      }

      // No field names the root here. Its cast to ConstraintLayout happens only after both lookups
      // succeed, and it throws ClassCastException for any other root type.
      return new ListRowTabBinding((ConstraintLayout) rootView, componentDivider, tabLabel);
    }
    // id holds whichever lookup failed. A missing tabLabel with the divider present yields a
    // message ending in ":id/tabLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
