/*
 * Gives typed access to R.layout.activity_signature: a RelativeLayout root with a comment field,
 * five buttons, two containers, a text view, a shadow view and an included loading layout. The
 * inflate overloads build the tree and pass it to bind. bind runs twelve ID lookups in a fixed
 * order and wraps the included layout in its own LayoutLoadingBinding. It returns one instance
 * holding every piece, or throws at the first ID it cannot find.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root rather than
   * by an ID lookup.
   */
  @NonNull
  public final RelativeLayout activitySignature;

  @NonNull
  public final EditText additionalCommentsEdit;

  @NonNull
  public final FrameLayout buttonLayout;

  @NonNull
  public final Button caretakerSignatureButton;

  @NonNull
  public final Button clientSignatureButton;

  @NonNull
  public final LinearLayout getSignatureButtons;

  /**
   * Holds a nested binding instead of a raw View, so callers reach the included layout's children
   * through it.
   */
  @NonNull
  public final LayoutLoadingBinding loadingLayout;

  @NonNull
  public final TextView locationDontMatchText;

  @NonNull
  public final Button selectReasonButton;

  /**
   * Typed as plain View, so any view class in the layout satisfies this lookup.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final Button staffSignatureButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button voiceSignatureButton;

  private ActivitySignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySignature, @NonNull EditText additionalCommentsEdit,
      @NonNull FrameLayout buttonLayout, @NonNull Button caretakerSignatureButton,
      @NonNull Button clientSignatureButton, @NonNull LinearLayout getSignatureButtons,
      @NonNull LayoutLoadingBinding loadingLayout, @NonNull TextView locationDontMatchText,
      @NonNull Button selectReasonButton, @NonNull View shadow,
      @NonNull Button staffSignatureButton, @NonNull Button submitButton,
      @NonNull Button voiceSignatureButton) {
    this.rootView = rootView;
    this.activitySignature = activitySignature;
    this.additionalCommentsEdit = additionalCommentsEdit;
    this.buttonLayout = buttonLayout;
    this.caretakerSignatureButton = caretakerSignatureButton;
    this.clientSignatureButton = clientSignatureButton;
    this.getSignatureButtons = getSignatureButtons;
    this.loadingLayout = loadingLayout;
    this.locationDontMatchText = locationDontMatchText;
    this.selectReasonButton = selectReasonButton;
    this.shadow = shadow;
    this.staffSignatureButton = staffSignatureButton;
    this.submitButton = submitButton;
    this.voiceSignatureButton = voiceSignatureButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent only when attachToParent is true, and
    // a null parent then fails at addView.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this labeled block always carries the ID of the
    // view that was missing; the compiler accepts the later use of id because every break follows
    // an assignment.
    missingId: {
      // No ID is assigned before this cast, so a root that is not a RelativeLayout throws
      // ClassCastException instead of the missing-ID error.
      RelativeLayout activitySignature = (RelativeLayout) rootView;

      id = R.id.additional_comments_edit;
      EditText additionalCommentsEdit = ViewBindings.findChildViewById(rootView, id);
      if (additionalCommentsEdit == null) {
        break missingId;
      }

      id = R.id.button_layout;
      FrameLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.caretaker_signature_button;
      Button caretakerSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (caretakerSignatureButton == null) {
        break missingId;
      }

      id = R.id.client_signature_button;
      Button clientSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (clientSignatureButton == null) {
        break missingId;
      }

      id = R.id.get_signature_buttons;
      LinearLayout getSignatureButtons = ViewBindings.findChildViewById(rootView, id);
      if (getSignatureButtons == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // The included layout is found as a plain View first, so a missing include is reported
      // through the normal missing-ID path.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups. Any exception it throws passes straight
      // out of this method, because the labeled block handles only breaks, not exceptions.
      LayoutLoadingBinding binding_loadingLayout = LayoutLoadingBinding.bind(loadingLayout);

      id = R.id.location_dont_match_text;
      TextView locationDontMatchText = ViewBindings.findChildViewById(rootView, id);
      if (locationDontMatchText == null) {
        break missingId;
      }

      id = R.id.select_reason_button;
      Button selectReasonButton = ViewBindings.findChildViewById(rootView, id);
      if (selectReasonButton == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.staff_signature_button;
      Button staffSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (staffSignatureButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.voice_signature_button;
      Button voiceSignatureButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceSignatureButton == null) {
        break missingId;
      }

      // binding_loadingLayout is passed where the constructor expects the LayoutLoadingBinding,
      // not the raw View found above.
      return new ActivitySignatureBinding((RelativeLayout) rootView, activitySignature,
          additionalCommentsEdit, buttonLayout, caretakerSignatureButton, clientSignatureButton,
          getSignatureButtons, binding_loadingLayout, locationDontMatchText, selectReasonButton,
          shadow, staffSignatureButton, submitButton, voiceSignatureButton);
    }
    // Only one missing ID is ever named: the first in lookup order, from additional_comments_edit
    // down to voice_signature_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
