/*
 * Wraps the verified-signature layout in one object with typed, non-null references. For each of
 * the three signers (caretaker, client, staff) it holds an image, a label and a containing
 * ConstraintLayout. It also holds a voice-signature text, an expand icon, a heading label and the
 * outer layout. inflate builds the tree from R.layout.fragment_verified_signature and passes its
 * root to bind, which can also run alone on an existing tree. bind looks up each child in a fixed
 * order and builds the instance only when every lookup succeeds. A missing child ends binding with
 * a NullPointerException naming its id.
 */
package com.dalmefen.homecare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalmefen.homecare.R;

/**
 * Created only through bind, since the constructor is private. All fourteen references are fixed
 * at construction.
 */
public final class FragmentVerifiedSignatureBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as signaturesLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView caretakerSignatureImage;

  @NonNull
  public final TextView caretakerSignatureLabel;

  /**
   * A nested ConstraintLayout found as a descendant of the root, so it is a different object from
   * rootView. The client and staff layouts are found the same way.
   */
  @NonNull
  public final ConstraintLayout caretakerSignatureLayout;

  @NonNull
  public final ImageView clientSignatureImage;

  @NonNull
  public final TextView clientSignatureLabel;

  @NonNull
  public final ConstraintLayout clientSignatureLayout;

  @NonNull
  public final TextView clientVoiceSignature;

  @NonNull
  public final ImageView expandSignatures;

  @NonNull
  public final TextView signatureLabel;

  /**
   * Holds the root itself, not a child, so it and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout signaturesLayout;

  @NonNull
  public final ImageView staffSignatureImage;

  @NonNull
  public final TextView staffSignatureLabel;

  @NonNull
  public final ConstraintLayout staffSignatureLayout;

  private FragmentVerifiedSignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView caretakerSignatureImage, @NonNull TextView caretakerSignatureLabel,
      @NonNull ConstraintLayout caretakerSignatureLayout, @NonNull ImageView clientSignatureImage,
      @NonNull TextView clientSignatureLabel, @NonNull ConstraintLayout clientSignatureLayout,
      @NonNull TextView clientVoiceSignature, @NonNull ImageView expandSignatures,
      @NonNull TextView signatureLabel, @NonNull ConstraintLayout signaturesLayout,
      @NonNull ImageView staffSignatureImage, @NonNull TextView staffSignatureLabel,
      @NonNull ConstraintLayout staffSignatureLayout) {
    this.rootView = rootView;
    this.caretakerSignatureImage = caretakerSignatureImage;
    this.caretakerSignatureLabel = caretakerSignatureLabel;
    this.caretakerSignatureLayout = caretakerSignatureLayout;
    this.clientSignatureImage = clientSignatureImage;
    this.clientSignatureLabel = clientSignatureLabel;
    this.clientSignatureLayout = clientSignatureLayout;
    this.clientVoiceSignature = clientVoiceSignature;
    this.expandSignatures = expandSignatures;
    this.signatureLabel = signatureLabel;
    this.signaturesLayout = signaturesLayout;
    this.staffSignatureImage = staffSignatureImage;
    this.staffSignatureLabel = staffSignatureLabel;
    this.staffSignatureLayout = staffSignatureLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifiedSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied until some container adds
    // it with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifiedSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the result is the root that bind expects, not
    // the parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_verified_signature, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifiedSignatureBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, and id is updated before each one. The error below therefore
      // names the first view that is absent, even if several are.
      id = R.id.caretaker_signature_image;
      ImageView caretakerSignatureImage = ViewBindings.findChildViewById(rootView, id);
      if (caretakerSignatureImage == null) {
        break missingId;
      }

      id = R.id.caretaker_signature_label;
      TextView caretakerSignatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (caretakerSignatureLabel == null) {
        break missingId;
      }

      id = R.id.caretaker_signature_layout;
      // findChildViewById asks each direct child of the root to search its own subtree, so this
      // layout may sit at any depth. A view with this id but of another type throws
      // ClassCastException at this assignment.
      ConstraintLayout caretakerSignatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (caretakerSignatureLayout == null) {
        break missingId;
      }

      id = R.id.client_signature_image;
      ImageView clientSignatureImage = ViewBindings.findChildViewById(rootView, id);
      if (clientSignatureImage == null) {
        break missingId;
      }

      id = R.id.client_signature_label;
      TextView clientSignatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (clientSignatureLabel == null) {
        break missingId;
      }

      id = R.id.client_signature_layout;
      ConstraintLayout clientSignatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (clientSignatureLayout == null) {
        break missingId;
      }

      id = R.id.client_voice_signature;
      TextView clientVoiceSignature = ViewBindings.findChildViewById(rootView, id);
      if (clientVoiceSignature == null) {
        break missingId;
      }

      id = R.id.expand_signatures;
      ImageView expandSignatures = ViewBindings.findChildViewById(rootView, id);
      if (expandSignatures == null) {
        break missingId;
      }

      id = R.id.signature_label;
      TextView signatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (signatureLabel == null) {
        break missingId;
      }

      // Cast instead of looked up, because the lookup never matches the root itself. If the root
      // is not a ConstraintLayout, this line throws ClassCastException before the staff lookups
      // run.
      ConstraintLayout signaturesLayout = (ConstraintLayout) rootView;

      id = R.id.staff_signature_image;
      ImageView staffSignatureImage = ViewBindings.findChildViewById(rootView, id);
      if (staffSignatureImage == null) {
        break missingId;
      }

      id = R.id.staff_signature_label;
      TextView staffSignatureLabel = ViewBindings.findChildViewById(rootView, id);
      if (staffSignatureLabel == null) {
        break missingId;
      }

      id = R.id.staff_signature_layout;
      ConstraintLayout staffSignatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (staffSignatureLayout == null) {
        break missingId;
      }

      // The cast root is passed both as rootView and, through signaturesLayout, as its own field.
      return new FragmentVerifiedSignatureBinding((ConstraintLayout) rootView,
          caretakerSignatureImage, caretakerSignatureLabel, caretakerSignatureLayout,
          clientSignatureImage, clientSignatureLabel, clientSignatureLayout, clientVoiceSignature,
          expandSignatures, signatureLabel, signaturesLayout, staffSignatureImage,
          staffSignatureLabel, staffSignatureLayout);
    }
    // For example, if staff_signature_label is missing while everything before it exists, the
    // message names that id in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
