/*
 * Gives typed access to the no_material_list_row_emar_summary layout: inflate inflates it and
 * passes the root to bind, which finds six required TextViews under the root RelativeLayout in a
 * fixed order. The instance is built only when all six are found; otherwise bind throws a
 * NullPointerException naming the first missing ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class NoMaterialListRowEmarSummaryBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout, and what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView takenText;

  @NonNull
  public final TextView taskTypeText;

  private NoMaterialListRowEmarSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateText, @NonNull TextView nameText, @NonNull TextView numText,
      @NonNull TextView numberText, @NonNull TextView takenText,
      @NonNull TextView taskTypeText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.nameText = nameText;
    this.numText = numText;
    this.numberText = numberText;
    this.takenText = takenText;
    this.taskTypeText = taskTypeText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMaterialListRowEmarSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so layout_ attributes on the root are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMaterialListRowEmarSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's root, not the parent;
    // attaching, if requested, happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.no_material_list_row_emar_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMaterialListRowEmarSummaryBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id left at the missing view's ID; only a full pass
    // reaches the return inside the block.
    missingId: {
      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.num_text;
      TextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      id = R.id.number_text;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.taken_text;
      TextView takenText = ViewBindings.findChildViewById(rootView, id);
      if (takenText == null) {
        break missingId;
      }

      id = R.id.task_type_text;
      TextView taskTypeText = ViewBindings.findChildViewById(rootView, id);
      if (taskTypeText == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all six lookups succeeded.
      return new NoMaterialListRowEmarSummaryBinding((RelativeLayout) rootView, dateText, nameText,
          numText, numberText, takenText, taskTypeText);
    }
    // Turns the ID into its resource name, for example the name of taken_text when that view is
    // the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
