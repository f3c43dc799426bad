/*
 * Gives typed access to the views of the no_material_list_row_emar layout, whose root is a
 * RelativeLayout. inflate inflates the layout and passes its root to bind. bind looks up nine
 * required descendants in a fixed order and builds the instance only when all are found; otherwise
 * it throws a NullPointerException naming the first missing ID.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class NoMaterialListRowEmarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dayOfTheWeek;

  @NonNull
  public final TextView indication;

  @NonNull
  public final TextView instruction;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView numText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView prn;

  @NonNull
  public final TextView taskTypeText;

  @NonNull
  public final Button viewEditButton;

  /**
   * Private, so instances come only from bind once every view has been found.
   */
  private NoMaterialListRowEmarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dayOfTheWeek, @NonNull TextView indication, @NonNull TextView instruction,
      @NonNull TextView nameText, @NonNull TextView numText, @NonNull TextView numberText,
      @NonNull TextView prn, @NonNull TextView taskTypeText, @NonNull Button viewEditButton) {
    this.rootView = rootView;
    this.dayOfTheWeek = dayOfTheWeek;
    this.indication = indication;
    this.instruction = instruction;
    this.nameText = nameText;
    this.numText = numText;
    this.numberText = numberText;
    this.prn = prn;
    this.taskTypeText = taskTypeText;
    this.viewEditButton = viewEditButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMaterialListRowEmarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoMaterialListRowEmarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned root is the row's RelativeLayout. A given
    // parent still supplies LayoutParams, and attaching, when asked for, is done by addView.
    View root = inflater.inflate(R.layout.no_material_list_row_emar, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoMaterialListRowEmarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out with id set to that view's ID; a complete pass
    // returns inside the block.
    missingId: {
      id = R.id.day_of_the_week;
      TextView dayOfTheWeek = ViewBindings.findChildViewById(rootView, id);
      if (dayOfTheWeek == null) {
        break missingId;
      }

      id = R.id.indication;
      TextView indication = ViewBindings.findChildViewById(rootView, id);
      if (indication == null) {
        break missingId;
      }

      id = R.id.instruction;
      TextView instruction = ViewBindings.findChildViewById(rootView, id);
      if (instruction == null) {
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

      id = R.id.prn;
      TextView prn = ViewBindings.findChildViewById(rootView, id);
      if (prn == null) {
        break missingId;
      }

      id = R.id.task_type_text;
      TextView taskTypeText = ViewBindings.findChildViewById(rootView, id);
      if (taskTypeText == null) {
        break missingId;
      }

      id = R.id.view_edit_button;
      Button viewEditButton = ViewBindings.findChildViewById(rootView, id);
      if (viewEditButton == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all nine lookups succeeded.
      return new NoMaterialListRowEmarBinding((RelativeLayout) rootView, dayOfTheWeek, indication,
          instruction, nameText, numText, numberText, prn, taskTypeText, viewEditButton);
    }
    // Converts the ID into its full resource name, for example the name of prn if that view was
    // the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception carries that name after the fixed prefix, so the failing view can be
    // found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
