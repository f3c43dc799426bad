/*
 * Gives typed access to R.layout.activity_select_options: a LinearLayout root with cancel and OK
 * buttons, a check-all label, a ListView of options and a shadow view. inflate builds the tree,
 * and bind searches the root's descendants in a fixed order. bind either returns an instance
 * holding all five views or throws at the first one it cannot find.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivitySelectOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView checkAllLabel;

  @NonNull
  public final Button okButton;

  @NonNull
  public final ListView optionsListView;

  /**
   * Typed as plain View, so the layout may use any view class for it without breaking the binding.
   */
  @NonNull
  public final View topShadow;

  private ActivitySelectOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull TextView checkAllLabel, @NonNull Button okButton,
      @NonNull ListView optionsListView, @NonNull View topShadow) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.checkAllLabel = checkAllLabel;
    this.okButton = okButton;
    this.optionsListView = optionsListView;
    this.topShadow = topShadow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectOptionsBinding bind(@NonNull View rootView) {
    int id;
    // The views are checked in the order cancel, check-all, OK, list, shadow. If several are
    // missing, only the first in this order is reported, because id keeps that value when the
    // break leaves the block.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.check_all_label;
      TextView checkAllLabel = ViewBindings.findChildViewById(rootView, id);
      if (checkAllLabel == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.options_list_view;
      ListView optionsListView = ViewBindings.findChildViewById(rootView, id);
      if (optionsListView == null) {
        break missingId;
      }

      id = R.id.top_shadow;
      View topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after every child
      // has been found.
      return new ActivitySelectOptionsBinding((LinearLayout) rootView, cancelButton, checkAllLabel,
          okButton, optionsListView, topShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the resource name of the missing
    // ID, not as a null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
