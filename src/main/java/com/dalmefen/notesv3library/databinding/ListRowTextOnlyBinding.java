/*
 * Wraps the read-only text row layout, exposing a label view, an answer view and the root layout
 * as typed fields. inflate creates the view and passes it to bind. bind looks up the two text
 * views in order and returns the binding only if both exist. Otherwise it throws, naming the first
 * missing id.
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

public final class ListRowTextOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerTextView;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final ConstraintLayout layout_2;

  private ListRowTextOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerTextView, @NonNull TextView labelTextView,
      @NonNull ConstraintLayout layout_2) {
    this.rootView = rootView;
    this.answerTextView = answerTextView;
    this.labelTextView = labelTextView;
    this.layout_2 = layout_2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowTextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowTextOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params because attachToRoot is false. The add below happens only
    // when attachToParent is true and requires a non-null parent.
    View root = inflater.inflate(R.layout.list_row_text_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowTextOnlyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The answer view is looked up before the label, so when both are missing the message names
      // answerTextView.
      id = R.id.answerTextView;
      TextView answerTextView = rootView.findViewById(id);
      if (answerTextView == null) {
        break missingId;
      }

      id = R.id.labelTextView;
      TextView labelTextView = rootView.findViewById(id);
      if (labelTextView == null) {
        break missingId;
      }

      // layout_2 is the root cast, not a child lookup, so it is the same object as rootView. A
      // root of another type throws ClassCastException here.
      ConstraintLayout layout_2 = (ConstraintLayout) rootView;

      return new ListRowTextOnlyBinding((ConstraintLayout) rootView, answerTextView, labelTextView,
              layout_2);
    }
    // id holds the failed lookup. If the answer view is present and the label is not, the message
    // ends in ":id/labelTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
