/*
 * Wraps the link row so its link text view can be reached as a field. bind treats the root as a
 * ConstraintLayout, exposes it both as getRoot and as layout_2, and requires one child,
 * linkTextView.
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

public final class ListRowLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same instance as rootView.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView linkTextView;

  private ListRowLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout_2, @NonNull TextView linkTextView) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
    this.linkTextView = linkTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) reaches this with a null parent and false, so the row is returned
    // unattached.
    View root = inflater.inflate(R.layout.list_row_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowLinkBinding bind(@NonNull View rootView) {
    // The cast comes first, so a non-ConstraintLayout root fails with ClassCastException even if
    // linkTextView exists.
    ConstraintLayout layout_2 = (ConstraintLayout) rootView;

    int id = R.id.linkTextView;
    TextView linkTextView = rootView.findViewById(id);
    // With one required child there is no labelled block; a failed lookup goes straight into the
    // exception naming linkTextView.
    if (linkTextView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ListRowLinkBinding((ConstraintLayout) rootView, layout_2, linkTextView);
  }
}
