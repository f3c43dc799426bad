/*
 * Binds the activity_capture_signature layout: a RelativeLayout root containing an InkView from
 * the com.simplify.ink library, clear and submit buttons, and an options LinearLayout. inflate
 * builds the tree from the layout, and bind checks the four children in a fixed order. A binding
 * is returned only when all four are present. Callers reach the InkView and the buttons through
 * the final public fields.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;
import com.simplify.ink.InkView;

public final class ActivityCaptureSignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button clearSignatureButton;

  @NonNull
  public final InkView inkView;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final Button submitSignatureButton;

  private ActivityCaptureSignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button clearSignatureButton, @NonNull InkView inkView,
      @NonNull LinearLayout optionsContainer, @NonNull Button submitSignatureButton) {
    this.rootView = rootView;
    this.clearSignatureButton = clearSignatureButton;
    this.inkView = inkView;
    this.optionsContainer = optionsContainer;
    this.submitSignatureButton = submitSignatureButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptureSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptureSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps the inflated root as the value
    // passed to bind.
    View root = inflater.inflate(R.layout.activity_capture_signature, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptureSignatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in this order: clear button, ink view, options container, submit button. The
    // first null stops the chain and id keeps that view's ID. So a layout lacking only
    // options_container reports options_container, and submit_signature_button is never searched.
    missingId: {
      id = R.id.clear_signature_button;
      Button clearSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (clearSignatureButton == null) {
        break missingId;
      }

      id = R.id.ink_view;
      // A view with this ID whose class is not InkView fails with ClassCastException at this
      // assignment.
      InkView inkView = ViewBindings.findChildViewById(rootView, id);
      if (inkView == null) {
        break missingId;
      }

      id = R.id.options_container;
      LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.submit_signature_button;
      Button submitSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (submitSignatureButton == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new ActivityCaptureSignatureBinding((RelativeLayout) rootView, clearSignatureButton,
          inkView, optionsContainer, submitSignatureButton);
    }
    // Builds the error text from the resource name of whichever lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
