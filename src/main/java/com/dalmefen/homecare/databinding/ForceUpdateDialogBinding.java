/*
 * Binds the views of the force update dialog layout to typed fields under a ConstraintLayout root.
 * The inflate overloads hand the inflated tree to bind, which looks up eight children by id, from
 * button_container to update_message_scrollview. bind throws a NullPointerException naming the
 * first absent one and builds the binding only when all are found, so no field of a returned
 * instance is null.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ForceUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final View buttonDivider;

  /**
   * Typed as Button, like updateButton; if the view with either id is of another type, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button ignoreUpdateButton;

  @NonNull
  public final TextView updateAvailableTitleLabel;

  @NonNull
  public final Button updateButton;

  @NonNull
  public final View updateLabelDivider;

  @NonNull
  public final TextView updateMessageLabel;

  @NonNull
  public final ScrollView updateMessageScrollview;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Several parameters
   * share a type (two Buttons, two Views, a TextView pair), so the order here must match bind's
   * return statement exactly, or views would silently land in the wrong fields.
   */
  private ForceUpdateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull View buttonDivider,
      @NonNull Button ignoreUpdateButton, @NonNull TextView updateAvailableTitleLabel,
      @NonNull Button updateButton, @NonNull View updateLabelDivider,
      @NonNull TextView updateMessageLabel, @NonNull ScrollView updateMessageScrollview) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.buttonDivider = buttonDivider;
    this.ignoreUpdateButton = ignoreUpdateButton;
    this.updateAvailableTitleLabel = updateAvailableTitleLabel;
    this.updateButton = updateButton;
    this.updateLabelDivider = updateLabelDivider;
    this.updateMessageLabel = updateMessageLabel;
    this.updateMessageScrollview = updateMessageScrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches afterwards, because an attaching inflate would return
    // parent instead of the dialog root that bind expects. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.force_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForceUpdateDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the exception below.
    int id;
    // The order of the lookups decides which id is reported. For example, if both
    // ignore_update_button and update_message_label are absent, the third lookup fails first, id
    // holds R.id.ignore_update_button, and the later lookups never run.
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.button_divider;
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      id = R.id.ignore_update_button;
      Button ignoreUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (ignoreUpdateButton == null) {
        break missingId;
      }

      id = R.id.update_available_title_label;
      TextView updateAvailableTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (updateAvailableTitleLabel == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      id = R.id.update_label_divider;
      View updateLabelDivider = ViewBindings.findChildViewById(rootView, id);
      if (updateLabelDivider == null) {
        break missingId;
      }

      id = R.id.update_message_label;
      TextView updateMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (updateMessageLabel == null) {
        break missingId;
      }

      id = R.id.update_message_scrollview;
      ScrollView updateMessageScrollview = ViewBindings.findChildViewById(rootView, id);
      if (updateMessageScrollview == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after all children were found.
      return new ForceUpdateDialogBinding((ConstraintLayout) rootView, buttonContainer,
          buttonDivider, ignoreUpdateButton, updateAvailableTitleLabel, updateButton,
          updateLabelDivider, updateMessageLabel, updateMessageScrollview);
    }
    // Converts the failing numeric id into its resource name so that the exception message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
