/*
 * Wraps the text-entry row layout, exposing its input field, labels, max-length label, required
 * marker, ViewLabel and two layouts as typed fields. inflate builds the view and passes it to
 * bind. bind looks up seven children in a fixed order and constructs the binding only when all are
 * present. Otherwise it throws with the first missing view's resource name.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.formbuilder.handlers.ViewLabel;

public final class ListRowTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView maxLengthLabel;

  @NonNull
  public final TextView required;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final ConstraintLayout textLayout;

  @NonNull
  public final ConstraintLayout textParent;

  @NonNull
  public final TextView tvSubLabel;

  @NonNull
  public final ViewLabel viewLabel;

  private ListRowTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView maxLengthLabel,
      @NonNull TextView required, @NonNull EditText textInput, @NonNull TextView textLabel,
      @NonNull ConstraintLayout textLayout, @NonNull ConstraintLayout textParent,
      @NonNull TextView tvSubLabel, @NonNull ViewLabel viewLabel) {
    this.rootView = rootView;
    this.maxLengthLabel = maxLengthLabel;
    this.required = required;
    this.textInput = textInput;
    this.textLabel = textLabel;
    this.textLayout = textLayout;
    this.textParent = textParent;
    this.tvSubLabel = tvSubLabel;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only provides layout params. The view is added below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_row_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. id is updated before each so
      // the error path can name it.
      id = R.id.maxLengthLabel;
      TextView maxLengthLabel = rootView.findViewById(id);
      if (maxLengthLabel == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      id = R.id.textInput;
      EditText textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = rootView.findViewById(id);
      if (textLabel == null) {
        break missingId;
      }

      // textLayout is the root cast, so it equals rootView and never triggers the missing-id path.
      // A non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout textLayout = (ConstraintLayout) rootView;

      // Unlike textLayout, textParent is found by id, so the layout must contain a
      // ConstraintLayout with this id.
      id = R.id.textParent;
      ConstraintLayout textParent = rootView.findViewById(id);
      if (textParent == null) {
        break missingId;
      }

      id = R.id.tvSubLabel;
      TextView tvSubLabel = rootView.findViewById(id);
      if (tvSubLabel == null) {
        break missingId;
      }

      id = R.id.viewLabel;
      // viewLabel is checked last, so it is reached only after the six earlier lookups have
      // succeeded.
      ViewLabel viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ListRowTextBinding((ConstraintLayout) rootView, maxLengthLabel, required,
              textInput, textLabel, textLayout, textParent, tvSubLabel, viewLabel);
    }
    // For example, if every view through textParent is found but tvSubLabel is missing, id is
    // R.id.tvSubLabel and the message ends in ":id/tvSubLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
