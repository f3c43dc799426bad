/*
 * Binds the list_row_section layout: a divider, an expandable arrow, a section label, and a badge
 * image with its own label, all beneath a ConstraintLayout root. inflate creates the tree and
 * delegates to bind, which finds each child in turn and throws with the first missing id.
 * componentDivider is held as a plain View, so its widget class in the layout is not constrained.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;

public final class ListRowSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View componentDivider;

  @NonNull
  public final ImageView expandableArrow;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final ImageView viewStyleBadge;

  @NonNull
  public final TextView viewStyleLabel;

  private ListRowSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View componentDivider, @NonNull ImageView expandableArrow,
      @NonNull TextView sectionLabel, @NonNull ImageView viewStyleBadge,
      @NonNull TextView viewStyleLabel) {
    this.rootView = rootView;
    this.componentDivider = componentDivider;
    this.expandableArrow = expandableArrow;
    this.sectionLabel = sectionLabel;
    this.viewStyleBadge = viewStyleBadge;
    this.viewStyleLabel = viewStyleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation time so parent only shapes the layout parameters. The
    // later addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_row_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.componentDivider;
      // There is no cast here, so a view of any class with this id is accepted. Changing the
      // divider's widget type in the layout does not break binding.
      View componentDivider = rootView.findViewById(id);
      if (componentDivider == null) {
        break missingId;
      }

      id = R.id.expandableArrow;
      // Unlike the divider, this lookup is cast, so the view with this id must be an ImageView or
      // a subclass, or ClassCastException is thrown.
      ImageView expandableArrow = (ImageView) rootView.findViewById(id);
      if (expandableArrow == null) {
        break missingId;
      }

      id = R.id.sectionLabel;
      TextView sectionLabel = (TextView) rootView.findViewById(id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.viewStyleBadge;
      ImageView viewStyleBadge = (ImageView) rootView.findViewById(id);
      if (viewStyleBadge == null) {
        break missingId;
      }

      id = R.id.viewStyleLabel;
      TextView viewStyleLabel = (TextView) rootView.findViewById(id);
      if (viewStyleLabel == null) {
        break missingId;
      }

      // The root cast comes last, after every child is found. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ListRowSectionBinding((ConstraintLayout) rootView, componentDivider,
          expandableArrow, sectionLabel, viewStyleBadge, viewStyleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree missing viewStyleBadge passes three lookups and then breaks out. The
    // message names viewStyleBadge, and viewStyleLabel is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
