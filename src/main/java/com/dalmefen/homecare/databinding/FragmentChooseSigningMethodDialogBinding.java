/*
 * Gives typed access to a ConstraintLayout-rooted layout holding a second ConstraintLayout called
 * decoration, a signature button, a voice recording button and three text views. inflate builds
 * the tree and passes it to bind. bind resolves the six ids in a fixed order and returns the
 * holder only when every one is found. Otherwise it throws, naming the first absent id. Fields are
 * final and assigned once in the private constructor.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

public final class FragmentChooseSigningMethodDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is found by id among the root's children, so it is a different view from rootView even
   * though both are ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout decoration;

  @NonNull
  public final Button signatureButton;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final Button voiceRecordingButton;

  private FragmentChooseSigningMethodDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout decoration, @NonNull Button signatureButton,
      @NonNull TextView tvOne, @NonNull TextView tvOr, @NonNull TextView tvTwo,
      @NonNull Button voiceRecordingButton) {
    this.rootView = rootView;
    this.decoration = decoration;
    this.signatureButton = signatureButton;
    this.tvOne = tvOne;
    this.tvOr = tvOr;
    this.tvTwo = tvTwo;
    this.voiceRecordingButton = voiceRecordingButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChooseSigningMethodDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is inflate(inflater, null, false), so the root is neither attached nor given layout
    // params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChooseSigningMethodDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. If attachToParent is true with a null parent,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_choose_signing_method_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChooseSigningMethodDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.decoration;
      // A view at this id that is not a ConstraintLayout throws ClassCastException on assignment
      // instead of being treated as missing.
      ConstraintLayout decoration = ViewBindings.findChildViewById(rootView, id);
      if (decoration == null) {
        break missingId;
      }

      id = R.id.signatureButton;
      Button signatureButton = ViewBindings.findChildViewById(rootView, id);
      if (signatureButton == null) {
        break missingId;
      }

      id = R.id.tvOne;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.voiceRecordingButton;
      Button voiceRecordingButton = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecordingButton == null) {
        break missingId;
      }

      // This is reached only once all six lookups succeed. The root must be a ConstraintLayout for
      // the cast.
      return new FragmentChooseSigningMethodDialogBinding((ConstraintLayout) rootView, decoration,
          signatureButton, tvOne, tvOr, tvTwo, voiceRecordingButton);
    }
    // For example, if decoration and signatureButton exist but tvOne does not, id is R.id.tvOne,
    // and the message names it even when later ids are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
