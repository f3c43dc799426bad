/*
 * Binds the markdown row: a ConstraintLayout root that also serves as textLayout, holding one
 * required TextView named textInput. bind looks up textInput, then casts the root and builds the
 * instance.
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

public final class ListRowMarkDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textInput;

  /**
   * Alias of rootView, filled from the same cast in bind.
   */
  @NonNull
  public final ConstraintLayout textLayout;

  private ListRowMarkDownBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textInput,
      @NonNull ConstraintLayout textLayout) {
    this.rootView = rootView;
    this.textInput = textInput;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowMarkDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowMarkDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent makes
    // addView fail.
    View root = inflater.inflate(R.layout.list_row_mark_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowMarkDownBinding bind(@NonNull View rootView) {
    // The child check comes before the root cast, so a missing textInput is reported even when the
    // root has the wrong type.
    int id = R.id.textInput;
    TextView textInput = rootView.findViewById(id);
    if (textInput == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout; the cast on the
    // constructor call repeats the same check.
    ConstraintLayout textLayout = (ConstraintLayout) rootView;

    return new ListRowMarkDownBinding((ConstraintLayout) rootView, textInput, textLayout);
  }
}
