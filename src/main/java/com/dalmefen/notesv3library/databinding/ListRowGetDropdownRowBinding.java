/*
 * Binds the single-text dropdown row: inflate builds the view tree, and bind checks that it holds
 * dropdownText and wraps that view with the root, so callers get typed access without further
 * findViewById calls. The root is exposed twice, as getRoot and as dropdownLayout.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowGetDropdownRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView; bind passes the same cast root for both.
   */
  @NonNull
  public final LinearLayout dropdownLayout;

  @NonNull
  public final TextView dropdownText;

  private ListRowGetDropdownRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dropdownLayout, @NonNull TextView dropdownText) {
    this.rootView = rootView;
    this.dropdownLayout = dropdownLayout;
    this.dropdownText = dropdownText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowGetDropdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowGetDropdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_get_dropdown_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowGetDropdownRowBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout; any other type throws ClassCastException here, before the
    // child check.
    LinearLayout dropdownLayout = (LinearLayout) rootView;

    int id = R.id.dropdownText;
    TextView dropdownText = rootView.findViewById(id);
    if (dropdownText == null) {
      // getResourceName yields the package:type/entry form, so the message ends in
      // id/dropdownText.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ListRowGetDropdownRowBinding((LinearLayout) rootView, dropdownLayout, dropdownText);
  }
}
