/*
 * Wraps the template row layout, exposing its required marker, title, edit field, auto-complete
 * input, its TextInputLayout, a ViewLabel and the root layout as typed fields. inflate produces
 * the view and passes it to bind. bind looks up six children in a fixed order and builds the
 * binding only when all are found. Otherwise it throws, naming the first missing id.
 */
package com.dalmefen.notesv3library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalmefen.notesv3library.R;
import com.dalmefen.notesv3library.formbuilder.handlers.ViewLabel;
import com.google.android.material.textfield.TextInputLayout;

public final class ListRowTemplateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView required;

  @NonNull
  public final ConstraintLayout templateLayout;

  @NonNull
  public final AppCompatEditText templateValue;

  @NonNull
  public final AutoCompleteTextView textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewLabel viewLabel;

  private ListRowTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView required,
      @NonNull ConstraintLayout templateLayout, @NonNull AppCompatEditText templateValue,
      @NonNull AutoCompleteTextView textInput, @NonNull TextInputLayout textInputLayout,
      @NonNull TextView tvTitle, @NonNull ViewLabel viewLabel) {
    this.rootView = rootView;
    this.required = required;
    this.templateLayout = templateLayout;
    this.templateValue = templateValue;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
    this.tvTitle = tvTitle;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only shapes the root's layout params. Attaching is done
    // below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_row_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowTemplateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id on the view that was not found. Assigning
      // a found view of the wrong type, such as a non-TextInputLayout under textInputLayout,
      // throws ClassCastException rather than breaking.
      id = R.id.required;
      TextView required = rootView.findViewById(id);
      if (required == null) {
        break missingId;
      }

      // templateLayout is the root cast, so it equals rootView. Placing it between lookups does
      // not change id, so a failure still names a child.
      ConstraintLayout templateLayout = (ConstraintLayout) rootView;

      id = R.id.templateValue;
      AppCompatEditText templateValue = rootView.findViewById(id);
      if (templateValue == null) {
        break missingId;
      }

      id = R.id.textInput;
      AutoCompleteTextView textInput = rootView.findViewById(id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = rootView.findViewById(id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewLabel;
      // The ViewLabel check is the last one, so it runs only after the other five children have
      // been found.
      ViewLabel viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ListRowTemplateBinding((ConstraintLayout) rootView, required, templateLayout,
              templateValue, textInput, textInputLayout, tvTitle, viewLabel);
    }
    // For example, if required, templateValue, textInput and textInputLayout are present but
    // tvTitle is not, id is R.id.tvTitle and the message ends in ":id/tvTitle". The lookups after
    // it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
