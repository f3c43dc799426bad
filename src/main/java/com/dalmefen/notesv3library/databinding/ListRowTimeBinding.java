/*
 * Wraps the time-entry row layout, exposing its time text, input container, label, clear and time
 * icons, divider, required marker, ViewLabel and root layout as typed fields. inflate creates the
 * view and hands it to bind. bind performs eight lookups in a fixed order and builds the binding
 * only when all succeed. Otherwise it throws, naming the first missing id.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.formbuilder.handlers.ViewLabel;

public final class ListRowTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView required;

  @NonNull
  public final View timeDividerView;

  @NonNull
  public final ImageView timeIcon;

  @NonNull
  public final TextView timeInput;

  @NonNull
  public final LinearLayout timeInputLayout;

  @NonNull
  public final TextView timeLabel;

  @NonNull
  public final ConstraintLayout timeLayout;

  @NonNull
  public final ViewLabel viewLabel;

  private ListRowTimeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView clearIcon,
      @NonNull TextView required, @NonNull View timeDividerView, @NonNull ImageView timeIcon,
      @NonNull TextView timeInput, @NonNull LinearLayout timeInputLayout,
      @NonNull TextView timeLabel, @NonNull ConstraintLayout timeLayout,
      @NonNull ViewLabel viewLabel) {
    this.rootView = rootView;
    this.clearIcon = clearIcon;
    this.required = required;
    this.timeDividerView = timeDividerView;
    this.timeIcon = timeIcon;
    this.timeInput = timeInput;
    this.timeInputLayout = timeInputLayout;
    this.timeLabel = timeLabel;
    this.timeLayout = timeLayout;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent serves only for layout params. The view is added below on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowTimeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id on the absent view. A view of
      // the wrong type under a known id throws ClassCastException on assignment instead.
      id = R.id.clearIcon;
      ImageView clearIcon = rootView.findViewById(id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      // The divider is typed as plain View, so any view type with this id passes. The other
      // lookups demand their declared types.
      id = R.id.timeDividerView;
      View timeDividerView = rootView.findViewById(id);
      if (timeDividerView == null) {
        break missingId;
      }

      id = R.id.timeIcon;
      ImageView timeIcon = rootView.findViewById(id);
      if (timeIcon == null) {
        break missingId;
      }

      // timeInput is typed as a TextView rather than an EditText, so an editable view is not
      // required under this id.
      id = R.id.timeInput;
      TextView timeInput = rootView.findViewById(id);
      if (timeInput == null) {
        break missingId;
      }

      id = R.id.timeInputLayout;
      LinearLayout timeInputLayout = rootView.findViewById(id);
      if (timeInputLayout == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      TextView timeLabel = rootView.findViewById(id);
      if (timeLabel == null) {
        break missingId;
      }

      // timeLayout is the root cast, so it equals rootView. Its position between lookups does not
      // change id.
      ConstraintLayout timeLayout = (ConstraintLayout) rootView;

      // viewLabel is checked last, so it is reached only after the seven earlier lookups have
      // succeeded.
      id = R.id.viewLabel;
      ViewLabel viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ListRowTimeBinding((ConstraintLayout) rootView, clearIcon, required,
              timeDividerView, timeIcon, timeInput, timeInputLayout, timeLabel, timeLayout,
              viewLabel);
    }
    // For example, if clearIcon, required and timeDividerView are found but timeIcon is not, id is
    // R.id.timeIcon and the message ends in ":id/timeIcon". The later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
